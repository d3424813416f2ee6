/*
 * Runs a three-slot furnace that turns Embers into the next Embers tier, with slot 0 as input,
 * slot 1 as fuel and slot 2 as output. On each server tick func_145845_h burns fuel down, lights a
 * new fuel item when the fire is out and an item can be processed, and counts progress until 6000
 * ticks yield one result through smeltItems. canSmelt and getResult gate both the fuel use and the
 * output. The block swaps between lit and unlit whenever the burning state flips. Stacks and
 * timers are saved to and restored from NBT, and the sided methods decide which faces reach which
 * slots.
 */
package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalcinator;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TECalcinator extends TileEntity implements ISidedInventory, IMachineProgress
{
	/**
	 * Face-to-slot lists: the top reaches the input, the bottom reaches the output and then the
	 * fuel, and the other faces reach only the fuel.
	 */
	private static final int[] slotsTop = new int[]{0};
	private static final int[] slotsBottom = new int[]{2, 1};
	private static final int[] slotsSide = new int[]{1};
	private ItemStack[] furnaceStacks = new ItemStack[3];
	public int furnaceBurnTime;
	public int currentBurnTime;
	public int furnaceCookTime;
	/**
	 * Overwritten by getResult on every call, which canSmelt makes on every server tick.
	 */
	public int multi = 1;
	private String furnaceName;

	public void setFurnaceName(String name)
	{
		this.furnaceName = name;
	}

	@Override
	public int func_70302_i_()
	{
		return this.furnaceStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.furnaceStacks[slot];
	}

	/**
	 * Takes up to amount from a slot: from a stack of 10, asking for 3 returns 3 and leaves 7,
	 * while asking for 10 or more returns the whole stack and empties the slot.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		if (this.furnaceStacks[slot] != null)
			if (this.furnaceStacks[slot].field_77994_a <= amount)
			{
				ItemStack itemstack = this.furnaceStacks[slot];
				this.furnaceStacks[slot] = null;
				return itemstack;
			}
			else
			{
				ItemStack itemstack = this.furnaceStacks[slot].func_77979_a(amount);
				if (this.furnaceStacks[slot].field_77994_a == 0)
					this.furnaceStacks[slot] = null;

				return itemstack;
			}
		else
			return null;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		if (this.furnaceStacks[slot] != null)
		{
			ItemStack itemstack = this.furnaceStacks[slot];
			this.furnaceStacks[slot] = null;
			return itemstack;
		}
		else
			return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack)
	{
		// Stacks above the 64 limit are cut down in place.
		this.furnaceStacks[slot] = itemstack;
		if ((itemstack != null) && (itemstack.field_77994_a > this.func_70297_j_()))
			itemstack.field_77994_a = this.func_70297_j_();
	}

	@Override
	public String func_145825_b()
	{
		return this.func_145818_k_() ? this.furnaceName : "Calcinator";
	}

	@Override
	public boolean func_145818_k_()
	{
		return (this.furnaceName != null) && (this.furnaceName.length() > 0);
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int scale)
	{
		// Bar length for the GUI: 3000 of 6000 ticks at scale 24 gives 12.
		return (this.furnaceCookTime * scale) / 6000;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale)
	{
		// A zero total, as after loading with an empty fuel slot, falls back to 6000 so the
		// division below never divides by zero.
		if (this.currentBurnTime == 0)
			this.currentBurnTime = 6000;

		// The long product keeps the philosopher stone's burn time of nearly Integer.MAX_VALUE
		// from overflowing when it is multiplied by the scale.
		return (int)(((long)this.furnaceBurnTime * scale) / this.currentBurnTime);
	}

	public boolean isBurning()
	{
		return this.furnaceBurnTime > 0;
	}

	@Override
	public void func_145845_h()
	{
		boolean wasBurning = this.furnaceBurnTime > 0;
		boolean changed = false;

		// Fuel burns down on both sides, so the client's bar moves between updates; every item
		// change below happens only on the server.
		if (this.furnaceBurnTime > 0)
			--this.furnaceBurnTime;

		if (!this.field_145850_b.field_72995_K)
		{
			// A new fuel item is lit only when the fire is out and the input can be processed, so
			// no fuel is spent on an empty or blocked machine.
			if (this.furnaceBurnTime == 0 && canSmelt())
			{
				this.currentBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceStacks[1]);

				if (this.furnaceBurnTime > 0)
				{
					changed = true;

					// The philosopher stone is never used up; other fuel loses one item, and an
					// emptied stack is replaced by its container item, which may be null.
					if (this.furnaceStacks[1] != null && this.furnaceStacks[1].func_77973_b() != com.tornelio.common.registry.ItemRegistry.PhilosopherStone)
					{
						--this.furnaceStacks[1].field_77994_a;

						if (this.furnaceStacks[1].field_77994_a == 0)
							this.furnaceStacks[1] = this.furnaceStacks[1].func_77973_b().getContainerItem(this.furnaceStacks[1]);
					}
				}
			}

			// Progress resets to zero whenever burning stops or the input can't be processed, so
			// an interrupted item starts over.
			if (isBurning() && canSmelt())
			{
				++this.furnaceCookTime;
				if (this.furnaceCookTime == 6000)
				{
					this.furnaceCookTime = 0;
					smeltItems();
					changed = true;
				}
			}
			else
				this.furnaceCookTime = 0;
		}

		// Only a flip between lit and unlit swaps the block; any change then marks the tile
		// through func_70296_d.
		if (wasBurning != this.furnaceBurnTime > 0)
		{
			changed = true;
			BlockCalcinator.updateBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}

		if (changed)
			func_70296_d();
	}

	private ItemStack getResult(ItemStack input)
	{
		ItemStack res = null;
		// Embers with damage 0–5 step up one tier: damage 3 gives one Embers of damage 4 and sets
		// multi to 2. Damage 6 has no result, and any other item, including Embers of another
		// damage value, gives one Embers of damage 7.
		if (input.func_77973_b() == com.tornelio.common.registry.ItemRegistry.Embers && (input.func_77960_j() >= 0 && input.func_77960_j() <= 6))
			if (input.func_77960_j() == 6)
				return null;
			else
			{
				res = new ItemStack(com.tornelio.common.registry.ItemRegistry.Embers, 1, input.func_77960_j() + 1);
				this.multi = input.func_77960_j() - 1;
			}
		else
			res = new ItemStack(com.tornelio.common.registry.ItemRegistry.Embers, 1, 7);

		return res;
	}

	private boolean canSmelt()
	{
		if (this.furnaceStacks[0] == null)
			return false;
		else
		{
			ItemStack stack = getResult(this.furnaceStacks[0]);
			if (stack == null)
				return false;

			if (this.furnaceStacks[2] == null)
				return true;
			else if (!this.furnaceStacks[2].func_77969_a(stack))
				return false;
			else
			{
				// An empty output always accepts; otherwise the result must match, and the sum
				// must fit both 64 and the item's own stack size, so 63 plus 1 fits but 64 plus 1
				// does not.
				int result = this.furnaceStacks[2].field_77994_a + stack.field_77994_a;
				return (result <= func_70297_j_()) && (result <= this.furnaceStacks[2].func_77976_d());
			}
		}
	}

	public void smeltItems()
	{
		if (canSmelt())
		{
			ItemStack itemstack = getResult(this.furnaceStacks[0]);

			if (this.furnaceStacks[2] == null)
				this.furnaceStacks[2] = itemstack.func_77946_l();
			else if (this.furnaceStacks[2].func_77973_b() == itemstack.func_77973_b())
				this.furnaceStacks[2].field_77994_a += itemstack.field_77994_a;

			// One input item is consumed for each result.
			func_70298_a(0, 1);
		}
	}

	public static int getItemBurnTime(ItemStack stack)
	{
		if (stack == null)
			return 0;
		else
		{
			Item item = stack.func_77973_b();

			// Only the item is compared, so any Ash counts whatever its damage. The philosopher
			// stone reports nearly Integer.MAX_VALUE ticks, and the tick loop never consumes it.
			if (item == new ItemStack(com.tornelio.common.registry.ItemRegistry.Ash, 1, 1).func_77973_b())
				return 200;
			else if (item == com.tornelio.common.registry.ItemRegistry.PhilosopherStone)
				return Integer.MAX_VALUE - 1;
			else
				return GameRegistry.getFuelValue(stack);
		}
	}

	public static boolean isItemFuel(ItemStack stack)
	{
		return getItemBurnTime(stack) > 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound)
	{
		super.func_145839_a(tagCompound);
		NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
		this.furnaceStacks = new ItemStack[func_70302_i_()];

		for (int i = 0; i < tagList.func_74745_c(); ++i)
		{
			NBTTagCompound slotTag = tagList.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot");

			if ((slot >= 0) && (slot < this.furnaceStacks.length))
				this.furnaceStacks[slot] = ItemStack.func_77949_a(slotTag);
		}

		this.furnaceBurnTime = tagCompound.func_74762_e("BurnTime");
		this.furnaceCookTime = tagCompound.func_74765_d("CookTime");
		// The burn total isn't saved; it is recomputed from whatever now sits in the fuel slot,
		// and it is 0 when that slot is empty.
		this.currentBurnTime = getItemBurnTime(this.furnaceStacks[1]);

		if (tagCompound.func_150297_b("CustomName", 8))
			this.furnaceName = tagCompound.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound)
	{
		super.func_145841_b(tagCompound);
		tagCompound.func_74768_a("BurnTime", this.furnaceBurnTime);
		// Cook time is stored as a short, which holds the 6000-tick maximum.
		tagCompound.func_74777_a("CookTime", (short)this.furnaceCookTime);
		NBTTagList tagList = new NBTTagList();

		for (int i = 0; i < this.furnaceStacks.length; ++i)
			if (this.furnaceStacks[i] != null)
			{
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte)i);
				this.furnaceStacks[i].func_77955_b(slotTag);
				tagList.func_74742_a(slotTag);
			}

		tagCompound.func_74782_a("Items", tagList);

		if (func_145818_k_())
			tagCompound.func_74778_a("CustomName", this.furnaceName);
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this tile still occupies its position and the player's squared
		// distance to the block centre is at most 64, i.e. within 8 blocks.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this ? player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D : false;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		// Output slot 2 accepts nothing, fuel slot 1 accepts only items with a positive burn time,
		// and input slot 0 accepts anything.
		return slot == 2 ? false : slot == 1 ? isItemFuel(itemstack) : true;
	}

	@Override
	public int[] func_94128_d(int side)
	{
		// Side 0 is the bottom and side 1 the top; every other side value gets the fuel-only list.
		return side == 0 ? slotsBottom : side == 1 ? slotsTop : slotsSide;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side)
	{
		// Insertion from any face follows func_94041_b and ignores the side.
		return func_94041_b(slot, itemstack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack itemstack, int side)
	{
		// From the bottom, the fuel slot gives up only the Items.field_151133_ar item; every other
		// slot and face allows extraction.
		return side != 0 ? true : slot != 1 ? true : itemstack.func_77973_b() == Items.field_151133_ar;
	}
}
