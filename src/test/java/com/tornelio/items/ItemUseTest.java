/*
 * Calls the mod items' right-click, use-on-block and finish-eating methods directly, as the host
 * would, in a ModHarness world, and treats each returned stack as what the player holds next.
 * Outcomes that are random are checked over many tries for allowed results, for no repeats in a
 * row and for every choice eventually showing up. The rewind test polls the item until its
 * cooldown lets it act again. Block, stack and player state are then read back from the world and
 * the stacks.
 */
package com.tornelio.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.handler.ConfigHandler;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Right-clicking, using and eating the mod's items. */
class ItemUseTest {

	/** Right-click in the air: the host replaces the held stack with the result. */
	private static ItemStack rightClick(World world, ItemStack stack) {
		// The player is made by ModHarness.player with this stack.
		return stack.func_77973_b().func_77659_a(stack, world, ModHarness.player(world, stack));
	}

	/** Eating finished: the host replaces the held stack with the result. */
	private static ItemStack eat(World world, EntityPlayer player, ItemStack stack) {
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	void aCrystalClusterOpensIntoOneOfItsPrizesNeverTheSameTwiceInARow() {
		World world = ModHarness.world();
		// The eight allowed prizes: three plain stacks of 16, Essence meta 4 in 64, and Essence
		// metas 0 to 3 in 32 each.
		List<ItemStack> prizes = Arrays.asList(new ItemStack(Items.field_151045_i, 16), new ItemStack(Items.field_151166_bC, 16),
				new ItemStack(Items.field_151079_bi, 16), new ItemStack(ItemsEE.Essence, 64, 4), new ItemStack(ItemsEE.Essence, 32, 0),
				new ItemStack(ItemsEE.Essence, 32, 1), new ItemStack(ItemsEE.Essence, 32, 2), new ItemStack(ItemsEE.Essence, 32, 3));
		Set<Integer> seen = new HashSet<Integer>();
		// Starting at -1 lets the first prize be any of the eight.
		int last = -1;
		// Three hundred opens leave ample room for all eight prizes to turn up, even with the
		// no-repeat rule.
		for (int i = 0; i < 300; i++) {
			ItemStack prize = rightClick(world, new ItemStack(ItemsEE.CrystalCluster));
			int index = -1;
			for (int p = 0; p < prizes.size(); p++) {
				if (ItemStack.func_77989_b(prizes.get(p), prize)) index = p;
			}
			assertTrue(index >= 0, prize.toString());
			// Two opens in a row never give the same prize index.
			assertTrue(index != last);
			seen.add(last = index);
		}
		assertEquals(8, seen.size());
	}

	@Test
	void aTearStartsRainAndIsUsedOnlyWhenItDoes() {
		World world = ModHarness.world();
		ItemStack tears = new ItemStack(ItemsEE.Tear, 3);
		// The click returns the same stack object with its count lowered in place, not a new
		// stack.
		assertSame(tears, rightClick(world, tears));
		assertTrue(world.func_72896_J());
		assertEquals(2, tears.field_77994_a);
		// With rain already falling, a second click leaves the count at 2, so a tear is only used
		// up when it starts rain.
		rightClick(world, tears);
		assertEquals(2, tears.field_77994_a);
	}

	@Test
	void aDamnedSoulGivesLessAbsorptionTheMoreThereIs() {
		World world = ModHarness.world();
		ItemStack souls = new ItemStack(ItemsEE.DamnedSoul, 6);
		EntityPlayer player = ModHarness.player(world, souls);
		// Absorption after each of six eats: it rises by 20, then 10, 5, 3, 2 and finally 0,
		// capping at 40.
		for (float absorption : new float[] { 20, 30, 35, 38, 40, 40 }) {
			eat(world, player, souls);
			assertEquals(absorption, player.func_110139_bj());
		}
		// Six eats empty the six-soul stack to size 0.
		assertEquals(0, souls.field_77994_a);
	}

	@Test
	void psychedelicSoupFeedsRegeneratesSometimesHealsAndLeavesTheBowl() {
		World world = ModHarness.world();
		int heals = 0;
		for (int i = 0; i < 50; i++) {
			// A fresh player each try keeps effects from earlier tries from carrying over.
			EntityPlayer player = ModHarness.player(world, null);
			// Food starts at 10 and must read 18 afterwards, so one soup gives 8.
			player.func_71024_bL().func_75114_a(10);
			ItemStack left = eat(world, player, new ItemStack(ItemsEE.PsychedelicSoup));
			assertSame(Items.field_151054_z, left.func_77973_b());
			assertEquals(18, player.func_71024_bL().func_75116_a());
			PotionEffect regeneration = player.func_70660_b(Potion.field_76428_l);
			// Regeneration comes at amplifier 1 for 400 ticks on every try.
			assertEquals(1, regeneration.func_76458_c());
			assertEquals(400, regeneration.func_76459_b());
			PotionEffect health = player.func_70660_b(Potion.field_76432_h);
			if (health != null) {
				heals++;
				assertEquals(0, health.func_76458_c());
				assertEquals(400, health.func_76459_b());
			}
		}
		// The heal effect appears on some tries but not all, so it is random; the check fails only
		// if it shows up on none or all of the 50.
		assertTrue(heals > 0 && heals < 50, "heals: " + heals);
	}

	@Test
	void aBlankScrollBecomesALegendScrollAndALegendScrollTurnsBack() {
		World world = ModHarness.world();
		List<Item> legends = Arrays.asList(ItemsEE.EarthScroll, ItemsEE.WaterScroll, ItemsEE.FireScroll, ItemsEE.AirScroll);
		Set<Item> seen = new HashSet<Item>();
		Item last = null;
		for (int i = 0; i < 100; i++) {
			// A blank scroll turns into one of four legend scrolls, as a single item.
			ItemStack legend = rightClick(world, new ItemStack(ItemsEE.Scroll));
			assertTrue(legends.contains(legend.func_77973_b()));
			assertEquals(1, legend.field_77994_a);
			// Because last starts as null, the first legend may be any of the four; after that the
			// same one never comes twice in a row.
			assertNotSame(last, legend.func_77973_b());
			seen.add(last = legend.func_77973_b());
			// Right-clicking the legend gives back a single blank scroll, ready for the next
			// round.
			ItemStack blank = rightClick(world, legend);
			assertSame(ItemsEE.Scroll, blank.func_77973_b());
			assertEquals(1, blank.field_77994_a);
		}
		assertEquals(4, seen.size());
	}

	/** Right-clicks the block at (0, 64, 0) with the rewind, waiting out its one-second pause between uses. */
	private static void useRewind(World world, EntityPlayer player, ItemStack rewind) throws InterruptedException {
		// The five-second deadline bounds the wait, so a rewind that never accepts fails the test
		// instead of hanging it.
		long end = System.currentTimeMillis() + 5000L;
		// The call returns false while the rewind is still pausing, and true once it has acted on
		// the block at (0, 64, 0) from side 1.
		while (!rewind.func_77973_b().func_77648_a(rewind, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F)) {
			assertTrue(System.currentTimeMillis() < end, "the rewind was never accepted");
			Thread.sleep(100L);
		}
	}

	@Test
	void theRewindTurnsRegisteredBlocksInItsAreaIntoTheirPastAndIsUsedUpUnlessCreative() throws InterruptedException {
		World world = ModHarness.world();
		// Blocks go on the corners of the area: x reaches plus or minus size, z reaches size, and
		// y runs from 0 to 255.
		int size = ConfigHandler.SizeOfRewind;
		world.func_147449_b(size, 0, 0, BlockRegistry.DeadWood);
		world.func_147449_b(-size, 255, size, BlockRegistry.WoodAshBlock);
		// One block beyond the x edge is left unchanged.
		world.func_147449_b(size + 1, 5, 0, BlockRegistry.DeadWood);
		// Dead wood with meta 1 has no past form, so it stays as it is even inside the area.
		world.func_147465_d(0, 5, 0, BlockRegistry.DeadWood, 1, 3);
		ItemStack rewind = new ItemStack(ItemRegistry.Rewind);
		EntityPlayer player = ModHarness.player(world, rewind);
		useRewind(world, player, rewind);
		assertSame(BlockRegistry.AliveWood, world.func_147439_a(size, 0, 0));
		assertSame(BlockRegistry.ArcaneAshBlock, world.func_147439_a(-size, 255, size));
		assertSame(BlockRegistry.DeadWood, world.func_147439_a(size + 1, 5, 0), "outside the area");
		assertSame(BlockRegistry.DeadWood, world.func_147439_a(0, 5, 0), "no pair for meta 1");
		// Outside creative mode, the use empties the held slot.
		assertNull(player.func_70694_bm());

		// Creative mode is switched on and the same stack is put back in slot 0 before the second
		// use.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70062_b(0, rewind);
		world.func_147449_b(0, 6, 0, BlockRegistry.DeadWoodPlanks);
		// This second use has to wait out the one-second pause left by the first use.
		useRewind(world, player, rewind);
		assertSame(BlockRegistry.AliveWoodPlanks, world.func_147439_a(0, 6, 0));
		assertSame(rewind, player.func_70694_bm());
	}

	@Test
	void theEmpoweredShovelTurnsFarmlandIntoGrowthMediumForOneDurability() {
		World world = ModHarness.world();
		// The target at (0, 63, 0) is the farmland from the test name; the other block, at (1, 63,
		// 0), is refused.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 63, 0, Blocks.field_150346_d);
		ItemStack shovel = new ItemStack(ItemsEE.EEShovel);
		EntityPlayer player = ModHarness.player(world, shovel);
		assertTrue(shovel.func_77973_b().func_77648_a(shovel, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(BlockRegistry.GrowthMedium, world.func_147439_a(0, 63, 0));
		// A successful conversion costs exactly one point of damage.
		assertEquals(1, shovel.func_77960_j());
		// Using the shovel on the other block returns false and leaves both the block and the
		// damage unchanged.
		assertFalse(shovel.func_77973_b().func_77648_a(shovel, player, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150346_d, world.func_147439_a(1, 63, 0));
		assertEquals(1, shovel.func_77960_j());
		world.func_147449_b(2, 63, 0, Blocks.field_150458_ak);
		// With damage set to the maximum, one more conversion pushes the shovel past its
		// durability and drops the stack to size 0.
		shovel.func_77964_b(shovel.func_77958_k());
		assertTrue(shovel.func_77973_b().func_77648_a(shovel, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, shovel.field_77994_a, "worn past its durability, the shovel breaks");
	}
}
