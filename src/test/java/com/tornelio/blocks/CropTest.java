package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.time.Duration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Jobs 43 and 54: seeds plant their crops, which grow with light or bone meal and drop crop and seeds. */
class CropTest {

	/** Right-clicks the top of the soil at (0, 63, 0) with one seed; true when it was planted. */
	private static boolean plant(World world, Block soil, Item seed) {
		world.func_147449_b(0, 63, 0, soil);
		ItemStack stack = new ItemStack(seed, 2);
		boolean used = seed.func_77648_a(stack, ModHarness.player(world, stack), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		assertEquals(used ? 1 : 2, stack.field_77994_a);
		return used;
	}

	private static void tick(World world, int times) {
		Block plant = world.func_147439_a(0, 64, 0);
		for (int i = 0; i < times; i++) {
			plant.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		}
	}

	/** Bone meal the way the host applies it to an IGrowable. */
	private static void boneMeal(World world) {
		IGrowable plant = (IGrowable) world.func_147439_a(0, 64, 0);
		if (plant.func_149851_a(world, 0, 64, 0, false) && plant.func_149852_a(world, world.field_73012_v, 0, 64, 0)) {
			plant.func_149853_b(world, world.field_73012_v, 0, 64, 0);
		}
	}

	/** Breaks the plant: one crop of the meta when mature (else none and one seed), and only seeds besides. */
	private static void harvest(World world, Item seed, Item crop, int cropMeta, boolean mature) {
		world.func_147480_a(0, 64, 0, true);
		List<ItemStack> drops = Kit.drops(world);
		int crops = 0;
		int seeds = 0;
		for (ItemStack stack : drops) {
			if (stack.func_77973_b() == crop && stack.func_77960_j() == cropMeta) crops += stack.field_77994_a;
			else if (stack.func_77973_b() == seed) seeds += stack.field_77994_a;
			else throw new AssertionError("unexpected drop " + stack);
		}
		assertEquals(mature ? 1 : 0, crops, drops.toString());
		if (!mature) assertEquals(1, seeds, drops.toString());
	}

	@Test
	void eachSeedPlantsItsCropThatGrowsInLightAndDropsItsCrop() {
		ModHarness.load();
		// The orchid, generation B's, drops the cherry blossom's crop
		Item[] seeds = { ItemsEE.BodhiSeed, ItemsEE.LotusSeed, ItemsEE.RoseSeed, ItemsEE.CherryBlossomSeed, ItemRegistry.OrchidSeed };
		Block[] plants = { BlocksEE.BodhiPlant, BlocksEE.LotusPlant, BlocksEE.RosePlant, BlocksEE.CherryBlossomPlant, BlockRegistry.OrchidPlant };
		for (int i = 0; i < seeds.length; i++) {
			int meta = Math.min(i, 3);
			World world = ModHarness.world();
			assertFalse(plant(world, Blocks.field_150346_d, seeds[i]));
			assertTrue(plant(world, Blocks.field_150458_ak, seeds[i]));
			assertSame(plants[i], world.func_147439_a(0, 64, 0));
			assertEquals(0, world.func_72805_g(0, 64, 0));
			world.setLight(0, 65, 0, 8);
			tick(world, 200);
			assertEquals(0, world.func_72805_g(0, 64, 0), "no growth below light 9");
			harvest(world, seeds[i], ItemsEE.Crop, meta, false);

			plant(world, Blocks.field_150458_ak, seeds[i]);
			world.setLight(0, 65, 0, 9);
			tick(world, 200);
			assertEquals(3, world.func_72805_g(0, 64, 0));
			harvest(world, seeds[i], ItemsEE.Crop, meta, true);
		}
	}

	@Test
	void boneMealGrowsACropOneStageUpToMature() {
		World world = ModHarness.world();
		plant(world, Blocks.field_150458_ak, ItemsEE.RoseSeed);
		for (int stage = 1; stage <= 3; stage++) {
			boneMeal(world);
			assertEquals(stage, world.func_72805_g(0, 64, 0));
		}
		assertFalse(((IGrowable) BlocksEE.RosePlant).func_149851_a(world, 0, 64, 0, false));
	}

	/** The inert seed plants only on growth medium; its plant grows only there in full light, boosted by the medium's ticks, and drops a seed plus inert essence. */
	@Test
	void blankEssencePlantGrowsOnlyOnGrowthMediumInFullLight() {
		World world = ModHarness.world();
		Item seed = ItemRegistry.InertSeed;
		assertFalse(plant(world, Blocks.field_150458_ak, seed));
		assertTrue(plant(world, BlockRegistry.GrowthMedium, seed));
		assertSame(BlockRegistry.BlankEssencePlant, world.func_147439_a(0, 64, 0));
		world.setLight(0, 65, 0, 14);
		tick(world, 200);
		assertEquals(0, world.func_72805_g(0, 64, 0), "no growth below light 15");
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.setLight(0, 65, 0, 15);
		tick(world, 200);
		assertEquals(0, world.func_72805_g(0, 64, 0), "no growth off growth medium");
		harvest(world, seed, ItemRegistry.Essence, 5, false);

		plant(world, BlockRegistry.GrowthMedium, seed);
		// A tick of the medium boosts the plant on top, and soon
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			for (int i = 0; i < 20; i++) BlockRegistry.GrowthMedium.func_149674_a(world, 0, 63, 0, world.field_73012_v);
		});
		assertTrue(world.func_72805_g(0, 64, 0) > 0, "growth medium boosts the plant on top");
		tick(world, 200);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		List<ItemStack> drops = Kit.drops(world);
		assertEquals(2, drops.size(), drops.toString());
		assertSame(seed, drops.get(0).func_77973_b());
		assertSame(ItemRegistry.Essence, drops.get(1).func_77973_b());
		assertEquals(5, drops.get(1).func_77960_j());
	}
}
