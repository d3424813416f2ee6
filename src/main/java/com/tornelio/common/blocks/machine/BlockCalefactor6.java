/*
 * One state of the sixth calefactor tier: BlockSkyForge supplies the furnace behaviour, and this
 * class picks the Calefactor6 name, GUI id 6, the TECalefactor6 tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalefactor6;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalefactor6 extends BlockSkyForge
{
	public BlockCalefactor6(boolean active)
	{
		super(active, "Calefactor6", 6);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.Calefactor6Active : BlockRegistry.Calefactor6Inactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calefactor gives back the inactive one.
		return BlockRegistry.Calefactor6Inactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalefactor6();
	}
}
