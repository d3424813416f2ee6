/*
 * Configures a biome with low terrain, a warm and wet climate, dense trees, mushrooms and grass,
 * and lakes. Its colours are returned as constants, whatever the block position or temperature.
 */
package com.tornelio.common.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeMysteriousGrove extends BiomeGenBase {

  private final static Height biomeHeight = new Height(0.1f,0.2f);

  public BiomeMysteriousGrove(int id) {
    super (id);
    func_150570_a(biomeHeight); // setHeight
    func_76739_b(0x2C3E50); // setColor
    func_76732_a(0.9f,1f);  // setTemperatureRainfall
    // The same value is returned by getWaterColorMultiplier, so code that reads either the field
    // or the method sees one colour.
    field_76759_H = 0x8E44AD; // waterColorMultiplier
    this.field_76760_I.field_76808_K = true; // generateLakes
    // Trees, big mushrooms and grass get the highest counts, which makes this biome denser than
    // one that sets only small plants.
    this.field_76760_I.field_76832_z = 8; // treesPerChunk
    this.field_76760_I.field_76807_J = 6; // bigMushroomsPerChunk
    this.field_76760_I.field_76803_B = 9; // grassPerChunk
    this.field_76760_I.field_76799_E = 4; // reedsPerChunk
    this.field_76760_I.field_76798_D = 8; // mushroomsPerChunk
  }
  
  @Override
  public int func_150558_b(int x, int y, int z)
  {
	  // The grass colour differs from the foliage colour, so grass blocks and leaves are tinted
	  // separately.
	  return 0x2F0240;
  }
  
  @Override
  public int func_150571_c(int x, int y, int z) {
	  return 0x2C3E50;
  }
  
  @Override
  public int func_76731_a(float temperature) {
	  return 0x16A085;
  }
  
  @Override
  public int getWaterColorMultiplier() {
	  return 0x8E44AD;
  }
  
}
