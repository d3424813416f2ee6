// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static List<BiomeManager.BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	/** Stand-in for WorldChunkManager.allowedBiomes (the biomes a player may spawn in), vanilla contents. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x));

	static {
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_150585_R, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_76780_h })
			warmBiomes.add(new BiomeEntry(biome, 10));
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
	}

	public static void removeSpawnBiome(BiomeGenBase biome) { spawnBiomes.remove(biome); }

	/**
	 * In Forge, BiomeEntry extends WeightedRandom.Item and inherits itemWeight, but this stub's
	 * entry is a plain class with its own weight field.
	 */
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
