/*
 * Tier-5 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor5.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor5;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor5 extends ContainerCalefactor1
{
	public ContainerCalefactor5(InventoryPlayer inv, TECalefactor5 tile)
	{
		super(inv, tile);
	}
}
