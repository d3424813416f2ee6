// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = null;
	public static final Item field_151042_j = null;
	public static final Item field_151043_k = null;
	public static final Item field_151044_h = null;
	public static final Item field_151045_i = null;
	public static final Item field_151054_z = null;
	public static final Item field_151055_y = null;
	public static final Item field_151059_bz = null;
	public static final Item field_151065_br = null;
	public static final Item field_151072_bj = null;
	public static final Item field_151073_bk = null;
	public static final Item field_151078_bh = null;
	public static final Item field_151079_bi = null;
	public static final Item field_151100_aR = null;
	public static final Item field_151105_aU = null;
	public static final Item field_151114_aO = null;
	public static final Item field_151116_aA = null;
	public static final Item field_151119_aD = null;
	public static final Item field_151121_aF = null;
	public static final Item field_151128_bU = null;
	public static final Item field_151129_at = null;
	public static final Item field_151133_ar = null;
	public static final Item field_151153_ao = null;
	public static final Item field_151156_bN = null;
	public static final Item field_151166_bC = null;
}
