package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.tile.TEMasterPedestal;
import com.tornelio.common.blocks.tile.TEPedestal;
import com.tornelio.common.recipes.RingRecipe;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Job 64: pedestal ring crafting around a master pedestal, and the RingRecipe matching rules. */
class PedestalRingTest {

	/** The six pedestals of each layout, in the order the master reads them. */
	private static final int[][] RING_18 = { { 2, 0 }, { -2, 0 }, { 1, 2 }, { -1, 2 }, { 1, -2 }, { -1, -2 } };
	private static final int[][] RING_34 = { { 0, 2 }, { 0, -2 }, { 2, 1 }, { 2, -1 }, { -2, 1 }, { -2, -1 } };

	/** The built-in Essence Seed recipe: one rune of each element and wheat seeds. */
	private static ItemStack[] essenceSeedInputs() {
		return new ItemStack[] { new ItemStack(ItemRegistry.Rune, 1, 0), new ItemStack(ItemRegistry.Rune, 1, 1), new ItemStack(ItemRegistry.Rune, 1, 2),
				new ItemStack(ItemRegistry.Rune, 1, 3), new ItemStack(Items.field_151014_N) };
	}

	/** A master pedestal at the origin with the ring of pedestals around it. */
	private static TEMasterPedestal build(World world, int[][] ring) {
		world.func_147449_b(0, 64, 0, BlockRegistry.MasterPedestal);
		for (int[] p : ring) {
			world.func_147449_b(p[0], 64, p[1], BlockRegistry.Pedestal);
		}
		return (TEMasterPedestal) world.func_147438_o(0, 64, 0);
	}

	/** A player right-clicks each pedestal of the ring with the stack of the same index (null: skipped). */
	private static void fill(World world, int[][] ring, ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] == null) continue;
			EntityPlayer player = ModHarness.player(world, stacks[i]);
			BlockRegistry.Pedestal.func_149727_a(world, ring[i][0], 64, ring[i][1], player, 1, 0.5F, 1F, 0.5F);
		}
	}

	private static ItemStack on(World world, int[] p) {
		return ((TEPedestal) world.func_147438_o(p[0], 64, p[1])).func_70301_a(0);
	}

	/** Ring of 18: the master makes one inert seed and uses up the inputs; the non-ingredient keeps its place. */
	@Test
	void ringOf18MakesAnInertSeedFromFourRunesAndSeeds() {
		World world = ModHarness.world();
		TEMasterPedestal master = build(world, RING_18);
		ItemStack[] in = essenceSeedInputs();
		fill(world, RING_18, in[0], in[1], in[2], in[3], in[4], new ItemStack(Items.field_151055_y));
		master.func_145845_h();
		assertSame(ItemRegistry.InertSeed, master.func_70301_a(0).func_77973_b());
		assertEquals(1, master.func_70301_a(0).field_77994_a);
		for (int i = 0; i < 5; i++) {
			assertNull(on(world, RING_18[i]), "pedestal " + i);
		}
		assertSame(Items.field_151055_y, on(world, RING_18[5]).func_77973_b());
		master.func_145845_h();
		assertEquals(1, master.func_70301_a(0).field_77994_a, "nothing more without inputs");

		// A second procedure adds one more; the recipe's own output stack was not changed.
		in = essenceSeedInputs();
		fill(world, RING_18, in);
		master.func_145845_h();
		assertEquals(2, master.func_70301_a(0).field_77994_a);

		EntityPlayer player = ModHarness.player(world, null);
		Kit.rightClick(world, BlockRegistry.MasterPedestal, player);
		assertSame(ItemRegistry.InertSeed, player.func_70694_bm().func_77973_b());
		assertNull(master.func_70301_a(0));
	}

	@Test
	void ringOf34MakesAnInertSeed() {
		World world = ModHarness.world();
		TEMasterPedestal master = build(world, RING_34);
		assertEquals(34, master.getStage());
		fill(world, RING_34, essenceSeedInputs());
		master.func_145845_h();
		assertSame(ItemRegistry.InertSeed, master.func_70301_a(0).func_77973_b());
		for (int[] p : RING_34) {
			assertNull(on(world, p));
		}
	}

	/** A wrong rune meta (two earth runes, no water rune) makes nothing and uses nothing. */
	@Test
	void ringRefusesAWrongRuneMeta() {
		World world = ModHarness.world();
		TEMasterPedestal master = build(world, RING_18);
		ItemStack[] in = essenceSeedInputs();
		in[1] = new ItemStack(ItemRegistry.Rune, 1, 0);
		fill(world, RING_18, in);
		master.func_145845_h();
		assertNull(master.func_70301_a(0));
		for (int i = 0; i < 5; i++) {
			assertSame(in[i].func_77973_b(), on(world, RING_18[i]).func_77973_b());
		}
	}

	/** The books say to put the ingredients on the pedestals, so one on the last pedestal read counts too. */
	@Test
	void anIngredientOnTheSixthPedestalCounts() {
		World world = ModHarness.world();
		TEMasterPedestal master = build(world, RING_18);
		ItemStack[] in = essenceSeedInputs();
		fill(world, RING_18, null, in[0], in[1], in[2], in[3], in[4]);
		master.func_145845_h();
		assertTrue(master.func_70301_a(0) != null && master.func_70301_a(0).func_77973_b() == ItemRegistry.InertSeed);
		assertNull(on(world, RING_18[5]));
	}

	/** A recipe slot asking for 2 refuses 1, and takes 2 out of 3. */
	@Test
	void ringRecipeNeedsTheCountsAndUsesThemUp() {
		ModHarness.load();
		ItemStack out = new ItemStack(Items.field_151045_i);
		RingRecipe recipe = new RingRecipe(out, Arrays.asList(new ItemStack(Items.field_151043_k, 2, 0)));
		RingRecipe one = new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 1, 0)));
		assertFalse(recipe.checkRecipe(one));
		assertSame(one, recipe.useRecipe(one));

		RingRecipe three = new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 3, 0)));
		RingRecipe used = recipe.useRecipe(three);
		assertSame(out, used.getOutput());
		assertEquals(1, used.getRecipe()[0].get(0).field_77994_a);
		RingRecipe two = new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 2, 0)));
		assertNull(recipe.useRecipe(two).getRecipe()[0].get(0));

		// The 2 are taken from the stack that holds them, not 1 from a smaller stack before it.
		used = recipe.useRecipe(new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 1, 0), new ItemStack(Items.field_151043_k, 2, 0))));
		assertEquals(1, used.getRecipe()[0].get(0).field_77994_a);
		assertNull(used.getRecipe()[0].get(1));
		// A slot list the recipe does not have asks for nothing.
		used = recipe.useRecipe(new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 2, 0)), Arrays.asList(new ItemStack(Items.field_151055_y))));
		assertSame(out, used.getOutput());
		assertNull(used.getRecipe()[0].get(0));
		// Two equal entries need two stacks: one gold does not clear both.
		RingRecipe twoGold = new RingRecipe(out, Arrays.asList(new ItemStack(Items.field_151043_k, 1, 0), new ItemStack(Items.field_151043_k, 1, 0)));
		assertFalse(twoGold.checkRecipe(new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 1, 0), null))));
		assertTrue(twoGold.checkRecipe(new RingRecipe(null, Arrays.asList(new ItemStack(Items.field_151043_k, 1, 0), new ItemStack(Items.field_151043_k, 1, 0)))));
	}
}
