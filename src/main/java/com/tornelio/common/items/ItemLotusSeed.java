package com.tornelio.common.items;

import net.minecraft.block.Block;

/**
 * Plants lotus like the rose seed.
 */
public class ItemLotusSeed extends ItemRoseSeed
{
	public ItemLotusSeed(Block plant)
	{
		super(plant, "LotusSeed");
	}
}
