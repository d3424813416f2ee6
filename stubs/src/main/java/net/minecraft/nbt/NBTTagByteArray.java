// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
	private final byte[] data;
	public NBTTagByteArray(byte[] data) { this.data = data; }
	public byte func_74732_a() { return 7; }
	public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }
	public byte[] func_150292_c() { return data; }
	public boolean equals(Object other) { return super.equals(other) && Arrays.equals(data, ((NBTTagByteArray) other).data); }
	public int hashCode() { return Arrays.hashCode(data); }
	public String toString() { return Arrays.toString(data); }
}
