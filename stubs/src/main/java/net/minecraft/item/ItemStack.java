// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public ItemStack(Item item) {}
	public ItemStack(Item item, int size) {}
	public ItemStack(Item item, int size, int damage) {}
	public ItemStack(Block block) {}
	public ItemStack(Block block, int size) {}
	public ItemStack(Block block, int size, int damage) {}
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	public static ItemStack func_77949_a(NBTTagCompound tag) { return null; }
	public ItemStack func_77946_l() { return null; }
	public NBTTagCompound func_77955_b(NBTTagCompound tag) { return null; }
	public int func_77958_k() { return 0; }
	public int func_77960_j() { return 0; }
	public void func_77964_b(int damage) {  }
	public boolean func_77969_a(ItemStack other) { return false; }
	public Item func_77973_b() { return null; }
	public int func_77976_d() { return 0; }
	public ItemStack func_77979_a(int amount) { return null; }
	public String toString() { return null; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return false; }
	public void func_77972_a(int amount, EntityLivingBase entity) {  }
	public NBTTagCompound func_77978_p() { return null; }
	public boolean func_77942_o() { return false; }
	public void func_77982_d(NBTTagCompound tag) {  }
	protected ItemStack() {}
}
