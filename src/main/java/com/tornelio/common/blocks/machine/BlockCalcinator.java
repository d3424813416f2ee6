/*
 * One state of the calcinator: BlockSkyForge supplies the furnace behaviour, and this class picks
 * the Calcinator name, GUI id 8, the TECalcinator tile and its block pair.
 */
package com.tornelio.common.blocks.machine;

import com.tornelio.common.blocks.tile.machine.TECalcinator;
import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalcinator extends BlockSkyForge
{
	public BlockCalcinator(boolean active)
	{
		super(active, "Calcinator", 8);
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		swapBlock(active ? BlockRegistry.CalcinatorActive : BlockRegistry.CalcinatorInactive, world, x, y, z);
	}

	@Override
	protected Block inactiveBlock()
	{
		// Both states drop this block, so a mined active calcinator gives back the inactive one.
		return BlockRegistry.CalcinatorInactive;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TECalcinator();
	}
}
