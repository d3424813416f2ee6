/*
 * Client-only screen for the second calefactor tier: a ContainerCalefactor2 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor2;
import com.tornelio.common.blocks.tile.machine.TECalefactor2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor2 extends GuiCalefactor1 {

    public GuiCalefactor2(InventoryPlayer inv, TECalefactor2 tile) {
        super(new ContainerCalefactor2(inv, tile), tile);
    }
}
