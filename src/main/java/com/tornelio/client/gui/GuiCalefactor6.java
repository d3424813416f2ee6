/*
 * Client-only screen for the sixth calefactor tier: a ContainerCalefactor6 goes through
 * GuiCalefactor1's protected constructor, so it shares the calefactor texture and GuiMachine's
 * drawing.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor6;
import com.tornelio.common.blocks.tile.machine.TECalefactor6;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor6 extends GuiCalefactor1 {

    public GuiCalefactor6(InventoryPlayer inv, TECalefactor6 tile) {
        super(new ContainerCalefactor6(inv, tile), tile);
    }
}
