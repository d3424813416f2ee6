/*
 * Base tile entity for blocks that hold a fixed array of item stacks, with null meaning an empty
 * slot. It answers the IInventory calls for reading, taking and setting slots, and saves the
 * non-empty slots to NBT by index. Subclasses supply the name and may change the stack limit and
 * slot rules; func_70299_a clamps to that limit.
 */
package com.tornelio.common.blocks.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public abstract class TEInventory extends TileEntity implements IInventory {
	protected ItemStack[] inventory;

	public TEInventory(int size) {
		this.inventory = new ItemStack[size];
	}

	public int func_70302_i_() {
		return this.inventory.length;
	}

	public ItemStack[] getSlots() {
		return this.inventory;
	}

	public ItemStack func_70301_a(int slot) {
		return this.inventory[slot];
	}

	/**
	 * A stack no larger than amt is taken whole and the slot emptied. Otherwise amt items are
	 * split off and the rest stay in the slot, e.g. 10 with amt 4 returns 4 and leaves 6.
	 */
	public ItemStack func_70298_a(int slot, int amt) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			if (stack.field_77994_a <= amt) {
				func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null)
			func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.inventory[slot] = stack;
		// The block is marked for update before the clamp, and the clamp edits the stored stack
		// itself, e.g. 70 items become 64 under the default limit.
		this.field_145850_b.func_147471_g(this.field_145851_c,
				this.field_145848_d, this.field_145849_e);
		if ((stack != null) && (stack.field_77994_a > func_70297_j_())) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	public abstract String func_145825_b();

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the player is within 8
		// blocks, since 64 is the squared distance.
		return (this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) == this)
				&& (player.func_70092_e(this.field_145851_c + 0.5D,
						this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) < 64.0D);
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList invList = new NBTTagList();
		for (int i = 0; i < this.inventory.length; i++) {
			if (this.inventory[i] != null) {
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte) i);
				this.inventory[i].func_77955_b(stackTag);
				invList.func_74742_a(stackTag);
			}
		}
		tag.func_74782_a("Inventory", invList);
	}

	/**
	 * Slots missing from the saved list keep whatever they held, and entries whose slot index is
	 * out of range are skipped.
	 */
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList invList = tag.func_150295_c("Inventory", 10);
		for (int i = 0; i < invList.func_74745_c(); i++) {
			NBTTagCompound stackTag = invList.func_150305_b(i);
			int slot = stackTag.func_74771_c("Slot");
			if ((slot >= 0) && (slot < this.inventory.length))
				this.inventory[slot] = ItemStack.func_77949_a(stackTag);
		}
	}

	public void clear() {
		this.inventory = new ItemStack[this.inventory.length];
	}
}
