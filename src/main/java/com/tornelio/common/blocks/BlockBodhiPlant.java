package com.tornelio.common.blocks;

import com.tornelio.common.items.ItemsEE;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grows like the rose plant; drops bodhi seeds and the bodhi crop (crop meta 0).
 */
public class BlockBodhiPlant extends BlockRosePlant
{
	public BlockBodhiPlant()
	{
		super("bodhi");
	}

	@Override
	protected Item getSeed()
	{
		return ItemsEE.BodhiSeed;
	}

	@Override
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemsEE.Crop, amount, 0);
	}
}
