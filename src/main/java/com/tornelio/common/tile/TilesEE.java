package com.tornelio.common.tile;

import com.tornelio.common.tile.machine.TESkyForge;

import cpw.mods.fml.common.registry.GameRegistry;

public class TilesEE {

	public static Class<? extends TESkyForge> SkyForgeClass = TESkyForge.class;

	public static void init() {
		// This string is the id written with saved tiles, so changing it stops existing ones from
		// loading as this class.
		GameRegistry.registerTileEntity(SkyForgeClass, "tornelio_skyforge");
	}

}
