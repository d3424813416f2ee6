// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagLong extends NBTBase.NBTPrimitive {
	private final long data;
	public NBTTagLong(long data) { this.data = data; }
	public byte func_74732_a() { return 4; }
	public NBTBase func_74737_b() { return new NBTTagLong(data); }
	protected Number value() { return data; }
}
