// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


/** Type ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[]. */
public abstract class NBTBase {
	/** getId */
	public abstract byte func_74732_a();
	/** copy */
	public abstract NBTBase func_74737_b();
	/** the string value (NBTTagString: its text) */
	protected String func_150285_a_() { return this.toString(); }

	public boolean equals(Object other) { return other instanceof NBTBase && ((NBTBase) other).func_74732_a() == this.func_74732_a(); }
	public int hashCode() { return this.func_74732_a(); }

	public abstract static class NBTPrimitive extends NBTBase {
		protected abstract Number value();
		public long func_150291_c() { return value().longValue(); }
		public int func_150287_d() { return value().intValue(); }
		public short func_150289_e() { return value().shortValue(); }
		public byte func_150290_f() { return value().byteValue(); }
		public double func_150286_g() { return value().doubleValue(); }
		public float func_150288_h() { return value().floatValue(); }
		public boolean equals(Object other) { return super.equals(other) && value().equals(((NBTPrimitive) other).value()); }
		public int hashCode() { return value().hashCode(); }
		public String toString() { return String.valueOf(value()); }
	}
}
