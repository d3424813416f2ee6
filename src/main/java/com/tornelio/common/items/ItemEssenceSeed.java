package com.tornelio.common.items;

import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.block.Block;

/**
 * The inert seed: plants the essence crop like the rose seed, but only on growth medium.
 */
public class ItemEssenceSeed extends ItemRoseSeed
{
	public ItemEssenceSeed(Block plant)
	{
		super(plant, "InertSeed");
	}

	@Override
	protected boolean canPlantOn(Block soil)
	{
		return soil == BlockRegistry.GrowthMedium;
	}
}
