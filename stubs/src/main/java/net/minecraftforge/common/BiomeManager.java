// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static List<BiomeManager.BiomeEntry> warmBiomes;
	public static void addSpawnBiome(BiomeGenBase biome) {  }
	public static void removeSpawnBiome(BiomeGenBase biome) {  }
	public static class BiomeEntry {
		public BiomeEntry(BiomeGenBase biome, int weight) {}
		protected BiomeEntry() {}
	}
}
