/*
 * Tests the generation-A blocks through their public hooks: mining drops, collision, activation
 * and random ticks, plant support and registry names. Drops are taken with an enchanted tool or
 * none, and counts are checked against a base plus the enchantment's bonus. Most tests build their
 * own world from ModHarness. The ice and light tests load the mod first because they read the
 * BlocksEE fields before that world is made.
 */
package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.fluids.FluidsEE;
import com.tornelio.common.items.ItemsEE;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

/** Jobs 28-41: the generation-A ores, structure blocks, ices, flowers, weather stones and lights. */
class GenerationABlockTest {

	/**
	 * Tools shared by the tests. FORTUNE_2 adds 2 to every fortune-scaled count below, and SILK
	 * makes ore and ice drop the block itself.
	 */
	private static final ItemStack FORTUNE_2 = Kit.enchanted(35, 2);
	private static final ItemStack SILK = Kit.enchanted(33, 1);

	/** Ores drop 1+fortune essence of their element, rune ore 6+fortune of meta 4; structure blocks 4+fortune inscriptions. */
	@Test
	void oresAndStructureBlocksDropTheirElementWithFortune() {
		World world = ModHarness.world();
		Block[] ores = { BlocksEE.EarthOre, BlocksEE.WaterOre, BlocksEE.FireOre, BlocksEE.AirOre };
		Block[] structures = { BlocksEE.EarthStructureBlock, BlocksEE.WaterStructureBlock, BlocksEE.FireStructureBlock, BlocksEE.AirStructureBlock };
		for (int meta = 0; meta < 4; meta++) {
			// Index i gives both the essence meta and the inscription meta: ores yield 1 + 2 = 3,
			// structure blocks 4 + 2 = 6.
			Kit.assertSingleDrop(Kit.mine(world, ores[meta], 0, FORTUNE_2), ItemsEE.Essence, 3, meta);
			Kit.assertSingleDrop(Kit.mine(world, structures[meta], 0, FORTUNE_2), ItemsEE.Inscription, 6, meta);
		}
		// Rune ore yields 6 + 2 = 8 essence of meta 4.
		Kit.assertSingleDrop(Kit.mine(world, BlocksEE.RuneOre, 0, FORTUNE_2), ItemsEE.Essence, 8, 4);
		// With no tool there is no bonus, so the earth ore gives its base single essence.
		Kit.assertSingleDrop(Kit.mine(world, BlocksEE.EarthOre, 0, null), ItemsEE.Essence, 1, 0);
	}

	@Test
	void silkTouchDropsTheOreItself() {
		World world = ModHarness.world();
		// Item.func_150898_a gives the block's own item, which is what silk touch must drop.
		Kit.assertSingleDrop(Kit.mine(world, BlocksEE.RuneOre, 0, SILK), Item.func_150898_a(BlocksEE.RuneOre), 1, 0);
	}

	/** Silk touch gives the ice block; otherwise the ice melts into its fluid. */
	@Test
	void iceMeltsIntoItsFluidUnlessSilkTouched() {
		ModHarness.load();
		Block[] ices = { BlocksEE.EarthIce, BlocksEE.WaterIce, BlocksEE.FireIce, BlocksEE.AirIce };
		Block[] fluids = { FluidsEE.BlockEarthFluid, FluidsEE.BlockWaterFluid, FluidsEE.BlockFireFluid, FluidsEE.BlockAirFluid };
		for (int i = 0; i < ices.length; i++) {
			World world = ModHarness.world();
			// A plain break drops nothing and leaves the element's fluid in the cell.
			assertTrue(Kit.mine(world, ices[i], 0, null).isEmpty());
			assertSame(fluids[i], world.func_147439_a(0, 64, 0));
			// After the silk-touched break the cell must be air, so no fluid is left behind.
			Kit.assertSingleDrop(Kit.mine(world, ices[i], 0, SILK), Item.func_150898_a(ices[i]), 1, 0);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		}
	}

