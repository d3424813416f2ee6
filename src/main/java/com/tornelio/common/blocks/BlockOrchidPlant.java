package com.tornelio.common.blocks;

import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grows like the rose plant; drops orchid seeds and crop meta 3. Orchid takes cherry blossom's
 * place among the four seeds of the books, and the flour recipe needs all four crop metas.
 */
public class BlockOrchidPlant extends BlockRosePlant
{
	public BlockOrchidPlant()
	{
		super("orchid");
	}

	@Override
	protected Item getSeed()
	{
		return ItemRegistry.OrchidSeed;
	}

	@Override
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemRegistry.Crop, amount, 3);
	}
}
