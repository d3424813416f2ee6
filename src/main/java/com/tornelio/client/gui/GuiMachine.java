package com.tornelio.client.gui;

import com.tornelio.common.blocks.tile.machine.IMachineProgress;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * The screen of a furnace-like machine: its texture "tornelio:textures/gui/<texture>.png", the
 * tile's name, the flame over the fuel slot and the arrow towards the result slot.
 */
@SideOnly(Side.CLIENT)
public class GuiMachine extends GuiContainer {

    private final ResourceLocation texture;
    private final IMachineProgress tile;

    protected GuiMachine(Container container, IMachineProgress tile, String texture) {
        super(container);
        this.tile = tile;
        this.texture = new ResourceLocation("tornelio:textures/gui/" + texture + ".png");
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(this.tile.func_145825_b(), 8, 6, 4210752);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(this.texture);
        int x = this.field_147003_i;
        int y = this.field_147009_r;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        // The flame above the fuel slot shrinks from the top as the fuel burns down.
        if (this.tile.isBurning()) {
            int burn = this.tile.getBurnTimeRemainingScaled(13);
            this.func_73729_b(x + 56, y + 36 + 12 - burn, 176, 12 - burn, 14, burn + 1);
        }

        // The arrow towards the result slot grows as the current item cooks.
        int cook = this.tile.getCookProgressScaled(24);
        this.func_73729_b(x + 79, y + 34, 176, 14, cook + 1, 16);
    }
}
