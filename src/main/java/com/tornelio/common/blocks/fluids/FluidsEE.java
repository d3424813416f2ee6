/*
 * Holds static slots for four element Fluids and their Blocks. Each fluid block reads its Fluid
 * here when built and matches its Block here on collision.
 */
package com.tornelio.common.blocks.fluids;

import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;

public  class FluidsEE {
	
	public static Fluid EarthFluid;
	public static Fluid WaterFluid;
	public static Fluid FireFluid;
	public static Fluid AirFluid;
	
	public static Block BlockEarthFluid;
	public static Block BlockWaterFluid;
	public static Block BlockFireFluid;
	public static Block BlockAirFluid;
	
}
