// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.biome;


public class BiomeGenBase {
	public BiomeGenBase(int id) {}
	public int field_76759_H;
	public BiomeDecorator field_76760_I;
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) { return null; }
	public BiomeGenBase func_76732_a(float temperature, float rainfall) { return null; }
	public BiomeGenBase func_76735_a(String name) { return null; }
	public BiomeGenBase func_76739_b(int color) { return null; }
	public int func_150558_b(int x, int y, int z) { return 0; }
	public int func_150571_c(int x, int y, int z) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public int getWaterColorMultiplier() { return 0; }
	public static final BiomeGenBase field_150574_L = null;
	public static final BiomeGenBase field_150575_M = null;
	public static final BiomeGenBase field_150576_N = null;
	public static final BiomeGenBase field_150577_O = null;
	public static final BiomeGenBase field_150578_U = null;
	public static final BiomeGenBase field_150579_T = null;
	public static final BiomeGenBase field_150580_W = null;
	public static final BiomeGenBase field_150581_V = null;
	public static final BiomeGenBase field_150582_Q = null;
	public static final BiomeGenBase field_150583_P = null;
	public static final BiomeGenBase field_150584_S = null;
	public static final BiomeGenBase field_150585_R = null;
	public static final BiomeGenBase field_150587_Y = null;
	public static final BiomeGenBase field_150588_X = null;
	public static final BiomeGenBase field_150589_Z = null;
	public static final BiomeGenBase field_150607_aa = null;
	public static final BiomeGenBase field_150608_ab = null;
	public static final BiomeGenBase field_76767_f = null;
	public static final BiomeGenBase field_76768_g = null;
	public static final BiomeGenBase field_76769_d = null;
	public static final BiomeGenBase field_76770_e = null;
	public static final BiomeGenBase field_76771_b = null;
	public static final BiomeGenBase field_76772_c = null;
	public static final BiomeGenBase field_76774_n = null;
	public static final BiomeGenBase field_76775_o = null;
	public static final BiomeGenBase field_76776_l = null;
	public static final BiomeGenBase field_76777_m = null;
	public static final BiomeGenBase field_76778_j = null;
	public static final BiomeGenBase field_76779_k = null;
	public static final BiomeGenBase field_76780_h = null;
	public static final BiomeGenBase field_76781_i = null;
	public static final BiomeGenBase field_76782_w = null;
	public static final BiomeGenBase field_76783_v = null;
	public static final BiomeGenBase field_76784_u = null;
	public static final BiomeGenBase field_76785_t = null;
	public static final BiomeGenBase field_76786_s = null;
	public static final BiomeGenBase field_76787_r = null;
	public static final BiomeGenBase field_76788_q = null;
	public static final BiomeGenBase field_76789_p = null;
	public static final BiomeGenBase field_76792_x = null;
	protected BiomeGenBase() {}
	public static class Height {
		public Height(float rootHeight, float variation) {}
		protected Height() {}
	}
}
