// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A view of one slot of an inventory. */
public class Slot {
	private final int field_75225_a; // slotIndex
	public IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber (set by the container)
	public int field_75223_e; // xDisplayPosition
	public int field_75221_f; // yDisplayPosition

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
	protected Slot() { this.field_75225_a = 0; }

	/** Forge: the index in the inventory */
	public int getSlotIndex() { return field_75225_a; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75216_d() { return func_75211_c() != null; }
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		this.func_75218_e();
	}
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	/** getSlotStackLimit */
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	/** decrStackSize */
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(field_75225_a, amount); }
	/** onPickupFromSlot */
	public void func_82870_a(EntityPlayer player, ItemStack stack) { this.func_75218_e(); }
	/** canTakeStack */
	public boolean func_82869_a(EntityPlayer player) { return true; }
}
