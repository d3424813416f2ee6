package com.tornelio.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class SeedDropRegistry {
	/**
	 * Run after ItemRegistry.init. Weight 5 is half the weight Forge gives wheat seeds.
	 */
	public static void init() {
		MinecraftForge.addGrassSeed(new ItemStack(ItemRegistry.BodhiSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ItemRegistry.LotusSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ItemRegistry.RoseSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ItemRegistry.OrchidSeed), 5);
	}
}
