package com.tornelio.common.items;

import net.minecraft.block.Block;

/**
 * Plants cherry blossom like the rose seed.
 */
public class ItemCherryBlossomSeed extends ItemRoseSeed
{
	public ItemCherryBlossomSeed(Block plant)
	{
		super(plant, "CherryBlossomSeed");
	}
}
