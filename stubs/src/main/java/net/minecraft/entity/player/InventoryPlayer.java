// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** 36 main slots (0..8 the hotbar) then 4 armour slots (36 boots .. 39 helmet). */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	/** getCurrentItem: the held hotbar stack */
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	/** getFirstEmptyStack: -1 when full */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] == null) return i;
		return -1;
	}
	/** storeItemStack: a slot with the same stackable item (damage, tag) and room left, or -1 */
	private int storeItemStack(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && s.field_77994_a < s.func_77976_d() && s.field_77994_a < func_70297_j_()
					&& (!s.func_77981_g() || s.func_77960_j() == stack.func_77960_j()) && ItemStack.func_77970_a(s, stack)) return i;
		}
		return -1;
	}
	/** storePartialItemStack: what is left of the stack after filling one slot */
	private int storePartialItemStack(ItemStack stack) {
		int size = stack.field_77994_a;
		int slot;
		if (stack.func_77976_d() == 1) {
			slot = func_70447_i();
			if (slot < 0) return size;
			if (field_70462_a[slot] == null) field_70462_a[slot] = stack.func_77946_l();
			return 0;
		}
		slot = storeItemStack(stack);
		if (slot < 0) slot = func_70447_i();
		if (slot < 0) return size;
		if (field_70462_a[slot] == null) {
			field_70462_a[slot] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
			if (stack.func_77942_o()) field_70462_a[slot].func_77982_d((NBTTagCompound) stack.func_77978_p().func_74737_b());
		}
		int moved = Math.min(size, Math.min(field_70462_a[slot].func_77976_d(), func_70297_j_()) - field_70462_a[slot].field_77994_a);
		if (moved <= 0) return size;
		// Vanilla also starts the slot stack's pickup animation counter here, which this stub
		// leaves out.
		field_70462_a[slot].field_77994_a += moved;
		return size - moved;
	}
	/** addItemStackToInventory: merges into matching stacks, then empty slots; the given stack shrinks by what was taken. */
	public boolean func_70441_a(ItemStack stack) {
		// Vanilla wraps the rest of this method in a handler that turns any exception into a crash
		// report; here exceptions propagate unchanged.
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		if (stack.func_77951_h()) {
			int slot = func_70447_i();
			if (slot >= 0) {
				// Vanilla also sets the new slot stack's pickup animation counter here; this stub
				// does not.
				field_70462_a[slot] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.field_77994_a = 0;
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.field_77994_a;
			stack.field_77994_a = storePartialItemStack(stack);
		} while (stack.field_77994_a > 0 && stack.field_77994_a < before);
		if (stack.field_77994_a == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.field_77994_a = 0;
			return true;
		}
		return stack.field_77994_a < before;
	}

	private ItemStack[] arrayOf(int slot) { return slot < field_70462_a.length ? field_70462_a : field_70460_b; }
	private int indexOf(int slot) { return slot < field_70462_a.length ? slot : slot - field_70462_a.length; }

	public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }
	public ItemStack func_70301_a(int slot) { return arrayOf(slot)[indexOf(slot)]; }
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack[] array = arrayOf(slot);
		int i = indexOf(slot);
		if (array[i] == null) return null;
		if (array[i].field_77994_a <= amount) {
			ItemStack taken = array[i];
			array[i] = null;
			return taken;
		}
		ItemStack taken = array[i].func_77979_a(amount);
		if (array[i].field_77994_a == 0) array[i] = null;
		return taken;
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack[] array = arrayOf(slot);
		ItemStack stack = array[indexOf(slot)];
		array[indexOf(slot)] = null;
		return stack;
	}
	public void func_70299_a(int slot, ItemStack stack) { arrayOf(slot)[indexOf(slot)] = stack; }
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here, whereas vanilla's markDirty sets the inventory's changed flag.
	 */
	public void func_70296_d() {  }
	public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D; }
	public void func_70295_k_() {  }
	public void func_70305_f() {  }
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
