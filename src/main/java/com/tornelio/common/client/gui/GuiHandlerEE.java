/*
 * Supplies the Sky Forge GUI pieces: after init registers this handler, a GUI id and block
 * position yield a ContainerSkyForge on the server and a GuiSkyForge on the client, both built
 * from a player field and the tile entity at x, y, z.
 */
package com.tornelio.common.client.gui;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.tile.container.ContainerSkyForge;
import com.tornelio.common.tile.machine.TESkyForge;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerEE implements IGuiHandler {

	/**
	 * Ids are the enum ordinals, so reordering or inserting constants changes which GUI an id
	 * opens.
	 */
	public static enum EEGuis {
		SKYFORGE;
	}

	public static void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(ElementalEssences.INSTANCE,
				new GuiHandlerEE());
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		// An unknown id, or a missing or non-TESkyForge tile, falls through to null, so nothing
		// opens.
		if (ID == EEGuis.SKYFORGE.ordinal()) {
			final TileEntity tile = world.func_147438_o(x, y, z);
			if (tile != null && tile instanceof TESkyForge) {
				return new ContainerSkyForge(player.field_71071_by, (TESkyForge)tile);
			}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		// This must accept the same ids and tile checks as the server side so the client screen
		// pairs with the server container.
		if (ID == EEGuis.SKYFORGE.ordinal()) {
			final TileEntity tile = world.func_147438_o(x, y, z);
			if (tile != null && tile instanceof TESkyForge) {
				return new GuiSkyForge(player.field_71071_by, (TESkyForge)tile);
			}
		}
		return null;
	}

}
