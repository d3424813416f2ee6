/*
 * One state of the fourth calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor4 name, GUI id 4, the TECalefactor4 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor4;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor4 extends BlockSkyForge
{
	public BlockCalefactor4(boolean active)
	{
		super(active, "Calefactor4", 4);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor4Active : BlockRegistry.Calefactor4Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor4Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor4();
	}
}
