/*
 * Runs a three-slot furnace that cooks vanilla furnace recipes, with input in slot 0, fuel in slot
 * 1 and output in slot 2. The tick loop burns fuel, lights new fuel only when a recipe can run,
 * and counts progress up to getCookTime() before smeltItems moves one result into the output.
 * getCookTime and updateBlockState are overridable hooks for subclasses, while the tick,
 * inventory, fuel and save logic stays in this class. Fuel times come from its own table before
 * falling back to the game registry's fuel handlers.
 */
package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor1;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TECalefactor1 extends TileEntity implements ISidedInventory, IMachineProgress
{
	/**
	 * The top face reaches the input, the bottom reaches the output and the fuel, and the side
	 * faces reach only the fuel.
	 */
	private static final int[] slotsTop = new int[]{0};
	private static final int[] slotsBottom = new int[]{2, 1};
	private static final int[] slotsSide = new int[]{1};
	private ItemStack[] furnaceStacks = new ItemStack[3];
	public int furnaceBurnTime;
	public int currentBurnTime;
	public int furnaceCookTime;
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
	 * A request at or above the stack size empties the slot: asking for 3 from a stack of 2
	 * returns both items.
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
		return this.func_145818_k_() ? this.furnaceName : "Calefactor";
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
		// One cook cycle is getCookTime(). With 100, a cook time of 50 at scale 24 gives 12.
		return (this.furnaceCookTime * scale) / getCookTime();
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale)
	{
		// Guards the division below on a client that has not yet received a burn total, using 100
		// as the fallback.
		if (this.currentBurnTime == 0)
			this.currentBurnTime = 100;

		// The long product is needed because the philosopher stone's burn time times even a small
		// scale, e.g. (Integer.MAX_VALUE - 1) * 14, exceeds the int range.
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

		// Fuel counts down on both sides so the client's bar moves; all inventory changes below
		// are server-only.
		if (this.furnaceBurnTime > 0)
			--this.furnaceBurnTime;

		if (!this.field_145850_b.field_72995_K)
		{
			// New fuel is lit only when the fire is out and a recipe can run, so fuel is not
			// wasted on an empty or blocked machine.
			if (this.furnaceBurnTime == 0 && canSmelt())
			{
				this.currentBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceStacks[1]);

				if (this.furnaceBurnTime > 0)
				{
					changed = true;

					// The philosopher stone is never consumed; other fuel loses one item, and an
					// emptied stack becomes its container item, possibly null.
					if (this.furnaceStacks[1] != null && this.furnaceStacks[1].func_77973_b() != com.tornelio.common.registry.ItemRegistry.PhilosopherStone)
					{
						--this.furnaceStacks[1].field_77994_a;

						if (this.furnaceStacks[1].field_77994_a == 0)
							this.furnaceStacks[1] = this.furnaceStacks[1].func_77973_b().getContainerItem(this.furnaceStacks[1]);
					}
				}
			}

			// Any tick without fire or without a runnable recipe resets progress, so partial
			// cooking is lost.
			if (isBurning() && canSmelt())
			{
				++this.furnaceCookTime;
				// Progress must hit the cook time exactly: with 100 ticks, the 100th burning tick
				// completes one item and progress restarts at 0.
				if (this.furnaceCookTime == getCookTime())
				{
					this.furnaceCookTime = 0;
					smeltItems();
					changed = true;
				}
			}
			else
				this.furnaceCookTime = 0;
		}

		// Only a flip between lit and unlit swaps the block; any change marks the tile through
		// func_70296_d.
		if (wasBurning != this.furnaceBurnTime > 0)
		{
			changed = true;
			updateBlockState(this.furnaceBurnTime > 0);
		}

		if (changed)
			func_70296_d();
	}

	/**
	 * Ticks one item takes to cook. Each higher tier overrides this with a shorter time.
	 */
	protected int getCookTime()
	{
		return 100;
	}

	/**
	 * Swaps the block to its lit or unlit state. Each tier overrides this with its own block pair.
	 */
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor1.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	private boolean canSmelt()
	{
		if (this.furnaceStacks[0] == null)
			return false;
		else
		{
			// The result comes from the vanilla furnace recipe list; no recipe means there is
			// nothing to cook.
			ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceStacks[0]);
			if (stack == null)
				return false;

			if (this.furnaceStacks[2] == null)
				return true;
			else if (!this.furnaceStacks[2].func_77969_a(stack))
				return false;
			else
			{
				// The output must already match the result, and the sum must fit both 64 and the
				// item's own stack size, e.g. 63 plus 1 fits but 64 plus 1 does not.
				int result = this.furnaceStacks[2].field_77994_a + stack.field_77994_a;
				return (result <= func_70297_j_()) && (result <= this.furnaceStacks[2].func_77976_d());
			}
		}
	}

	public void smeltItems()
	{
		if (canSmelt())
		{
			ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceStacks[0]);

			if (this.furnaceStacks[2] == null)
				this.furnaceStacks[2] = itemstack.func_77946_l();
			else if (this.furnaceStacks[2].func_77973_b() == itemstack.func_77973_b())
				this.furnaceStacks[2].field_77994_a += itemstack.field_77994_a;

			// Each result consumes one input item.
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

			// Block items are checked by their block first; one that matches none of the three
			// block rules falls through to the item checks below.
			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
			{
				Block block = Block.func_149634_a(item);

				if (block == Blocks.field_150376_bx)
					return 150;

				// Any other block of material Material.field_151575_d burns 300 ticks; the first
				// matching block rule wins.
				if (block.func_149688_o() == Material.field_151575_d)
					return 300;

				if (block == Blocks.field_150402_ci)
					return 16000;
			}

			// Wooden tools, swords and hoes, matched by the material name "WOOD", burn 200 ticks.
			// Further down, WoodAsh counts only with damage 0 (2000 ticks) and Ash only with
			// damage 1 (64000 ticks), unlike the calcinator's damage-free Ash check. The
			// philosopher stone reports nearly Integer.MAX_VALUE and is never consumed by the tick
			// loop. Anything else falls back to GameRegistry fuel handlers, where 0 means not
			// fuel.
			if (item instanceof ItemTool && ((ItemTool)item).func_77861_e().equals("WOOD"))
				return 200;
			else if (item instanceof ItemSword && ((ItemSword)item).func_150932_j().equals("WOOD"))
				return 200;
			else if (item instanceof ItemHoe && ((ItemHoe)item).func_77842_f().equals("WOOD"))
				return 200;
			else if (item == Items.field_151055_y)
				return 100;
			else if (item == Items.field_151044_h)
				return 1600;
			else if (item == Items.field_151129_at)
				return 20000;
			else if (item == Item.func_150898_a(Blocks.field_150345_g))
				return 100;
			else if (item == Items.field_151072_bj)
				return 2400;
			else if (item == com.tornelio.common.items.ItemsEE.WoodAsh && stack.func_77960_j() == 0)
				return 2000;
			else if (item == new ItemStack(com.tornelio.common.registry.ItemRegistry.Ash, 1, 1).func_77973_b() && stack.func_77960_j() == 1)
				return 64000;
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
		// The burn total is not saved; it is recomputed from the current fuel slot, and it is 0
		// when that slot is empty.
		this.currentBurnTime = getItemBurnTime(this.furnaceStacks[1]);

		if (tagCompound.func_150297_b("CustomName", 8))
			this.furnaceName = tagCompound.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound)
	{
		super.func_145841_b(tagCompound);
		tagCompound.func_74768_a("BurnTime", this.furnaceBurnTime);
		// Cook time is written as a short, which is enough for the 100-tick cycle.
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
		// The player can use the machine only while this tile is still at its position and the
		// player's squared distance to the block centre is at most 64, i.e. within 8 blocks.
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
		// Nothing may be placed in output slot 2, fuel slot 1 takes only items with a positive
		// burn time, and input slot 0 takes anything.
		return slot == 2 ? false : slot == 1 ? isItemFuel(itemstack) : true;
	}

	@Override
	public int[] func_94128_d(int side)
	{
		// Side 0 is the bottom and side 1 the top; any other side value maps to the fuel-only
		// list.
		return side == 0 ? slotsBottom : side == 1 ? slotsTop : slotsSide;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack itemstack, int side)
	{
		// Insertion from any face uses the same slot rules, whatever the side.
		return func_94041_b(slot, itemstack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack itemstack, int side)
	{
		// Pulling from the fuel slot through the bottom works only for the Items.field_151133_ar
		// item; all other cases allow extraction.
		return side != 0 ? true : slot != 1 ? true : itemstack.func_77973_b() == Items.field_151133_ar;
	}
}
