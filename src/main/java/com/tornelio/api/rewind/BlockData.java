package com.tornelio.api.rewind;

import net.minecraft.block.Block;

/*
 * A wrapper class that is used to represent the ID and metadata of a block
 */
public class BlockData {
	
	public Block block;
	public int meta;
	
	public BlockData(Block block, int meta) {
		this.block = block;
		this.meta = meta;
		// Metadata outside 0 to 16 inclusive is stored as 0, so -1 and 17 both compare equal to
		// meta 0.
		if (meta > 16 || meta < 0) {
			this.meta = 0;
		}
	}
	
	/**
	 * Blocks compare by reference, so two BlockData match only when they wrap the same Block
	 * instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockData)) {
			return false;
		}
		if (((BlockData)o).block == this.block && ((BlockData)o).meta == this.meta) {
			return true;
		}
		return false;
	}
}
