/*
 * Checks the mod's world generation by calling GameRegistry.generateWorld on ModHarness worlds
 * laid out with stone or grass, and by calling single feature generators directly. Helpers build a
 * stone-filled 32 by 32 column area and count blocks of one kind inside it. Ore tests change
 * static ConfigHandler spawn chances and restore them in a finally block, because those fields are
 * shared with every later test. The last test reads the biome and spawn lists that loading the mod
 * fills.
 */
package com.tornelio.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.handler.ConfigHandler;
import com.tornelio.common.worldgen.WorldGenIndex;
import com.tornelio.common.worldgen.WorldGenTree;
import com.tornelio.common.worldgen.biome.BiomesEE;
import com.tornelio.common.worldgen.feature.WorldGenAirStructure;
import com.tornelio.common.worldgen.feature.WorldGenAirTree;
import com.tornelio.common.worldgen.feature.WorldGenEarthStructure;
import com.tornelio.common.worldgen.feature.WorldGenEarthTree;
import com.tornelio.common.worldgen.feature.WorldGenFireStructure;
import com.tornelio.common.worldgen.feature.WorldGenFireTree;
import com.tornelio.common.worldgen.feature.WorldGenWaterStructure;
import com.tornelio.common.worldgen.feature.WorldGenWaterTree;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

/** Jobs #9-#13 through the registered world generator, and #14 the Mysterious Grove biome. */
class WorldGenerationTest {

	/** A world with stone from y 0 to top - 1 under chunk (0, 0) and its neighbours' edges, where the veins of that chunk land. */
	private static World stoneWorld(int top) {
		// Only y from 0 to top - 1 is filled, so anything counted at or above top must have been
		// placed there by generation.
		World world = ModHarness.world();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < top; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	/**
	 * Scans the same 32 by 32 square as stoneWorld, with toY exclusive.
	 */
	private static int count(World world, Block block, int fromY, int toY) {
		int n = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = fromY; y < toY; y++)
					if (world.func_147439_a(x, y, z) == block) n++;
		return n;
	}

	@Test
	void oresAreGeneratedInOverworldStoneByTheConfiguredVeinCount() {
		// Stone reaches y 79, so ore could replace it in the 65 to 79 band. An empty count there
		// therefore shows the veins' height limit and not a lack of stone.
		World world = stoneWorld(80);
		Block[] ores = { BlocksEE.EarthOre, BlocksEE.WaterOre, BlocksEE.FireOre, BlocksEE.AirOre, BlocksEE.RuneOre };
		GameRegistry.generateWorld(0, 0, world);
		for (Block ore : ores) {
			assertTrue(count(world, ore, 0, 80) > 0, ore.func_149739_a());
			assertEquals(0, count(world, ore, 65, 80), "veins start below y 64");
		}

		// The old values are saved first, so that the finally block restores them even when the
		// assertion fails.
		int earth = ConfigHandler.SpawnChanceOreEarth, water = ConfigHandler.SpawnChanceOreWater;
		try {
			ConfigHandler.SpawnChanceOreEarth = 100;
			ConfigHandler.SpawnChanceOreWater = 1;
			World rich = stoneWorld(70);
			GameRegistry.generateWorld(0, 0, rich);
			// With the earth chance at 100 and the water chance at 1, the earth ore must outnumber
			// the water ore more than ten times over.
			assertTrue(count(rich, BlocksEE.EarthOre, 0, 70) > 10 * count(rich, BlocksEE.WaterOre, 0, 70));
		} finally {
			ConfigHandler.SpawnChanceOreEarth = earth;
			ConfigHandler.SpawnChanceOreWater = water;
		}

		World nether = stoneWorld(70);
		// The world named nether gets its provider field set to -1. After generation all 32 * 32 *
		// 70 = 71,680 blocks must still be stone, so no ore may have replaced any of them.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(0, 0, nether);
		assertEquals(32 * 32 * 70, count(nether, Blocks.field_150348_b, 0, 70));
	}

