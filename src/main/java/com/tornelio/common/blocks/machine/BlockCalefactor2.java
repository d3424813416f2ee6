/*
 * One state of the second calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor2 name, GUI id 2, the TECalefactor2 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor2;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor2 extends BlockSkyForge
{
	public BlockCalefactor2(boolean active)
	{
		super(active, "Calefactor2", 2);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor2Active : BlockRegistry.Calefactor2Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor2Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor2();
	}
}
