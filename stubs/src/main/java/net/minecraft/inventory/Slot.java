// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A view of one slot of an inventory. */
public class Slot {
	private final int field_75225_a; // slotIndex
	public IInventory field_75224_c; // inventory

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
	}

	/** Forge: the index in the inventory */
	public int getSlotIndex() { return field_75225_a; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
}
