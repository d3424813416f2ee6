package com.tornelio.common.tile.machine;

import com.tornelio.common.blocks.machine.BlockSkyForge;
import com.tornelio.common.blocks.tile.machine.IMachineProgress;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.recipes.SkyForgeRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Sky forge machine with seven slots: 0-4 are recipe inputs, 5 is fuel and 6 is the result. While
 * fuel burns, one recipe completes every 200 ticks.
 */
public class TESkyForge extends TileEntity implements ISidedInventory, IMachineProgress 
{
	private static final int[] slotsTop = new int[] { 0, 1, 2, 3, 4 };
	private static final int[] slotsBottom = new int[] { 6 };
	private static final int[] slotsSides = new int[] { 5 };

	/**
	 * The array length sets the inventory size, and readFromNBT rebuilds the array at this length.
	 */
	private ItemStack[] forgeItemStacks = new ItemStack[7];
	public int forgeBurnTime;
	public int currentBurnTime;
	public int forgeCookTime;
	private String forgeName;
	/**
	 * Set during a tick when something changed that must be saved, and stored in NBT as well.
	 */
	private boolean needsSync = false;

	private final static int FUEL_SLOT = 5;
	private final static int RES_SLOT = 6;

	public void setForgeName(String name) {
		forgeName = name;
	}

