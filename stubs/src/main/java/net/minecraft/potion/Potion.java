// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.potion;


/** The vanilla potions with their ids. */
public class Potion {
	public static final Potion[] field_76425_a = new Potion[32]; // potionTypes, by id
	public static final Potion field_76424_c = new Potion(1, false, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, "potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, false, "potion.digSpeed");
	public static final Potion field_76419_f = new Potion(4, true, "potion.digSlowDown");
	public static final Potion field_76420_g = new Potion(5, false, "potion.damageBoost");
	public static final Potion field_76432_h = new Potion(6, false, "potion.heal");
	public static final Potion field_76433_i = new Potion(7, true, "potion.harm");
	public static final Potion field_76430_j = new Potion(8, false, "potion.jump");
	public static final Potion field_76431_k = new Potion(9, true, "potion.confusion");
	public static final Potion field_76428_l = new Potion(10, false, "potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, false, "potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, "potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, false, "potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, false, "potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, true, "potion.blindness");
	public static final Potion field_76439_r = new Potion(16, false, "potion.nightVision");
	public static final Potion field_76438_s = new Potion(17, true, "potion.hunger");
	public static final Potion field_76437_t = new Potion(18, true, "potion.weakness");
	public static final Potion field_76436_u = new Potion(19, true, "potion.poison");
	public static final Potion field_82731_v = new Potion(20, true, "potion.wither");
	public static final Potion field_76434_w = new Potion(21, false, "potion.healthBoost");
	public static final Potion field_76444_x = new Potion(22, false, "potion.absorption");
	public static final Potion field_76443_y = new Potion(23, false, "potion.saturation");

	public final int field_76415_H; // id
	private final boolean field_76418_K; // isBadEffect
	private final String field_76416_I; // name

	protected Potion(int id, boolean bad, String name) {
		this.field_76415_H = id;
		this.field_76418_K = bad;
		this.field_76416_I = name;
		field_76425_a[id] = this;
	}

	/** getId */
	public int func_76396_c() { return field_76415_H; }
	/** getName */
	public String func_76393_a() { return field_76416_I; }
	/** isBadEffect */
	public boolean func_76398_f() { return field_76418_K; }
}
