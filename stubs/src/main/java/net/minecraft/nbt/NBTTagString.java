// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagString extends NBTBase {
	private final String data;
	public NBTTagString(String data) { this.data = data; }
	public byte func_74732_a() { return 8; }
	public NBTBase func_74737_b() { return new NBTTagString(data); }
	protected String func_150285_a_() { return data; }
	public boolean equals(Object other) { return super.equals(other) && data.equals(((NBTTagString) other).data); }
	public int hashCode() { return data.hashCode(); }
	public String toString() { return "\"" + data + "\""; }
}
