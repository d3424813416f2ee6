// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items, read from Item.itemRegistry (filled by Bootstrap). */
public class Items {
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151054_z = get("bowl");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151119_aD = get("clay_ball");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151114_aO = get("glowstone_dust");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151105_aU = get("cake");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151073_bk = get("ghast_tear");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151128_bU = get("quartz");

	private static Item get(String name) {
		Bootstrap.func_151354_b();
		Item item = (Item) Item.itemRegistry.getObject("minecraft:" + name);
		// An unknown name throws here. Vanilla reads itemRegistry directly, so a missing name
		// would leave its field null.
		if (item == null) throw new IllegalStateException("Invalid Item requested: " + name);
		return item;
	}
}
