/*
 * Client-only screen for the fifth calefactor tier: a ContainerCalefactor5 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor5;
import com.tornelio.common.blocks.tile.machine.TECalefactor5;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor5 extends GuiCalefactor1 {

    public GuiCalefactor5(InventoryPlayer inv, TECalefactor5 tile) {
        super(new ContainerCalefactor5(inv, tile), tile);
    }
}
