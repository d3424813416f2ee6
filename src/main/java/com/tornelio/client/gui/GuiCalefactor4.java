/*
 * Client-only screen for the fourth calefactor tier: a ContainerCalefactor4 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor4;
import com.tornelio.common.blocks.tile.machine.TECalefactor4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor4 extends GuiCalefactor1 {

    public GuiCalefactor4(InventoryPlayer inv, TECalefactor4 tile) {
        super(new ContainerCalefactor4(inv, tile), tile);
    }
}
