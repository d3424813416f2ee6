// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {}
	public boolean func_75216_d() { return false; }
	public ItemStack func_75211_c() { return null; }
	public IInventory field_75224_c;
	public boolean func_75214_a(ItemStack stack) { return false; }
	public void func_75218_e() {  }
	public void func_75215_d(ItemStack stack) {  }
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;
	protected Slot() {}
}
