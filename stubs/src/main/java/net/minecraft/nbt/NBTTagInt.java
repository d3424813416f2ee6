// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagInt extends NBTBase.NBTPrimitive {
	private final int data;
	public NBTTagInt(int data) { this.data = data; }
	public byte func_74732_a() { return 3; }
	public NBTBase func_74737_b() { return new NBTTagInt(data); }
	protected Number value() { return data; }
}
