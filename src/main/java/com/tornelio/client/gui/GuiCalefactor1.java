/*
 * Client-only screen for the first calefactor tier, drawn by GuiMachine; the higher tiers reuse it
 * through the protected constructor with their own container.
 */
package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.container.ContainerCalefactor1;
import com.tornelio.common.blocks.tile.machine.TECalefactor1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCalefactor1 extends GuiMachine {

    public GuiCalefactor1(InventoryPlayer inv, TECalefactor1 tile) {
        this(new ContainerCalefactor1(inv, tile), tile);
    }

    /**
     * Lets each higher tier build its own container.
     */
    protected GuiCalefactor1(ContainerCalefactor1 container, TECalefactor1 tile) {
        // Every tier passes the same name, so all load tornelio:textures/gui/calefactor.png.
        super(container, tile, "calefactor");
    }
}
