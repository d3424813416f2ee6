// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.potion;


/** The vanilla potions with their ids. */
public class Potion {
	/**
	 * Slots 7 and 20 to 23 stay null in this stub, while vanilla fills them with harm, wither,
	 * health boost, absorption and saturation. Effects with those ids fall back to "potion." plus
	 * the id in PotionEffect's name lookup.
	 */
	public static final Potion[] field_76425_a = new Potion[32]; // potionTypes, by id
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
	public static final Potion field_76419_f = new Potion(4, "potion.digSlowDown");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76432_h = new Potion(6, "potion.heal");
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	public static final Potion field_76431_k = new Potion(9, "potion.confusion");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, "potion.resistance");
	public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, "potion.blindness");
	public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
	public static final Potion field_76438_s = new Potion(17, "potion.hunger");
	public static final Potion field_76437_t = new Potion(18, "potion.weakness");
	public static final Potion field_76436_u = new Potion(19, "potion.poison");

	public final int field_76415_H; // id
	private final String field_76416_I; // name

	protected Potion(int id, String name) {
		this.field_76415_H = id;
		this.field_76416_I = name;
		field_76425_a[id] = this;
	}

	/** getName */
	public String func_76393_a() { return field_76416_I; }
}
