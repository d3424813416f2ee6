/*
 * Client-only screen for the seventh calefactor tier: a ContainerCalefactor7 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor7;
import com.tornelio.common.blocks.tile.machine.TECalefactor7;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor7 extends GuiCalefactor1 {

    public GuiCalefactor7(InventoryPlayer inv, TECalefactor7 tile) {
        super(new ContainerCalefactor7(inv, tile), tile);
    }
}
