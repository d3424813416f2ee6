// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagFloat extends NBTBase.NBTPrimitive {
	private final float data;
	public NBTTagFloat(float data) { this.data = data; }
	public byte func_74732_a() { return 5; }
	public NBTBase func_74737_b() { return new NBTTagFloat(data); }
	protected Number value() { return data; }
}
