/*
 * One state of the fifth calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor5 name, GUI id 5, the TECalefactor5 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor5;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor5 extends BlockSkyForge
{
	public BlockCalefactor5(boolean active)
	{
		super(active, "Calefactor5", 5);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor5Active : BlockRegistry.Calefactor5Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor5Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor5();
	}
}
