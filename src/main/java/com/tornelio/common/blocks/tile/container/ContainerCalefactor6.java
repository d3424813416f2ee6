/*
 * Tier-6 calefactor container: reuses ContainerCalefactor1 unchanged and only narrows the tile
 * argument to TECalefactor6.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalefactor6;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCalefactor6 extends ContainerCalefactor1
{
	public ContainerCalefactor6(InventoryPlayer inv, TECalefactor6 tile)
	{
		super(inv, tile);
	}
}
