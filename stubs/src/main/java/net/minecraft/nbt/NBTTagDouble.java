// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagDouble extends NBTBase.NBTPrimitive {
	private final double data;
	public NBTTagDouble(double data) { this.data = data; }
	public byte func_74732_a() { return 6; }
	public NBTBase func_74737_b() { return new NBTTagDouble(data); }
	protected Number value() { return data; }
}
