/*
 * Client-only screen for the third calefactor tier: a ContainerCalefactor3 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor3;
import com.tornelio.common.blocks.tile.machine.TECalefactor3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor3 extends GuiCalefactor1 {

    public GuiCalefactor3(InventoryPlayer inv, TECalefactor3 tile) {
        super(new ContainerCalefactor3(inv, tile), tile);
    }
}
