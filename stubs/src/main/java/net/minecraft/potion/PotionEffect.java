// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.potion;


public class PotionEffect {
	private int field_76462_a; // potionID
	private int field_76460_b; // duration (ticks)
	private int field_76461_c; // amplifier
	private boolean field_82723_d; // isAmbient

	public PotionEffect(int potionId, int duration, int amplifier) { this(potionId, duration, amplifier, false); }
	public PotionEffect(int potionId, int duration, int amplifier, boolean ambient) {
		this.field_76462_a = potionId;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
	}

	/** combine: a stronger effect replaces amplifier and duration; an equal one extends the duration */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
		} else if (!other.field_82723_d && this.field_82723_d) {
			this.field_82723_d = other.field_82723_d;
		}
	}
	/** getPotionID */
	public int func_76456_a() { return field_76462_a; }
	/** getDuration */
	public int func_76459_b() { return field_76460_b; }
	/** getAmplifier */
	public int func_76458_c() { return field_76461_c; }
	/** getEffectName */
	public String func_76453_d() { Potion p = Potion.field_76425_a[field_76462_a]; return p == null ? "potion." + field_76462_a : p.func_76393_a(); }

	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect)) return false;
		PotionEffect e = (PotionEffect) o;
		return field_76462_a == e.field_76462_a && field_76460_b == e.field_76460_b && field_76461_c == e.field_76461_c && field_82723_d == e.field_82723_d;
	}
	public int hashCode() { return field_76462_a; }
	public String toString() {
		return func_76453_d() + (field_76461_c > 0 ? " x " + (field_76461_c + 1) : "") + ", Duration: " + field_76460_b;
	}
}
