/*
 * Container for TESkyForge that lays out four machine slots plus the player inventory and keeps
 * three tile counters in step with the client. The server sends all three counters when a listener
 * joins, and after that only those changed since the last pass. The client writes the received
 * values back into the tile by id.
 */
package com.tornelio.common.container;

import com.tornelio.common.tile.machine.TESkyForge;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerSkyForge extends Container {

    private TESkyForge m_tile;
    /**
     * These hold the last values sent. They start at 0, so any nonzero counter is sent on the
     * first pass.
     */
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerSkyForge(InventoryPlayer inv, TESkyForge tile) {
        this.m_tile = tile;
        this.func_75146_a(new Slot(this.m_tile, 0, 47, 17));
        this.func_75146_a(new Slot(this.m_tile, 1, 65, 17));
        this.func_75146_a(new Slot(this.m_tile, 2, 56, 53));
        // Slots 0 to 2 are inputs, and slot 3 is a furnace-style output slot built with the
        // inventory's player.
        this.func_75146_a(new SlotFurnace(inv.field_70458_d, this.m_tile, 3, 116, 35));

        int i;
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Slots are appended in order, so container slots 4 to 30 map to inventory 9 to
                // 35. For row 1, column 2 that is index 20, drawn at 44, 102.
                this.func_75146_a(new Slot(inv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for(i = 0; i < 9; ++i) {
            // Hotbar inventory 0 to 8 becomes container slots 31 to 39, laid along y 142.
            this.func_75146_a(new Slot(inv, i, 8 + i * 18, 142));
        }

    }

    @Override
    public void func_75132_a(ICrafting craft) {
        super.func_75132_a(craft);
        // Ids 0, 1 and 2 must match the branches in func_75137_b.
        craft.func_71112_a(this, 0, this.m_tile.forgeCookTime);
        craft.func_71112_a(this, 1, this.m_tile.forgeBurnTime);
        craft.func_71112_a(this, 2, this.m_tile.currentBurnTime);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();

        for(int i = 0; i < this.field_75149_d.size(); ++i) {
            ICrafting craft = (ICrafting)this.field_75149_d.get(i);
            if(this.lastCookTime != this.m_tile.forgeCookTime) {
                craft.func_71112_a(this, 0, this.m_tile.forgeCookTime);
            }

            if(this.lastBurnTime != this.m_tile.forgeBurnTime) {
                craft.func_71112_a(this, 1, this.m_tile.forgeBurnTime);
            }

            if(this.lastItemBurnTime != this.m_tile.currentBurnTime) {
                craft.func_71112_a(this, 2, this.m_tile.currentBurnTime);
            }
        }

        // The baselines are saved after the loop, so every listener sees the same changes before
        // the baseline moves.
        this.lastBurnTime = this.m_tile.forgeBurnTime;
        this.lastCookTime = this.m_tile.forgeCookTime;
        this.lastItemBurnTime = this.m_tile.currentBurnTime;
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int value) {
        if(id == 0) {
            this.m_tile.forgeCookTime = value;
        }

        if(id == 1) {
            this.m_tile.forgeBurnTime = value;
        }

        if(id == 2) {
            this.m_tile.currentBurnTime = value;
        }

    }

    public boolean func_75145_c(EntityPlayer player) {
        // The tile decides whether the player may use this container.
        return this.m_tile.func_70300_a(player);
    }

    public ItemStack func_82846_b(EntityPlayer player, int slotID) {
        return null;
    }
}
