/*
 * Builds and registers the mod's custom biome during startup. init creates it with id 143 and its
 * display name, and tags it in Forge's biome dictionary as a swamp. It then adds it to the warm
 * generation list with weight 30. Finally, it removes a long fixed list of vanilla biomes from the
 * spawn-biome list and adds the new biome, so world spawn is searched for among the remaining
 * biomes.
 */
package com.tornelio.common.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesEE {

  /**
   * Holds the single instance built by registerBiomes; it stays null until init has run.
   */
  public static BiomeGenBase biomeMysteriousGrove;

  /**
   * Run this once during mod startup, before any world is generated. A second call would construct
   * another biome with the same id and append a second entry to the warm list.
   */
  public static void init() {
    registerBiomes();
  }

  /**
   * The weight 30 is relative to the other entries in the warm list, so a larger number makes the
   * biome appear more often among warm biomes.
   */
  private static void registerBiomes() {
    // Create the biome object and set its name
    biomeMysteriousGrove = new BiomeMysteriousGrove(143).func_76735_a("Mysterious Grove");
    // Tell the BiomeDictionary about the biome
    BiomeDictionary.registerBiomeType(biomeMysteriousGrove, BiomeDictionary.Type.SWAMP);
    // Add it to the warm biome generation list
    BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeMysteriousGrove, 30));

    // Remove the vanilla biomes from the spawn list so players spawn in the Mysterious Grove

    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76787_r);
    // Each call drops one vanilla biome from the spawn list. The calls do not depend on each
    // other, so their order and grouping have no effect.
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150583_P);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150582_Q);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150577_O);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150584_S);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150579_T);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150575_M);

    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76769_d);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76786_s);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76770_e);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76783_v);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150580_W);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76767_f);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76785_t);

    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76776_l);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76777_m);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76778_j);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76775_o);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);

    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76782_w);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150574_L);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76792_x);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150578_U);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150581_V);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150589_Z);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150608_ab);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150607_aa);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76789_p);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76788_q);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76771_b);

    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76772_c);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76781_i);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150585_R);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150588_X);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150587_Y);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76779_k);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_150576_N);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76780_h);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76768_g);
    BiomeManager.removeSpawnBiome(BiomeGenBase.field_76784_u);

    // This must follow the removals. Without it, the spawn list would lose the vanilla biomes and
    // gain nothing in their place.
    BiomeManager.addSpawnBiome(biomeMysteriousGrove);
  }
}
