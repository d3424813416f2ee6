// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = null;
	public static final Block field_150341_Y = null;
	public static final Block field_150343_Z = null;
	public static final Block field_150345_g = null;
	public static final Block field_150346_d = null;
	public static final Block field_150347_e = null;
	public static final Block field_150348_b = null;
	public static final Block field_150349_c = null;
	public static final Block field_150350_a = null;
	public static final Block field_150352_o = null;
	public static final Block field_150353_l = null;
	public static final Block field_150354_m = null;
	public static final Block field_150355_j = null;
	public static final Block field_150359_w = null;
	public static final Block field_150363_s = null;
	public static final Block field_150364_r = null;
	public static final Block field_150365_q = null;
	public static final Block field_150366_p = null;
	public static final Block field_150369_x = null;
	public static final Block field_150376_bx = null;
	public static final Block field_150377_bs = null;
	public static final Block field_150391_bh = null;
	public static final Block field_150402_ci = null;
	public static final Block field_150412_bA = null;
	public static final Block field_150424_aL = null;
	public static final Block field_150426_aN = null;
	public static final Block field_150431_aC = null;
	public static final Block field_150432_aD = null;
	public static final Block field_150433_aE = null;
	public static final Block field_150435_aG = null;
	public static final Block field_150450_ax = null;
	public static final Block field_150451_bX = null;
	public static final Block field_150458_ak = null;
	public static final Block field_150460_al = null;
	public static final Block field_150474_ac = null;
	public static final Block field_150482_ag = null;
}
