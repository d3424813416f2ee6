/*
 * Lays out the sky forge screen and keeps three of the forge's progress values in step between
 * server and client. Container slots 0 to 6 are the forge's own, 7 to 33 the player's main
 * inventory and 34 to 42 the hotbar. The server sends each value to a new listener, then resends
 * only changes. The client stores what arrives by id: 0 cook time, 1 burn time, 2 current burn
 * time.
 */
package com.tornelio.common.tile.container;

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

	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerSkyForge(InventoryPlayer inventory, TESkyForge tile) {
		m_tile = tile;

		// Ingredient Slot
		this.func_75146_a(new Slot(m_tile, 0, 11, 17));
		this.func_75146_a(new Slot(m_tile, 1, 29, 17));
		this.func_75146_a(new Slot(m_tile, 2, 47, 17));
		this.func_75146_a(new Slot(m_tile, 3, 65, 17));
		this.func_75146_a(new Slot(m_tile, 4, 83, 17));
		// Fuel Slot
		this.func_75146_a(new Slot(m_tile, 5, 56, 53));

		// Result Slot
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, m_tile, 6, 116, 35));

		int i;
		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Main inventory indices 9 to 35, in rows 18 pixels apart; for i 1, j 0 the index
				// is 18 at x 8, y 102.
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafter) {
		super.func_75132_a(crafter);
		crafter.func_71112_a(this, 0, m_tile.forgeCookTime);
		crafter.func_71112_a(this, 1, m_tile.forgeBurnTime);
		crafter.func_71112_a(this, 2, m_tile.currentBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();

		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			ICrafting crafter = (ICrafting) this.field_75149_d.get(i);

			if (this.lastCookTime != m_tile.forgeCookTime) {
				crafter.func_71112_a(this, 0, m_tile.forgeCookTime);
			}

			if (this.lastBurnTime != m_tile.forgeBurnTime) {
				crafter.func_71112_a(this, 1, m_tile.forgeBurnTime);
			}

			if (this.lastItemBurnTime != m_tile.currentBurnTime) {
				crafter.func_71112_a(this, 2, m_tile.currentBurnTime);
			}
		}

		// Recorded after the loop so every listener is compared with the same earlier values;
		// doing it inside the loop would send a change to the first listener alone.
		this.lastBurnTime = m_tile.forgeBurnTime;
		this.lastCookTime = m_tile.forgeCookTime;
		this.lastItemBurnTime = m_tile.currentBurnTime;
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			m_tile.forgeCookTime = value;
		}

		if (id == 1) {
			m_tile.forgeBurnTime = value;
		}

		if (id == 2) {
			m_tile.currentBurnTime = value;
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return m_tile.func_70300_a(player);
	}

	/**
	 * Returning null means shift-clicking moves no stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int slotID) {
		return null;
	}

}
