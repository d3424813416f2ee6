package com.tornelio.common.items;

import net.minecraft.block.Block;

/**
 * Plants bodhi like the rose seed.
 */
public class ItemBodhiSeed extends ItemRoseSeed
{
	public ItemBodhiSeed(Block plant)
	{
		super(plant, "BodhiSeed");
	}
}
