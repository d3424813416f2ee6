package com.tornelio.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class SeedDropRegistry {
	/**
	 * Run after ItemRegistry.init. Weight 5 is half the weight Forge gives wheat seeds. The bodhi,
	 * lotus and rose seeds are ItemsEE's, which ElementalEssences already adds.
	 */
	public static void init() {
		MinecraftForge.addGrassSeed(new ItemStack(ItemRegistry.OrchidSeed), 5);
	}
}
