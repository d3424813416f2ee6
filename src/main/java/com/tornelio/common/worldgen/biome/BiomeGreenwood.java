/*
 * Configures a biome with low, gentle terrain, a warm and wet climate and fixed per-chunk
 * decoration counts. Its grass, foliage, sky and water colours are constants that ignore position
 * and temperature.
 */
package com.tornelio.common.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGreenwood extends BiomeGenBase
{

	/**
	 * Shared by every instance; the arguments are the root height and the height variation passed
	 * to setHeight.
	 */
	private final static Height biomeHeight = new Height(0.1f, 0.2f);

	public BiomeGreenwood(int id)
	{
		super(id);
		func_150570_a(biomeHeight); // setHeight
		func_76739_b(0x2ECC71); // setColor
		func_76732_a(0.9f, 1f); // setTemperatureRainfall
		// The decorator counts below are per chunk, so raising one adds more of that feature to
		// every chunk of this biome.
		this.field_76760_I.field_76808_K = true; // generateLakes
		this.field_76760_I.field_76803_B = 8; // grassPerChunk
		this.field_76760_I.field_76802_A = 8; // flowersPerChunk
		this.field_76760_I.field_76798_D = 8; // mushroomsPerChunk
		this.field_76760_I.field_76799_E = 2; // reedsPerChunk
		this.field_76760_I.field_76833_y = 8; // waterlilyPerChunk
	}

	@Override
	public int func_150558_b(int x, int y, int z) { // getBiomeGrassColor
		return 0x2ECC71;
	}

	@Override
	public int func_150571_c(int x, int y, int z) { // getBiomeFoliageColor
		return 0x27AE60;
	}

	/**
	 * The temperature argument is ignored, so the sky colour is the same wherever this biome
	 * appears.
	 */
	@Override
	public int func_76731_a(float temperature) { // getSkyColorByTemp
		return 0x16A085;
	}
	
	@Override
	public int getWaterColorMultiplier()
	{
		return 0x1ABC9C;
	}
	
}