	@Override
	public int func_70302_i_() { // getSizeInventory
		return this.forgeItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) { // getStackInSlot
		return this.forgeItemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) { // decrStackSize
		if (this.forgeItemStacks[slot] != null) {
			if (this.forgeItemStacks[slot].field_77994_a <= amount) { // stackSize
				ItemStack itemstack = this.forgeItemStacks[slot];
				this.forgeItemStacks[slot] = null;
				return itemstack;
			} else {
				ItemStack itemstack = this.forgeItemStacks[slot].func_77979_a(amount); // splitStack
				if (this.forgeItemStacks[slot].field_77994_a == 0) { // stackSize
					this.forgeItemStacks[slot] = null;
				}
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) { // getStackInSlotOnClosing
		if (this.forgeItemStacks[slot] != null) {
			ItemStack itemstack = this.forgeItemStacks[slot];
			this.forgeItemStacks[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) { // setInventorySlotContents
		this.forgeItemStacks[slot] = itemstack;

		// Clamps to 64 by changing the passed stack itself, not a copy.
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) { // stackSize // getInventoryStackLimit
			itemstack.field_77994_a = this.func_70297_j_(); // stackSize // getInventoryStackLimit
		}
	}

	@Override
	public String func_145825_b() { // getInventoryName
		return this.func_145818_k_() ? this.forgeName : "Sky Forge"; // hasCustomInventoryName
	}

	@Override
	public boolean func_145818_k_() { // hasCustomInventoryName
		// A null or zero-length name counts as none, so no CustomName tag is written.
		return this.forgeName != null && this.forgeName.length() > 0;
	}

	@Override
	public int func_70297_j_() { // getInventoryStackLimit
		return 64;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_145839_a(NBTTagCompound tagCompound) { // readFromNBT
		super.func_145839_a(tagCompound); // readFromNBT
		NBTTagList tagList = tagCompound.func_150295_c("Items", 10); // getTagList
		// Slots missing from the tag stay null.
		this.forgeItemStacks = new ItemStack[this.func_70302_i_()]; // getSizeInventory

		for (int i = 0; i < tagList.func_74745_c(); ++i) { // tagCount
			NBTTagCompound tagEntry = tagList.func_150305_b(i); // getCompoundTagAt
			byte slot = tagEntry.func_74771_c("Slot"); // getByte

			// Slot bytes outside 0-6 are skipped instead of throwing.
			if (slot >= 0 && slot < this.forgeItemStacks.length) {
				this.forgeItemStacks[slot] = ItemStack.func_77949_a(tagEntry); // loadItemStackFromNBT
			}
		}

		this.forgeBurnTime = tagCompound.func_74765_d("BurnTime"); // getShort
		this.forgeCookTime = tagCompound.func_74765_d("CookTime"); // getShort
		// The current burn total is not saved. It is recomputed from whatever now sits in the fuel
		// slot, and is 0 if that slot is empty.
		this.currentBurnTime = getItemBurnTime(this.forgeItemStacks[FUEL_SLOT]);
		this.needsSync = tagCompound.func_74767_n("flag1"); // getBoolean

		if (tagCompound.func_150297_b("CustomName", 8)) { // hasKey
			this.forgeName = tagCompound.func_74779_i("CustomName"); // getString
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_145841_b(NBTTagCompound tagCompound) { // writeToNBT
		super.func_145841_b(tagCompound); // writeToNBT
		// Stored as shorts, so values above 32767 would wrap. Fuel here tops out at 6400 and cook
		// time at 200.
		tagCompound.func_74777_a("BurnTime", (short) this.forgeBurnTime); // setShort
		tagCompound.func_74777_a("CookTime", (short) this.forgeCookTime); // setShort
		tagCompound.func_74757_a("flag1", this.needsSync); // setBoolean
		NBTTagList tagList = new NBTTagList();

		for (int i = 0; i < this.forgeItemStacks.length; ++i) {
			if (this.forgeItemStacks[i] != null) {
				NBTTagCompound tagEntry = new NBTTagCompound();
				tagEntry.func_74774_a("Slot", (byte) i); // setByte
				this.forgeItemStacks[i].func_77955_b(tagEntry); // writeToNBT
				tagList.func_74742_a(tagEntry); // appendTag
			}
		}

		tagCompound.func_74782_a("Items", tagList); // setTag

		if (this.func_145818_k_()) { // hasCustomInventoryName
			tagCompound.func_74778_a("CustomName", this.forgeName); // setString
		}
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int scale) { // getCookProgressScaled
		// 200 ticks per recipe, matching the tick loop. For example, cook time 100 at scale 24
		// gives 12.
		return this.forgeCookTime * scale / 200; // 200 representes the total cooking time
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale) { // getBurnTimeRemainingScaled
		// Avoids dividing by zero. For example, 3200 ticks left of 6400 at scale 14 gives 7.
		if (this.currentBurnTime == 0) {
			this.currentBurnTime = 200;
		}

		return this.forgeBurnTime * scale / this.currentBurnTime;
	}

	public boolean isBurning() {
		return this.forgeBurnTime > 0;
	}

	/**
	 * Allows the entity to update its state. Overridden in most subclasses, e.g.
	 * the mob spawner uses this to count ticks and creates a new spawn inside its
	 * implementation.
	 */
	@Override
	public void func_145845_h() { // updateEntity
		// Burning state before this tick, compared at the end to detect a change.
		boolean wasBurning = this.forgeBurnTime > 0;
		this.needsSync = false;

		if (this.forgeBurnTime > 0) {
			// The countdown runs on both client and server, and the block state is refreshed every
			// burning tick.
			--this.forgeBurnTime;
			BlockSkyForge.updateBlockState(this.forgeBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		if (!this.field_145850_b.field_72995_K) { // server side only
			// New fuel is taken only when idle and a recipe matches, so fuel is not spent with
			// nothing to craft.
			if (this.forgeBurnTime == 0 && this.canSmelt()) {
				this.currentBurnTime = this.forgeBurnTime = getItemBurnTime(this.forgeItemStacks[FUEL_SLOT]); // get fuel total
				if (this.forgeBurnTime > 0) {
					this.needsSync = true;
					if (this.forgeItemStacks[FUEL_SLOT] != null) {
						--this.forgeItemStacks[FUEL_SLOT].field_77994_a;
						if (this.forgeItemStacks[FUEL_SLOT].field_77994_a == 0) {
							// When the last fuel item is used, the slot takes the item's container
							// item.
							this.forgeItemStacks[FUEL_SLOT] = this.forgeItemStacks[FUEL_SLOT].func_77973_b().getContainerItem(this.forgeItemStacks[FUEL_SLOT]);
						}
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				++this.forgeCookTime;
				// After 200 burning ticks with a valid recipe, one craft completes and the timer
				// restarts. Losing the fuel or the recipe resets progress to 0.
				if (this.forgeCookTime == 200) {
					this.forgeCookTime = 0;
					this.smeltItems();
					needsSync = true;
				}
			} else {
				this.forgeCookTime = 0;
			}
		}

		if (wasBurning != this.forgeBurnTime > 0) { // burning state changed
			this.needsSync = true;
		}

		if (this.needsSync) {
			this.func_70296_d(); // markDirty
		}
	}

	private boolean canSmelt() {
		// Only slots 0-4 are matched, so fuel and result never count as ingredients.
		ItemStack[] input = Arrays.copyOf(this.forgeItemStacks, 5); // only the input slots
		ItemStack out = SkyForgeRecipes.getSmeltingResult(input);
		ItemStack res = this.forgeItemStacks[RES_SLOT];
		if(out != null && (res == null || res.func_77969_a(out) && res.field_77994_a + out.field_77994_a <= out.func_77976_d())) {
			return true;
		}
		return false;
	}

	public void smeltItems() {
		// Does nothing when there is no recipe, or the result slot holds a different item or
		// damage, or lacks room.
		ItemStack[] in = Arrays.copyOf(this.forgeItemStacks, 5);
		ItemStack out = SkyForgeRecipes.getSmeltingResult(in);
		if (out == null) {
			return;
		} else {
			// The result slot must hold the same item with room for the output
			if (this.func_70301_a(RES_SLOT) != null) {
				if(this.func_70301_a(RES_SLOT).func_77973_b() != out.func_77973_b() || this.func_70301_a(RES_SLOT).func_77960_j() != out.func_77960_j()) {
					return;
				}

				// For example, 60 in the slot plus an 8-item output exceeds 64, so nothing is
				// crafted.
				if(this.func_70301_a(RES_SLOT).field_77994_a + out.field_77994_a > out.func_77976_d()) {
					return;
				}
			}
		}

		ItemStack[] ingredients = Arrays.copyOf(SkyForgeRecipes.getSmelting(in).getInput(), 5);

		// Each recipe input is matched by item and damage against any input slot. A matched entry
		// is nulled so it is taken from only one slot.
		for (int i=0; i<ingredients.length; i++) {
			if(this.forgeItemStacks[i] != null) {
				for (int j=0; j<ingredients.length; j++) {
					if (ingredients[j]!=null) {
						if (this.forgeItemStacks[i]!=null 
								&& this.forgeItemStacks[i].func_77973_b()==ingredients[j].func_77973_b() 
								&& this.forgeItemStacks[i].func_77960_j()==ingredients[j].func_77960_j()) {
							// A slot that would fall below one item is emptied.
							if (this.forgeItemStacks[i].field_77994_a - ingredients[j].field_77994_a < 1) {
								this.forgeItemStacks[i]=null;
							} else { 
								this.forgeItemStacks[i].field_77994_a -= ingredients[j].field_77994_a; 
							}
							ingredients[j]=null;
						}
					}
				}
			}
		}

		// Time to start updating the slots to make sure they look and record right.
		if (this.func_70301_a(RES_SLOT) == null) {
			// Copies, so the stack returned by the recipe lookup is not changed here.
			this.func_70299_a(RES_SLOT, out.func_77946_l());
		} else {
			ItemStack merged = out.func_77946_l();
			merged.field_77994_a += this.func_70301_a(RES_SLOT).field_77994_a;
			this.func_70299_a(RES_SLOT, merged);
		}
	}

	/**
	 * Returns the number of ticks that the supplied fuel item will keep the sky
	 * forge burning, or 0 if the item isn't fuel
	 */
	public static int getItemBurnTime(ItemStack stack) { // getItemBurnTime
		// Only WoodAsh (200 ticks, one craft) and ArcaneAsh (6400 ticks, 32 crafts) burn.
		if (stack == null) {
			return 0;
		} else {
			if (stack.func_77973_b() == ItemsEE.WoodAsh) return 200;
			if (stack.func_77973_b() == ItemsEE.ArcaneAsh) return 6400;

			return 0;
		}
	}

	public static boolean isItemFuel(ItemStack stack) { // isItemFuel
		/**
		 * Return whether an item is a fuel for sky forge or not.
		 */
		return getItemBurnTime(stack) > 0;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) { // isUseableByPlayer
		// Usable only while this is still the tile at its position and the player is within 8
		// blocks (squared distance 64).
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D; // getTileEntity
	}

	@Override
	public void func_70295_k_() {}    // openInventory

	@Override
	public void func_70305_f() {}  // closeInventory

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring
	 * stack size) into the given slot. For guis use Slot.isItemValid
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) { // isItemValidForSlot
		return slot == RES_SLOT ? false : (slot == FUEL_SLOT ? isItemFuel(itemstack) : true);
	}

	/**
	 * Returns an array containing the indices of the slots that can be accessed by
	 * automation on the given side of this block.
	 */
	@Override
	public int[] func_94128_d(int side) { // getAccessibleSlotsFromSide
		// Side 0 is the bottom, side 1 the top, and all others count as sides.
		return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
	}

	/**
	 * Returns true if automation can insert the given item in the given slot from
	 * the given side. Args: Slot, item, side
	 */
	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side) { // canInsertItem
		return this.func_94041_b(slot, itemstack);
	}

	/**
	 * Returns true if automation can extract the given item in the given slot from
	 * the given side. Args: Slot, item, side
	 */
	@Override
	public boolean func_102008_b(int slot, ItemStack itemstack, int side) { // canExtractItem
		// Extraction is allowed everywhere except slot 5 from the bottom, which yields only
		// buckets.
		return side != 0 || slot != FUEL_SLOT || itemstack.func_77973_b() == Items.field_151133_ar; // bucket
	}
}
