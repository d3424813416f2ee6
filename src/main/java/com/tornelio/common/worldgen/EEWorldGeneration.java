package com.tornelio.common.worldgen;

import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.handler.ConfigHandler;
import com.tornelio.common.worldgen.feature.WorldGenAirStructure;
import com.tornelio.common.worldgen.feature.WorldGenAirTree;
import com.tornelio.common.worldgen.feature.WorldGenEarthStructure;
import com.tornelio.common.worldgen.feature.WorldGenEarthTree;
import com.tornelio.common.worldgen.feature.WorldGenFireStructure;
import com.tornelio.common.worldgen.feature.WorldGenFireTree;
import com.tornelio.common.worldgen.feature.WorldGenWaterStructure;
import com.tornelio.common.worldgen.feature.WorldGenWaterTree;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The mod's world generator: in the overworld it puts the ores in the stone of every chunk and,
 * now and then, one of the trees or structures at the surface.
 */
public class EEWorldGeneration implements IWorldGenerator {

	private final WorldGenerator[] features = {
			new WorldGenEarthTree(), new WorldGenWaterTree(), new WorldGenFireTree(), new WorldGenAirTree(),
			new WorldGenEarthStructure(), new WorldGenWaterStructure(), new WorldGenFireStructure(), new WorldGenAirStructure(),
			new WorldGenTree(), new WorldGenIndex() };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}

		// The config gives the number of veins per chunk
		generateOre(BlocksEE.EarthOre, ConfigHandler.SpawnChanceOreEarth, world, random, chunkX, chunkZ);
		generateOre(BlocksEE.WaterOre, ConfigHandler.SpawnChanceOreWater, world, random, chunkX, chunkZ);
		generateOre(BlocksEE.FireOre, ConfigHandler.SpawnChanceOreFire, world, random, chunkX, chunkZ);
		generateOre(BlocksEE.AirOre, ConfigHandler.SpawnChanceOreAir, world, random, chunkX, chunkZ);
		generateOre(BlocksEE.RuneOre, ConfigHandler.SpawnChanceOreRune, world, random, chunkX, chunkZ);

		// One chunk in ten tries a feature. The features check the ground at the spot given and
		// build there.
		if (random.nextInt(10) == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			features[random.nextInt(features.length)].func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}

	// Veins of 8 in stone below y 64, like iron
	private void generateOre(Block ore, int veins, World world, Random random, int chunkX, int chunkZ) {
		WorldGenMinable vein = new WorldGenMinable(ore, 8);
		for (int i = 0; i < veins; i++) {
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
