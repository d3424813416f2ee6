// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public EntityPlayer field_70458_d;
	public int field_70461_c;
	public ItemStack[] field_70462_a;
	public void func_70296_d() {  }
	public int func_70302_i_() { return 0; }
	public ItemStack func_70301_a(int slot) { return null; }
	public ItemStack func_70298_a(int slot, int amount) { return null; }
	public ItemStack func_70304_b(int slot) { return null; }
	public void func_70299_a(int slot, ItemStack stack) {  }
	public String func_145825_b() { return null; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 0; }
	public boolean func_70300_a(EntityPlayer player) { return false; }
	public void func_70295_k_() {  }
	public void func_70305_f() {  }
	public boolean func_94041_b(int slot, ItemStack stack) { return false; }
	public boolean func_70441_a(ItemStack stack) { return false; }
	public ItemStack[] field_70460_b;
	public ItemStack func_70448_g() { return null; }
}
