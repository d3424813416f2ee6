// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;


public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
	public NBTTagCompound() {}
	public void func_74757_a(String key, boolean value) {  }
	public int func_74762_e(String key) { return 0; }
	public boolean func_74764_b(String key) { return false; }
	public boolean func_150297_b(String key, int type) { return false; }
	public short func_74765_d(String key) { return 0; }
	public boolean func_74767_n(String key) { return false; }
	public void func_74768_a(String key, int value) {  }
	public byte func_74771_c(String key) { return 0; }
	public void func_74774_a(String key, byte value) {  }
	public NBTTagCompound func_74775_l(String key) { return null; }
	public void func_74777_a(String key, short value) {  }
	public void func_74778_a(String key, String value) {  }
	public String func_74779_i(String key) { return null; }
	public void func_74782_a(String key, NBTBase tag) {  }
	public NBTTagList func_150295_c(String key, int type) { return null; }
}
