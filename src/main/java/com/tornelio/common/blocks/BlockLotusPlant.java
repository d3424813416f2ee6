package com.tornelio.common.blocks;

import com.tornelio.common.items.ItemsEE;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grows like the rose plant; drops lotus seeds and the lotus crop (crop meta 1).
 */
public class BlockLotusPlant extends BlockRosePlant
{
	public BlockLotusPlant()
	{
		super("lotus");
	}

	@Override
	protected Item getSeed()
	{
		return ItemsEE.LotusSeed;
	}

	@Override
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemsEE.Crop, amount, 1);
	}
}
