/*
 * Ring pedestal with one slot holding at most one item. The master pedestal reads its slot 0 and
 * writes leftover ingredients back to it. Its slot check and open/close hooks behave as the master
 * pedestal's do.
 */
package com.tornelio.common.blocks.tile;

import net.minecraft.item.ItemStack;

public class TEPedestal extends TEInventory {
	public static final int sizeInv = 1;

	private int resultID;
	private int resultDamage;

	private boolean isActive;

	public TEPedestal() {
		super(1);
	}

	@Override
	public String func_145825_b() {
		return "TEPedestal";
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	public void setActive() {
		this.isActive = true;
	}

	public boolean isActive() {
		return this.isActive;
	}

	public boolean func_94041_b(int slot, ItemStack itemstack) {
		return slot == 0;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

}
