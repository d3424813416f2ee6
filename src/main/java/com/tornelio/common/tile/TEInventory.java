package com.tornelio.common.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Base for tiles holding a fixed-size array of stacks. A null entry is an empty slot, and the
 * array length never changes after construction.
 */
public abstract class TEInventory extends TileEntity implements IInventory {

	protected ItemStack[] inventory;

	public TEInventory(int size) {
		inventory = new ItemStack[size];
	}

	public int func_70302_i_() {
		return this.inventory.length;
	}

	/**
	 * Returns the backing array itself. Writes through it skip the clamp and the world call made
	 * in func_70299_a.
	 */
	public ItemStack[] getSlots() {
		return inventory;
	}

	/**
	 * Returns the item in the slot for the given int
	 * 
	 * @param slot
	 *            The int relating to the slot where the item you want is
	 * @return The item in the given slot, null is possible
	 */
	public ItemStack func_70301_a(int slot) {
		return this.inventory[slot];
	}

	/**
	 * Removes and returns the amount of items that was in an slot. Will update
	 * if theres 0 left
	 * 
	 * @param slot
	 *            The slot to remove from
	 * @param amt
	 *            The amount to remove
	 * @return The amount of items removed from the slot
	 */
	public ItemStack func_70298_a(int slot, int amt) {
		// If the slot holds no more than amt, the whole stack is removed and returned. Otherwise
		// func_77979_a is asked for amt and its result is returned, with the slot cleared only if
		// that result has size 0.
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null) {
			if (stack.field_77994_a <= amt) {
				this.func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					this.func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	/**
	 * Remove the stack in the given slot and return it
	 * 
	 * @param slot
	 *            The int of the slot of which to get and remove the stack from
	 * @return The item stack taken from the slot, null if there was no stack
	 *         there
	 */
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null) {
			this.func_70299_a(slot, null);
		}

		return stack;
	}

	/**
	 * Sets the item in a given slot
	 * 
	 * @param slot
	 *            The int of the slot to be set
	 * @param stack
	 *            The Item Stack to be in the slot
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		// The stack is stored before it is clamped, so the slot and the caller's object end up
		// with the same clamped size. With the pedestal's limit of 1, a stack of 64 passed in
		// becomes size 1.
		this.inventory[slot] = stack;
		this.field_145850_b.func_147471_g(this.field_145851_c,
				this.field_145848_d, this.field_145849_e);
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

	}

	/**
	 * Gets the name of this invintory
	 */
	public abstract String func_145825_b();

	/**
	 * Does this inventory have a name
	 */
	public boolean func_145818_k_() {
		return false;
	}

	/**
	 * Determines the max stack size
	 */
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Whether the player can use this inventory: the tile must still be in
	 * place and the player within 8 blocks of it
	 */
	public boolean func_70300_a(EntityPlayer player) {
		// The +0.5 offsets measure from the centre of this block.
		return this.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5,
						this.field_145848_d + 0.5, this.field_145849_e + 0.5) < 64.0;
	}

	/**
	 * Allows you to control what items can go into a certain slot
	 */
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList invList = new NBTTagList();

		for (int i = 0; i < this.inventory.length; ++i) {
			if (this.inventory[i] != null) {
				NBTTagCompound stackTag = new NBTTagCompound();
				// The slot is stored as a byte, so this layout can hold indices 0 to 127 only.
				stackTag.func_74774_a("Slot", (byte) i);
				this.inventory[i].func_77955_b(stackTag);
				invList.func_74742_a(stackTag);
			}
		}

		tag.func_74782_a("Inventory", invList);
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList invList = tag.func_150295_c("Inventory", 10);

		for (int i = 0; i < invList.func_74745_c(); ++i) {
			NBTTagCompound stackTag = invList.func_150305_b(i);
			int slot = stackTag.func_74771_c("Slot");
			// Entries whose slot is outside the current array are dropped, so saved data from a
			// larger inventory loads without error.
			if (slot >= 0 && slot < this.inventory.length) {
				this.inventory[slot] = ItemStack.func_77949_a(stackTag);
			}
		}
	}

	/**
	 * Replaces the array with an empty one of the same size, without calling func_70299_a.
	 */
	public void clear() {
		inventory = new ItemStack[inventory.length];
	}

}
