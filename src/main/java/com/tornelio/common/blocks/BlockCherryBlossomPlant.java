package com.tornelio.common.blocks;

import com.tornelio.common.items.ItemsEE;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grows like the rose plant; drops cherry blossom seeds and the cherry blossom crop (crop meta 3).
 */
public class BlockCherryBlossomPlant extends BlockRosePlant
{
	public BlockCherryBlossomPlant()
	{
		super("cherryblossom");
	}

	@Override
	protected Item getSeed()
	{
		return ItemsEE.CherryBlossomSeed;
	}

	@Override
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemsEE.Crop, amount, 3);
	}
}
