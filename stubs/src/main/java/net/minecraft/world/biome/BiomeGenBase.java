// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.biome;

import java.awt.Color;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A biome: id (placed in the 256-slot biome array), name, colour, climate, height and decorator; the 40 vanilla biomes. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean", 0.5F, 0.5F);
	public static final BiomeGenBase field_76772_c = vanilla(1, "Plains", 0.8F, 0.4F);
	public static final BiomeGenBase field_76769_d = vanilla(2, "Desert", 2.0F, 0.0F);
	public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills", 0.2F, 0.3F);
	public static final BiomeGenBase field_76767_f = vanilla(4, "Forest", 0.7F, 0.8F);
	public static final BiomeGenBase field_76768_g = vanilla(5, "Taiga", 0.25F, 0.8F);
	public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland", 0.8F, 0.9F);
	public static final BiomeGenBase field_76781_i = vanilla(7, "River", 0.5F, 0.5F);
	public static final BiomeGenBase field_76778_j = vanilla(8, "Hell", 2.0F, 0.0F);
	public static final BiomeGenBase field_76779_k = vanilla(9, "Sky", 0.5F, 0.5F);
	public static final BiomeGenBase field_76776_l = vanilla(10, "FrozenOcean", 0.0F, 0.5F);
	public static final BiomeGenBase field_76777_m = vanilla(11, "FrozenRiver", 0.0F, 0.5F);
	public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains", 0.0F, 0.5F);
	public static final BiomeGenBase field_76775_o = vanilla(13, "Ice Mountains", 0.0F, 0.5F);
	public static final BiomeGenBase field_76789_p = vanilla(14, "MushroomIsland", 0.9F, 1.0F);
	public static final BiomeGenBase field_76788_q = vanilla(15, "MushroomIslandShore", 0.9F, 1.0F);
	public static final BiomeGenBase field_76787_r = vanilla(16, "Beach", 0.8F, 0.4F);
	public static final BiomeGenBase field_76786_s = vanilla(17, "DesertHills", 2.0F, 0.0F);
	public static final BiomeGenBase field_76785_t = vanilla(18, "ForestHills", 0.7F, 0.8F);
	public static final BiomeGenBase field_76784_u = vanilla(19, "TaigaHills", 0.25F, 0.8F);
	public static final BiomeGenBase field_76783_v = vanilla(20, "Extreme Hills Edge", 0.2F, 0.3F);
	public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle", 0.95F, 0.9F);
	public static final BiomeGenBase field_76792_x = vanilla(22, "JungleHills", 0.95F, 0.9F);
	public static final BiomeGenBase field_150574_L = vanilla(23, "JungleEdge", 0.95F, 0.8F);
	public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean", 0.5F, 0.5F);
	public static final BiomeGenBase field_150576_N = vanilla(25, "Stone Beach", 0.2F, 0.3F);
	public static final BiomeGenBase field_150577_O = vanilla(26, "Cold Beach", 0.05F, 0.3F);
	public static final BiomeGenBase field_150583_P = vanilla(27, "Birch Forest", 0.6F, 0.6F);
	public static final BiomeGenBase field_150582_Q = vanilla(28, "Birch Forest Hills", 0.6F, 0.6F);
	public static final BiomeGenBase field_150585_R = vanilla(29, "Roofed Forest", 0.7F, 0.8F);
	public static final BiomeGenBase field_150584_S = vanilla(30, "Cold Taiga", -0.5F, 0.4F);
	public static final BiomeGenBase field_150579_T = vanilla(31, "Cold Taiga Hills", -0.5F, 0.4F);
	public static final BiomeGenBase field_150578_U = vanilla(32, "Mega Taiga", 0.3F, 0.8F);
	public static final BiomeGenBase field_150581_V = vanilla(33, "Mega Taiga Hills", 0.3F, 0.8F);
	public static final BiomeGenBase field_150580_W = vanilla(34, "Extreme Hills+", 0.2F, 0.3F);
	public static final BiomeGenBase field_150588_X = vanilla(35, "Savanna", 1.2F, 0.0F);
	public static final BiomeGenBase field_150587_Y = vanilla(36, "Savanna Plateau", 1.0F, 0.0F);
	public static final BiomeGenBase field_150589_Z = vanilla(37, "Mesa", 2.0F, 0.0F);
	public static final BiomeGenBase field_150607_aa = vanilla(38, "Mesa Plateau F", 2.0F, 0.0F);
	public static final BiomeGenBase field_150608_ab = vanilla(39, "Mesa Plateau", 2.0F, 0.0F);

	public final int field_76756_M; // biomeID
	public String field_76791_y; // biomeName
	public int field_76790_z; // color
	public float field_76750_F = 0.5F; // temperature
	public float field_76751_G = 0.5F; // rainfall
	public float field_76748_D = 0.1F; // rootHeight
	public float field_76749_E = 0.2F; // heightVariation
	public int field_76759_H = 16777215; // waterColorMultiplier
	public Block field_76752_A = Blocks.field_150349_c; // topBlock
	public Block field_76753_B = Blocks.field_150346_d; // fillerBlock
	public BiomeDecorator field_76760_I; // theBiomeDecorator

	/** Puts the biome at its id in the biome array (a later biome with the same id replaces the earlier). */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		this.field_76760_I = new BiomeDecorator();
	}
	protected BiomeGenBase() {
		this.field_76756_M = -1;
		this.field_76760_I = new BiomeDecorator();
	}

	private static BiomeGenBase vanilla(int id, String name, float temperature, float rainfall) {
		return new BiomeGenBase(id).func_76735_a(name).func_76732_a(temperature, rainfall);
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	/** getBiome: null when no biome has the id */
	public static BiomeGenBase func_150568_d(int id) { return id >= 0 && id < biomeList.length ? biomeList[id] : null; }

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}
	/** setTemperatureRainfall; temperatures between 0.1 and 0.2 are refused, like vanilla */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		if (temperature > 0.1F && temperature < 0.2F) throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}
	public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }
	public BiomeGenBase func_76739_b(int color) { this.field_76790_z = color; return this; }

	public int func_150558_b(int x, int y, int z) { return 0x79C05A; }
	public int func_150571_c(int x, int y, int z) { return 0x59AE30; }
	/** getSkyColorByTemp, like vanilla */
	public int func_76731_a(float temperature) {
		temperature /= 3.0F;
		if (temperature < -1.0F) temperature = -1.0F;
		if (temperature > 1.0F) temperature = 1.0F;
		return Color.getHSBColor(0.62222224F - temperature * 0.05F, 0.5F + temperature * 0.1F, 1.0F).getRGB();
	}
	public int getWaterColorMultiplier() { return field_76759_H; }

	public String toString() { return "Biome{" + field_76756_M + " " + field_76791_y + "}"; }

	public static class Height {
		public float field_150777_a; // rootHeight
		public float field_150776_b; // variation
		public Height(float rootHeight, float variation) { this.field_150777_a = rootHeight; this.field_150776_b = variation; }
		protected Height() {}
	}
}
