/*
 * Tier-7 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor7.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor7;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor7 extends ContainerCalefactor1
{
	public ContainerCalefactor7(InventoryPlayer inv, TECalefactor7 tile)
	{
		super(inv, tile);
	}
}
