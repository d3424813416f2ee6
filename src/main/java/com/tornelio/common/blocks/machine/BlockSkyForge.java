package com.tornelio.common.blocks.machine;

import com.tornelio.client.gui.GuiHandlerEE;
import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.tile.machine.TESkyForge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Furnace-style machine block. Each machine is an inactive/active pair of blocks; the tile entity
 * swaps them through updateBlockState while it burns. The calefactors and the calcinator extend
 * this class and change only the pair, the tile entity, the GUI id and the name.
 */
public class BlockSkyForge extends BlockContainer
{
	/**
	 * Set while a block is swapped for its other state, so breakBlock does not drop the inventory
	 * that the new block takes over.
	 */
	private static boolean keepInventory;
	private final int guiId;

	public BlockSkyForge(boolean active)
	{
		this(active, "SkyForge", GuiHandlerEE.EEGuis.SKYFORGE.ordinal());
	}

	/**
	 * The unlocalized name and the texture are the name followed by "Active" or "Inactive", the
	 * same as the registry names, e.g. "SkyForgeInactive" and "tornelio:SkyForgeInactive".
	 */
	protected BlockSkyForge(boolean active, String name, int guiId)
	{
		super(Material.field_151576_e);
		this.guiId = guiId;
		String state = name + (active ? "Active" : "Inactive");
		func_149663_c(state);
		func_149658_d("tornelio:" + state);
		func_149711_c(3.5F);
		func_149672_a(field_149769_e);
		if (active)
			func_149715_a(0.875F);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlocksEE.SkyForgeActive : BlocksEE.SkyForgeInactive, world, x, y, z);
	}

	/**
	 * Puts block at (x, y, z), keeping the metadata and the tile entity. Does nothing when the
	 * block is already there, since the sky forge calls this on every burning tick.
	 */
	protected static void swapBlock(Block block, World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) == block)
			return;

		int meta = world.func_72805_g(x, y, z);
		TileEntity tile = world.func_147438_o(x, y, z);

		keepInventory = true;
		world.func_147465_d(x, y, z, block, meta, 3);
		keepInventory = false;

		if (tile != null)
		{
			tile.func_145829_t();
			world.func_147455_a(x, y, z, tile);
		}
	}

	/**
	 * The inactive block of the pair, which both blocks drop.
	 */
	protected Block inactiveBlock()
	{
		return BlocksEE.SkyForgeInactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TESkyForge();
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(inactiveBlock());
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The server opens the container; FML then opens the screen on the client.
		if (!world.field_72995_K)
			player.openGui(ElementalEssences.INSTANCE, this.guiId, world, x, y, z);

		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (!keepInventory)
		{
			TileEntity tile = world.func_147438_o(x, y, z);

			if (tile instanceof IInventory)
			{
				IInventory inventory = (IInventory)tile;

				for (int i = 0; i < inventory.func_70302_i_(); ++i)
				{
					ItemStack stack = inventory.func_70304_b(i);

					if (stack != null)
						world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
				}
			}
		}

		super.func_149749_a(world, x, y, z, block, meta);
	}
}
