package com.tornelio.common.blocks;

import com.tornelio.common.blocks.tile.TEMasterPedestal;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The centre of the pedestal ring; its tile puts the procedure's result in its slot, which an
 * empty hand takes like a pedestal's item.
 */
public class BlockMasterPedestal extends BlockPedestal {

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEMasterPedestal();
	}
}
