package com.tornelio.common.blocks.itemblocks;

import net.minecraft.block.Block;

public class ItemBlockPotionFlower extends ItemBlockElementalStone {
	/**
	 * Twelve names indexed by item damage 0 to 11, as BlockPotionFlower's metadata.
	 */
	final static String[] subBlocks = { "speed", "slowness", "strength",
			"regeneration", "jumpBoost", "nausea", "fireResistance",
			"waterBreathing", "invisibility", "blindness", "hunger", "poison" };

	public ItemBlockPotionFlower(Block block) {
		super(block, subBlocks, "flower");
	}
}
