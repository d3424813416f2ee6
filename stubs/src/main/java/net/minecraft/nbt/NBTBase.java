// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


/** Type ids (vanilla's): 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound; the stand-in has no long, float, double or array tags. */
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
		public int func_150287_d() { return value().intValue(); }
		public short func_150289_e() { return value().shortValue(); }
		public byte func_150290_f() { return value().byteValue(); }
		public boolean equals(Object other) { return super.equals(other) && value().equals(((NBTPrimitive) other).value()); }
		public int hashCode() { return value().hashCode(); }
		public String toString() { return String.valueOf(value()); }
	}
}
