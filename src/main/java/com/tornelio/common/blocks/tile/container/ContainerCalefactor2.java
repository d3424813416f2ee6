/*
 * Tier-2 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor2.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor2;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor2 extends ContainerCalefactor1
{
	public ContainerCalefactor2(InventoryPlayer inv, TECalefactor2 tile)
	{
		super(inv, tile);
	}
}
