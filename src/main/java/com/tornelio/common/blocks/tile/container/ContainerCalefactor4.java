/*
 * Tier-4 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor4.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor4;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor4 extends ContainerCalefactor1
{
	public ContainerCalefactor4(InventoryPlayer inv, TECalefactor4 tile)
	{
		super(inv, tile);
	}
}
