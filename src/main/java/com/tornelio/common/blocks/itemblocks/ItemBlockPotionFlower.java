package com.tornelio.common.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockPotionFlower extends ItemBlock {
	/**
	 * Twelve names indexed by item damage 0 to 11, as BlockPotionFlower's metadata.
	 */
	final static String[] subBlocks = { "speed", "slowness", "strength",
			"regeneration", "jumpBoost", "nausea", "fireResistance",
			"waterBreathing", "invisibility", "blindness", "hunger", "poison" };

	public ItemBlockPotionFlower(Block block) {
		super(block);
		func_77627_a(true);
	}

	public String func_77667_c(ItemStack itemstack) {
		int i = itemstack.func_77960_j();
		// A damage outside 0 to 11 falls back to the first name instead of throwing.
		if ((i < 0) || (i >= subBlocks.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + subBlocks[i] + "flower";
	}

	/**
	 * The damage passes through unchanged, so the placed block's metadata equals the item damage.
	 */
	public int func_77647_b(int meta) {
		return meta;
	}
}