	/** Each of the 12 flower metas gives its named effect to a touching player; item names differ per meta. */
	@Test
	void potionFlowersGiveTheirEffect() {
		ModHarness.load();
		// Effect order follows flower meta 0 to 11, and the loop runs over exactly these 12.
		Potion[] effects = { Potion.field_76424_c, Potion.field_76421_d, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76430_j,
				Potion.field_76431_k, Potion.field_76426_n, Potion.field_76427_o, Potion.field_76441_p, Potion.field_76440_q,
				Potion.field_76438_s, Potion.field_76436_u };
		Set<String> names = new HashSet<String>();
		for (int meta = 0; meta < effects.length; meta++) {
			World world = ModHarness.world();
			EntityPlayer player = ModHarness.player(world, null);
			ItemStack flower = new ItemStack(BlocksEE.PotionFlower, 1, meta);
			// Grass under the target gives the flower a top face to be placed on; the placed
			// block's meta must equal the stack's.
			world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
			flower.func_77973_b().func_77648_a(flower, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
			assertEquals(meta, world.func_72805_g(0, 64, 0));
			BlocksEE.PotionFlower.func_149670_a(world, 0, 64, 0, player);
			// Exactly one effect: the flower must not add any effect besides its own.
			assertEquals(1, player.func_70651_bq().size(), "meta " + meta);
			assertTrue(player.func_70644_a(effects[meta]), "meta " + meta);
			int ticks = player.func_70660_b(effects[meta]).func_76459_b();
			// The effect's duration, in ticks, must fall between 100 and 300 inclusive.
			assertTrue(ticks >= 100 && ticks <= 300, "meta " + meta + " lasts " + ticks);
			names.add(flower.func_77977_a());
		}
		// Twelve distinct names means no two metas share an item name.
		assertEquals(12, names.size(), names.toString());
	}

	@Test
	void nightStoneBringsNightAndDayStoneBringsDay() {
		World world = ModHarness.world();
		EntityPlayer player = ModHarness.player(world, null);
		// At 6000 the day stone changes nothing and the night stone jumps to 13000. Using the
		// night stone again stays at 13000, and the day stone then jumps to 1000.
		world.func_72877_b(6000L);
		BlocksEE.DayStone.func_149724_b(world, 0, 63, 0, player);
		assertEquals(6000L, world.func_72820_D());
		BlocksEE.NightStone.func_149724_b(world, 0, 63, 0, player);
		assertEquals(13000L, world.func_72820_D());
		BlocksEE.NightStone.func_149724_b(world, 0, 63, 0, player);
		assertEquals(13000L, world.func_72820_D());
		BlocksEE.DayStone.func_149724_b(world, 0, 63, 0, player);
		assertEquals(1000L, world.func_72820_D());
	}

	/** A night stone becomes a day stone at night and back by day. */
	@Test
	void nightAndDayStonesSwapWithTheDaylight() {
		World world = ModHarness.world();
		world.func_147449_b(0, 64, 0, BlocksEE.NightStone);
		// A random tick at 6000 keeps the night stone; at 18000 it becomes a day stone, which then
		// stays until a tick at 6000 turns it back.
		world.func_72877_b(6000L);
		BlocksEE.NightStone.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(BlocksEE.NightStone, world.func_147439_a(0, 64, 0));
		world.func_72877_b(18000L);
		BlocksEE.NightStone.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(BlocksEE.DayStone, world.func_147439_a(0, 64, 0));
		BlocksEE.DayStone.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(BlocksEE.DayStone, world.func_147439_a(0, 64, 0));
		world.func_72877_b(6000L);
		BlocksEE.DayStone.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(BlocksEE.NightStone, world.func_147439_a(0, 64, 0));
	}

	@Test
	void rainStoneStartsRainAndClearStoneStopsIt() {
		World world = ModHarness.world();
		EntityPlayer player = ModHarness.player(world, null);
		BlocksEE.RainStone.func_149724_b(world, 0, 63, 0, player);
		assertTrue(world.func_72896_J());
		BlocksEE.ClearStone.func_149724_b(world, 0, 63, 0, player);
		assertFalse(world.func_72896_J());
	}

	/** Lights 1/2/3 fill 8/16/32 air cells of their layer with LitAir (never a solid block) and clear them when broken. */
	@Test
	void lightsFillTheirLayerWithLitAirAndClearItWhenBroken() {
		ModHarness.load();
		Block[] lights = { BlocksEE.Light1, BlocksEE.Light2, BlocksEE.Light3 };
		int[] cells = { 8, 16, 32 };
		for (int i = 0; i < lights.length; i++) {
			World world = ModHarness.world();
			// The stone sits in the light's layer; the fill must go around it and leave it in
			// place.
			world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
			world.func_147449_b(0, 64, 0, lights[i]);
			// The LitAir count in layer 64 must be one below the listed size, for example 15 for
			// Light2.
			assertEquals(cells[i] - 1, Kit.count(world, BlocksEE.LitAir, 64, 12), "light " + (i + 1));
			assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
			// The fill is confined to the light's own layer, with none above or below.
			assertEquals(0, Kit.count(world, BlocksEE.LitAir, 63, 12) + Kit.count(world, BlocksEE.LitAir, 65, 12));
			Kit.breakBlock(world, ModHarness.player(world, null), 0, 64, 0);
			// Breaking the light must remove every LitAir it placed in its layer.
			assertEquals(0, Kit.count(world, BlocksEE.LitAir, 64, 12), "light " + (i + 1) + " broken");
		}
	}

	/** Growth medium lets every plant type stand on it and is always fertile. */
	@Test
	void growthMediumSustainsEveryPlantType() {
		World world = ModHarness.world();
		world.func_147449_b(0, 63, 0, BlocksEE.GrowthMedium);
		// A throwaway IPlantable is built for each plant type, so support is tested for every
		// value of the enum.
		for (final EnumPlantType type : EnumPlantType.values()) {
			IPlantable plant = new IPlantable() {
				public EnumPlantType getPlantType(IBlockAccess w, int x, int y, int z) {
					return type;
				}

				public Block getPlant(IBlockAccess w, int x, int y, int z) {
					return Blocks.field_150345_g;
				}

				public int getPlantMetadata(IBlockAccess w, int x, int y, int z) {
					return 0;
				}
			};
			assertTrue(BlocksEE.GrowthMedium.canSustainPlant(world, 0, 63, 0, ForgeDirection.UP, plant), type.name());
		}
		assertTrue(BlocksEE.GrowthMedium.isFertile(world, 0, 63, 0));
		Block sapling = Blocks.field_150345_g;
		world.func_147449_b(0, 64, 0, sapling);
		// A random tick must leave the sapling standing on the medium in this seeded world.
		sapling.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		assertSame(sapling, world.func_147439_a(0, 64, 0));
	}

	@Test
	void woodAshBlockDropsOnePlusFortuneWoodAsh() {
		World world = ModHarness.world();
		// One base wood ash plus 2 from FORTUNE_2 gives 3.
		Kit.assertSingleDrop(Kit.mine(world, BlocksEE.WoodAshBlock, 0, FORTUNE_2), ItemsEE.WoodAsh, 3, 0);
	}

	/** Dead wood, its planks, four elemental stones and four bricks are registered and drop themselves. */
	@Test
	void buildingBlocksExistAndDropThemselves() {
		World world = ModHarness.world();
		String[] names = { "DeadWood", "DeadWoodPlanks", "EarthStone", "WaterStone", "FireStone", "AirStone", "EarthBrick", "WaterBrick", "FireBrick", "AirBrick" };
		Set<Block> distinct = new HashSet<Block>();
		for (String name : names) {
			// Each block is looked up by its registered name, and the lookup must not be null.
			Block block = (Block) Block.blockRegistry.getObject("tornelio:" + name);
			assertNotNull(block, name);
			distinct.add(block);
			Kit.assertSingleDrop(Kit.mine(world, block, 0, null), Item.func_150898_a(block), 1, 0);
		}
		// One block per name: the set's size shows no two names resolve to the same block.
		assertEquals(names.length, distinct.size());
	}
}
