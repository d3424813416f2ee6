package com.tornelio.common.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockElementalStone extends ItemBlock {
	/**
	 * Sixteen names indexed by item damage 0 to 15: four elements in each of four styles.
	 */
	final static String[] subBlocks = { "earthstone", "waterstone",
			"firestone", "airstone", "earthbricks", "waterbricks",
			"firebricks", "airbricks", "earthcracked", "watercracked",
			"firecracked", "aircracked", "earthmossy", "watermossy",
			"firemossy", "airmossy" };
	private final String[] names;
	private final String suffix;

	public ItemBlockElementalStone(Block block) {
		this(block, subBlocks, "stone");
	}

	/**
	 * For the other blocks named by metadata: the names indexed by item damage, and the suffix
	 * that follows each name.
	 */
	protected ItemBlockElementalStone(Block block, String[] names, String suffix) {
		super(block);
		func_77627_a(true);
		this.names = names;
		this.suffix = suffix;
	}

	public String func_77667_c(ItemStack itemstack) {
		int i = itemstack.func_77960_j();
		// A damage outside the names falls back to the first name instead of throwing.
		if ((i < 0) || (i >= names.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + names[i] + suffix;
	}

	/**
	 * The damage passes through unchanged, so the placed block's metadata equals the item damage.
	 */
	public int func_77647_b(int meta) {
		return meta;
	}
}
