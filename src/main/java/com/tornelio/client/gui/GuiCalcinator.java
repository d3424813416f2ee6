/*
 * Client-only screen for a TECalcinator: a ContainerCalcinator over the player's inventory and the
 * tile, drawn by GuiMachine with the calcinator texture.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalcinator;
import com.tornelio.common.blocks.tile.machine.TECalcinator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalcinator extends GuiMachine {

    public GuiCalcinator(InventoryPlayer inv, TECalcinator tile) {
        super(new ContainerCalcinator(inv, tile), tile, "calcinator");
    }
}
