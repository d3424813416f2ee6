package com.tornelio.common.items;

import net.minecraft.block.Block;

/**
 * Plants orchid like the rose seed.
 */
public class ItemOrchidSeed extends ItemRoseSeed
{
	public ItemOrchidSeed(Block plant)
	{
		super(plant, "OrchidSeed");
	}
}
