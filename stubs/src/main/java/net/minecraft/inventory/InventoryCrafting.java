// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A width x height crafting grid; slot = x + y * width. */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(Container container, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	/** getStackInRowAndColumn(x, y) like vanilla: x is the column (0..width-1), y the row; null outside the grid's width. */
	public ItemStack func_70463_b(int x, int y) {
		if (x < 0 || x >= inventoryWidth) return null;
		return func_70301_a(x + y * inventoryWidth);
	}
	public int func_70302_i_() { return stackList.length; }
	public ItemStack func_70301_a(int slot) { return slot >= func_70302_i_() ? null : stackList[slot]; }
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stackList[slot];
		if (stack == null) return null;
		ItemStack taken;
		if (stack.field_77994_a <= amount) {
			taken = stack;
			stackList[slot] = null;
		} else {
			taken = stack.func_77979_a(amount);
			if (stack.field_77994_a == 0) stackList[slot] = null;
		}
		return taken;
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stackList[slot];
		stackList[slot] = null;
		return stack;
	}
	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}
	public String func_145825_b() { return "container.crafting"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {  }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {  }
	public void func_70305_f() {  }
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
