/*
 * One state of the first calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor1 name, GUI id 1, the TECalefactor1 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor1;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor1 extends BlockSkyForge
{
	public BlockCalefactor1(boolean active)
	{
		super(active, "Calefactor1", 1);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor1Active : BlockRegistry.Calefactor1Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor1Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor1();
	}
}
