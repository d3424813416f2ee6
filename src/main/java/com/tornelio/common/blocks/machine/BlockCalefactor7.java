/*
 * One state of the seventh calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor7 name, GUI id 7, the TECalefactor7 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor7;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor7 extends BlockSkyForge
{
	public BlockCalefactor7(boolean active)
	{
		super(active, "Calefactor7", 7);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor7Active : BlockRegistry.Calefactor7Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor7Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor7();
	}
}
