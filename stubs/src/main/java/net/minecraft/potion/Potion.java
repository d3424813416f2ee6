// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.potion;


public class Potion {
	public int field_76415_H;
	public static final Potion field_76419_f = null;
	public static final Potion field_76420_g = null;
	public static final Potion field_76421_d = null;
	public static final Potion field_76422_e = null;
	public static final Potion field_76424_c = null;
	public static final Potion field_76426_n = null;
	public static final Potion field_76427_o = null;
	public static final Potion field_76428_l = null;
	public static final Potion field_76429_m = null;
	public static final Potion field_76430_j = null;
	public static final Potion field_76431_k = null;
	public static final Potion field_76432_h = null;
	public static final Potion field_76436_u = null;
	public static final Potion field_76437_t = null;
	public static final Potion field_76438_s = null;
	public static final Potion field_76439_r = null;
	public static final Potion field_76440_q = null;
	public static final Potion field_76441_p = null;
}
