/*
 * Tier-3 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor3.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor3;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor3 extends ContainerCalefactor1
{
	public ContainerCalefactor3(InventoryPlayer inv, TECalefactor3 tile)
	{
		super(inv, tile);
	}
}
