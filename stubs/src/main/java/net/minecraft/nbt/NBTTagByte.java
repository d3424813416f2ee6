// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagByte extends NBTBase.NBTPrimitive {
	private final byte data;
	public NBTTagByte(byte data) { this.data = data; }
	public byte func_74732_a() { return 1; }
	public NBTBase func_74737_b() { return new NBTTagByte(data); }
	protected Number value() { return data; }
}
