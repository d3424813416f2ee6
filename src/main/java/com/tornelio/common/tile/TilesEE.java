/*
 * Registers the mod's tile entity classes with the game registry under fixed string ids. Each id
 * is written into its tile's saved data and used to recreate the right class when a chunk loads,
 * so init must run during mod loading before any of these tiles is placed, saved or read.
 */
package com.tornelio.common.tile;

import com.tornelio.common.blocks.tile.TEMasterPedestal;
import com.tornelio.common.blocks.tile.TEPedestal;
import com.tornelio.common.blocks.tile.machine.TECalcinator;
import com.tornelio.common.blocks.tile.machine.TECalefactor1;
import com.tornelio.common.blocks.tile.machine.TECalefactor2;
import com.tornelio.common.blocks.tile.machine.TECalefactor3;
import com.tornelio.common.blocks.tile.machine.TECalefactor4;
import com.tornelio.common.blocks.tile.machine.TECalefactor5;
import com.tornelio.common.blocks.tile.machine.TECalefactor6;
import com.tornelio.common.blocks.tile.machine.TECalefactor7;
import com.tornelio.common.blocks.tile.machine.TESkyForge;

import cpw.mods.fml.common.registry.GameRegistry;

public class TilesEE {

	/**
	 * Kept in a public mutable field rather than used directly, so code that assigns another
	 * subclass before init runs changes what is registered under the sky forge id.
	 */
	public static Class<? extends TESkyForge> SkyForgeClass = TESkyForge.class;

	public static void init() {
		GameRegistry.registerTileEntity(SkyForgeClass, "tornelio_skyforge");
		GameRegistry.registerTileEntity(TECalefactor1.class, "tornelio_calefactor1");
		GameRegistry.registerTileEntity(TECalefactor2.class, "tornelio_calefactor2");
		GameRegistry.registerTileEntity(TECalefactor3.class, "tornelio_calefactor3");
		GameRegistry.registerTileEntity(TECalefactor4.class, "tornelio_calefactor4");
		GameRegistry.registerTileEntity(TECalefactor5.class, "tornelio_calefactor5");
		GameRegistry.registerTileEntity(TECalefactor6.class, "tornelio_calefactor6");
		GameRegistry.registerTileEntity(TECalefactor7.class, "tornelio_calefactor7");
		GameRegistry.registerTileEntity(TECalcinator.class, "tornelio_calcinator");
		GameRegistry.registerTileEntity(TEPedestal.class, "tornelio_pedestal");
		GameRegistry.registerTileEntity(TEMasterPedestal.class, "tornelio_masterpedestal");
	}

}
