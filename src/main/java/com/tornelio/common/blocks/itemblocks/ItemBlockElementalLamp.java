package com.tornelio.common.blocks.itemblocks;

import net.minecraft.block.Block;

public class ItemBlockElementalLamp extends ItemBlockElementalStone {
	/**
	 * Names indexed by item damage 0 to 3, as BlockElementalLamp's metadata.
	 */
	final static String[] subBlocks = { "earth", "water", "fire", "air" };

	public ItemBlockElementalLamp(Block block) {
		super(block, subBlocks, "lamp");
	}
}
