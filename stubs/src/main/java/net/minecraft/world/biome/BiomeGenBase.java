// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.biome;

import java.awt.Color;

/** A biome: id (placed in the 256-slot biome array), name, water colour and decorator; the 40 vanilla biomes. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean");
	public static final BiomeGenBase field_76772_c = vanilla(1, "Plains");
	public static final BiomeGenBase field_76769_d = vanilla(2, "Desert");
	public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = vanilla(4, "Forest");
	public static final BiomeGenBase field_76768_g = vanilla(5, "Taiga");
	public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland");
	public static final BiomeGenBase field_76781_i = vanilla(7, "River");
	public static final BiomeGenBase field_76778_j = vanilla(8, "Hell");
	public static final BiomeGenBase field_76779_k = vanilla(9, "Sky");
	public static final BiomeGenBase field_76776_l = vanilla(10, "FrozenOcean");
	public static final BiomeGenBase field_76777_m = vanilla(11, "FrozenRiver");
	public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains");
	public static final BiomeGenBase field_76775_o = vanilla(13, "Ice Mountains");
	public static final BiomeGenBase field_76789_p = vanilla(14, "MushroomIsland");
	public static final BiomeGenBase field_76788_q = vanilla(15, "MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = vanilla(16, "Beach");
	public static final BiomeGenBase field_76786_s = vanilla(17, "DesertHills");
	public static final BiomeGenBase field_76785_t = vanilla(18, "ForestHills");
	public static final BiomeGenBase field_76784_u = vanilla(19, "TaigaHills");
	public static final BiomeGenBase field_76783_v = vanilla(20, "Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle");
	public static final BiomeGenBase field_76792_x = vanilla(22, "JungleHills");
	public static final BiomeGenBase field_150574_L = vanilla(23, "JungleEdge");
	public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean");
	public static final BiomeGenBase field_150576_N = vanilla(25, "Stone Beach");
	public static final BiomeGenBase field_150577_O = vanilla(26, "Cold Beach");
	public static final BiomeGenBase field_150583_P = vanilla(27, "Birch Forest");
	public static final BiomeGenBase field_150582_Q = vanilla(28, "Birch Forest Hills");
	public static final BiomeGenBase field_150585_R = vanilla(29, "Roofed Forest");
	public static final BiomeGenBase field_150584_S = vanilla(30, "Cold Taiga");
	public static final BiomeGenBase field_150579_T = vanilla(31, "Cold Taiga Hills");
	public static final BiomeGenBase field_150578_U = vanilla(32, "Mega Taiga");
	public static final BiomeGenBase field_150581_V = vanilla(33, "Mega Taiga Hills");
	public static final BiomeGenBase field_150580_W = vanilla(34, "Extreme Hills+");
	public static final BiomeGenBase field_150588_X = vanilla(35, "Savanna");
	public static final BiomeGenBase field_150587_Y = vanilla(36, "Savanna Plateau");
	public static final BiomeGenBase field_150589_Z = vanilla(37, "Mesa");
	public static final BiomeGenBase field_150607_aa = vanilla(38, "Mesa Plateau F");
	public static final BiomeGenBase field_150608_ab = vanilla(39, "Mesa Plateau");

	public final int field_76756_M; // biomeID
	public String field_76791_y; // biomeName
	public int field_76759_H = 16777215; // waterColorMultiplier
	public BiomeDecorator field_76760_I; // theBiomeDecorator

	/** Puts the biome at its id in the biome array (a later biome with the same id replaces the earlier). */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = new BiomeDecorator();
	}

	private static BiomeGenBase vanilla(int id, String name) { return new BiomeGenBase(id).func_76735_a(name); }

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	/** getBiome: null when no biome has the id */
	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; }

	/**
	 * The height argument is ignored in this stub, whereas vanilla setHeight stores its root
	 * height and variation.
	 */
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) { return this; }
	/** setTemperatureRainfall; temperatures between 0.1 and 0.2 are refused, like vanilla */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		// Only the range check is kept here, and the temperature and rainfall are not stored as
		// vanilla stores them.
		if (temperature > 0.1F && temperature < 0.2F) throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
		return this;
	}
	public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }
	/**
	 * The colour argument is ignored here, unlike vanilla setColor, which stores it.
	 */
	public BiomeGenBase func_76739_b(int color) { return this; }

	/**
	 * Grass and foliage colours are fixed here, whereas vanilla derives them from the biome's
	 * temperature and rainfall.
	 */
	public int func_150558_b(int x, int y, int z) { return 0x79C05A; }
	public int func_150571_c(int x, int y, int z) { return 0x59AE30; }
	/** getSkyColorByTemp, like vanilla */
	public int func_76731_a(float temperature) {
		temperature /= 3.0F;
		if (temperature < -1.0F) temperature = -1.0F;
		if (temperature > 1.0F) temperature = 1.0F;
		return Color.getHSBColor(0.62222224F - temperature * 0.05F, 0.5F + temperature * 0.1F, 1.0F).getRGB();
	}
	/**
	 * This stub returns the field directly, whereas Forge posts a water-colour event on its bus
	 * and returns the event's colour.
	 */
	public int getWaterColorMultiplier() { return field_76759_H; }

	public String toString() { return "Biome{" + field_76756_M + " " + field_76791_y + "}"; }

	public static class Height {
		public Height(float rootHeight, float variation) {  }
	}
}
