package com.tornelio.common.tile;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A single-slot inventory. The slot accepts only slot index 0 and holds at most one item.
 */
public class TEPedestal extends TEInventory {

	public static final int sizeInv = 1;
	private int resultID = 0;
	private int resultDamage = 0;
	private boolean isActive = false;

	public TEPedestal() {
		super(sizeInv);
	}

	/**
	 * Used to load custom data that has previously been stored in the NBT tag.
	 * Load rendering data here.
	 */
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		resultID = tag.func_74762_e("resultID");
		resultDamage = tag.func_74762_e("resultDamage");
		isActive = tag.func_74767_n("isActive");
	}

	/**
	 * Used to save custom data from the TE to NBT. This data can be used later
	 * to reconstruct the TE when the chunk is reloaded. Data required to render
	 * the block on the client should be saved here.
	 */
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("resultID", resultID);
		tag.func_74768_a("resultDamage", resultDamage);
		tag.func_74757_a("isActive", isActive);
	}

	@Override
	public String func_145825_b() {
		return "TEPedestal";
	}

	@Override
	public int func_70297_j_() {
		// The base func_70299_a clamps every stack put in through it to this size.
		return 1;
	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();
	}

	/**
	 * Marks this tile as active
	 */
	public void setActive() {
		this.isActive = true;
	}

	/**
	 * Returns true if this tile is active or not
	 */
	public boolean isActive() {
		return this.isActive;
	}

	/**
	 * Bundles the packet data from the server to client based on what was sent
	 * over and slots items accordingly. An arrangement of item ID, damage and
	 * amount per slot.
	 * 
	 * @param intData
	 *            An array of the inventory data form the server. Should be 3
	 *            entries per slot
	 */
	public void handlePacketData(int[] intData) {
		if (intData == null) {
			return;
		}
		// Each inventory item is represented by 3 entries
		// id, damage, and amt
		if (intData.length == 3) {
			for (int i = 0; i < sizeInv; i++) {
				// An amount of 0 marks the slot as empty, matching the zeros written by
				// buildIntDataList. For example, {id, 5, 1} puts one item with damage 5 in slot 0.
				if (intData[i * 3 + 2] != 0) {
					inventory[i] = new ItemStack(Item.func_150899_d(intData[i * 3]),
							intData[i * 3 + 2], intData[i * 3 + 1]);
				} else
					inventory[i] = null;
			}
		}
	}

	/**
	 * Looks over the inventory and prepares the data to be sent over the packet
	 * 
	 * @return An array of the data sent over the packet
	 */
	public int[] buildIntDataList() {
		// Sized for sizeInv = 1 at three entries per slot. More slots would run past the array.
		int[] intData = new int[3];
		int pos = 0;
		for (ItemStack is : this.inventory) {
			if (is != null) {
				intData[pos++] = Item.func_150891_b(is.func_77973_b());
				intData[pos++] = is.func_77960_j();
				intData[pos++] = is.field_77994_a;
			} else {
				intData[pos++] = 0;
				intData[pos++] = 0;
				intData[pos++] = 0;
			}
		}
		return intData;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 0;
	}

	public void func_70295_k_() {

	}

	public void func_70305_f() {

	}

}
