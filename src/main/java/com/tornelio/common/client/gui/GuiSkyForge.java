/*
 * Client-only screen for the sky forge. GuiMachine does all the work; it is given a new
 * ContainerSkyForge over the player inventory and the tile, plus the "skyforge" key.
 */
package com.tornelio.common.client.gui;

import com.tornelio.client.gui.GuiMachine;
import com.tornelio.common.tile.container.ContainerSkyForge;
import com.tornelio.common.tile.machine.TESkyForge;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiSkyForge extends GuiMachine {

	public GuiSkyForge(InventoryPlayer inv, TESkyForge tile) {
		super(new ContainerSkyForge(inv, tile), tile, "skyforge");
	}
}
