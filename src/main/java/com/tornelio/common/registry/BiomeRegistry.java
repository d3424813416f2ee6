/*
 * Creates the one custom biome with the number 143 and a display name. It tags that biome as a
 * swamp in the biome dictionary, adds it to the warm-biome list with weight 10, and allows it as a
 * spawn biome.
 */
package com.tornelio.common.registry;

import com.tornelio.common.worldgen.BiomeMysteriousGrove;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;

public class BiomeRegistry {

	public static BiomeGenBase biomeMysteriousGrove;
	
	public static void init() {
		
		registerBiomes();
		
	}
	

	private static void registerBiomes() {
		
		// The field holds the object returned by the naming call, and the three Forge calls below
		// all use that same object, so they must come after this assignment.
		biomeMysteriousGrove = new BiomeMysteriousGrove(143).func_76735_a("Mysterious Grove");
		BiomeDictionary.registerBiomeType(biomeMysteriousGrove, new Type[] {Type.SWAMP});
		BiomeManager.warmBiomes.add(new BiomeEntry(biomeMysteriousGrove, 10));
		BiomeManager.addSpawnBiome(biomeMysteriousGrove);
		
	}
	
}
