package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class ItemEEBucket extends ItemBucket
{
	/**
	 * Behaves as an ItemBucket for block. Only tabTorneLio is added here.
	 */
	public ItemEEBucket(Block block)
	{
		super(block);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
}
