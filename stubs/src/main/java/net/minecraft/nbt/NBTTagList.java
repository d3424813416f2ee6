// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagList extends net.minecraft.nbt.NBTBase {
	public NBTTagList() {}
	public void func_74742_a(NBTBase tag) {  }
	public int func_74745_c() { return 0; }
	public NBTTagCompound func_150305_b(int index) { return null; }
}
