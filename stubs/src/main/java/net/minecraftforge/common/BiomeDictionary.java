// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	/** Adds the types to the biome; like Forge, refused (false) when no biome is in the biome list at its id. */
	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... types) {
		if (BiomeGenBase.func_150565_n()[biome.field_76756_M] == null) return false;
		if (!biomeTypes.containsKey(biome)) biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		return true;
	}

	/** The types registered for the biome (empty when none). */
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> types = biomeTypes.get(biome);
		return types == null ? new Type[0] : types.toArray(new Type[0]);
	}

	public enum Type {
		SWAMP;
	}
}