	@Test
	void featuresAreBuiltOnGrassOverEnoughChunks() {
		World world = ModHarness.world();
		// Grass covers 168 by 168 blocks at y 63. That is 40 blocks beyond the 8 by 8 chunks, for
		// features that reach past the last chunk's edge.
		for (int x = 0; x < 8 * 16 + 40; x++)
			for (int z = 0; z < 8 * 16 + 40; z++)
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
		// Each of the 64 chunks is generated once, in x-major order.
		for (int cx = 0; cx < 8; cx++)
			for (int cz = 0; cz < 8; cz++)
				GameRegistry.generateWorld(cx, cz, world);

		int placed = 0;
		for (int x = 0; x < 8 * 16 + 40; x++)
			for (int z = 0; z < 8 * 16 + 40; z++)
				for (int y = 50; y < 90; y++) {
					// Mod blocks are recognised by the "tornelio:" prefix of their registry name,
					// and a null name is skipped.
					String name = Block.blockRegistry.getNameForObject(world.func_147439_a(x, y, z));
					if (name != null && name.startsWith("tornelio:")) placed++;
				}
		// The test passes if any mod block appears anywhere from y 50 to 89, because whether a
		// feature is built is left to chance.
		assertTrue(placed > 0, "no tree or structure in 64 chunks");
	}

	/** Each tree and column is built on the 9x9 grass patch whose corners it checked, nothing outside it. */
	@Test
	void featuresStandOnTheGroundTheyChecked() {
		ModHarness.load();
		// These are 14 generators in all, and both packages' classes with the same simple names
		// are included.
		WorldGenerator[] features = { new WorldGenEarthTree(), new WorldGenWaterTree(), new WorldGenFireTree(), new WorldGenAirTree(),
				new WorldGenEarthStructure(), new WorldGenWaterStructure(), new WorldGenFireStructure(), new WorldGenAirStructure(),
				new com.tornelio.common.worldgen.struct.WorldGenEarthStructure(), new com.tornelio.common.worldgen.struct.WorldGenWaterStructure(),
				new com.tornelio.common.worldgen.struct.WorldGenFireStructure(), new com.tornelio.common.worldgen.struct.WorldGenAirStructure(),
				new WorldGenTree(), new WorldGenIndex() };
		for (WorldGenerator feature : features) {
			// A fresh world for each feature keeps blocks placed by one feature out of the count
			// for the next.
			World world = ModHarness.world();
			for (int x = 0; x < 9; x++)
				for (int z = 0; z < 9; z++)
					world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			// The feature starts at the patch corner, one block above the grass at y 63, and must
			// report success.
			assertTrue(feature.func_76484_a(world, world.field_73012_v, 0, 64, 0), feature.toString());
			int placed = 0;
			// The scan runs 12 blocks either side, so any block placed outside the 9 by 9 patch is
			// found and named in the failure message.
			for (int x = -12; x < 12; x++)
				for (int z = -12; z < 12; z++)
					for (int y = 60; y < 80; y++) {
						String name = Block.blockRegistry.getNameForObject(world.func_147439_a(x, y, z));
						if (name == null || !name.startsWith("tornelio:")) continue;
						assertTrue(x >= 0 && x < 9 && z >= 0 && z < 9, feature + " put " + name + " at " + x + ", " + z);
						placed++;
					}
			assertTrue(placed > 0, feature.toString());
		}
	}

	@Test
	void mysteriousGroveIsTheOnlySpawnBiome() {
		ModHarness.load();
		BiomeGenBase grove = BiomesEE.biomeMysteriousGrove;
		// The biome must be registered under id 143.
		assertSame(grove, BiomeGenBase.func_150568_d(143));
		assertEquals("Mysterious Grove", grove.field_76791_y);
		assertTrue(Arrays.asList(BiomeDictionary.getTypesForBiome(grove)).contains(BiomeDictionary.Type.SWAMP));
		int entries = 0;
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes)
			if (e.biome == grove) {
				entries++;
				// Every warm entry for the grove must weigh 30, and exactly one such entry may
				// exist.
				assertEquals(30, e.itemWeight);
			}
		assertEquals(1, entries);
		// The spawn list must be exactly the grove, with no other biome.
		assertEquals(Arrays.asList(grove), BiomeManager.spawnBiomes);
	}
}
