// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... types) { return false; }
	public enum Type {
		SWAMP;
	}
}
