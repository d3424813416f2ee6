/*
 * One state of the third calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor3 name, GUI id 3, the TECalefactor3 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor3;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor3 extends BlockSkyForge
{
	public BlockCalefactor3(boolean active)
	{
		super(active, "Calefactor3", 3);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor3Active : BlockRegistry.Calefactor3Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor3Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor3();
	}
}
