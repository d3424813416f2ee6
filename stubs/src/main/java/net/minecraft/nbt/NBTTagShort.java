// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagShort extends NBTBase.NBTPrimitive {
	private final short data;
	public NBTTagShort(short data) { this.data = data; }
	public byte func_74732_a() { return 2; }
	public NBTBase func_74737_b() { return new NBTTagShort(data); }
	protected Number value() { return data; }
}
