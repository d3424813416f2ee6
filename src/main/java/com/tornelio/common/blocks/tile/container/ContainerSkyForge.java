/*
 * Lays out the sky forge's screen and keeps its three progress values in step between server and
 * client. The constructor adds the seven forge slots first and the player's inventory after them,
 * so container indices 0–6 are the forge, 7–33 the main inventory and 34–42 the hotbar. On the
 * server, the values go out in full when a viewer joins and afterwards only when they differ from
 * the last values sent. The client writes each received id back into the matching forge field.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TESkyForge;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerSkyForge extends Container
{
	private TESkyForge m_tile;

	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerSkyForge(InventoryPlayer inv, TESkyForge tile)
	{
		m_tile = tile;

		// Forge slots 0–4 sit in a row 18 pixels apart at y 17; slot 5 sits below them, and output
		// slot 6 is a SlotFurnace.
		func_75146_a(new Slot(m_tile, 0, 11, 17));
		func_75146_a(new Slot(m_tile, 1, 29, 17));
		func_75146_a(new Slot(m_tile, 2, 47, 17));
		func_75146_a(new Slot(m_tile, 3, 65, 17));
		func_75146_a(new Slot(m_tile, 4, 83, 17));
		func_75146_a(new Slot(m_tile, 5, 56, 53));
		func_75146_a(new SlotFurnace(inv.field_70458_d, m_tile, 6, 116, 35));

		int i;

		// Player inventory indices 9–35 fill three rows of nine; e.g. row 1, column 2 is index 2 +
		// 9 + 9 = 20, at x 44, y 102.
		for (i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				func_75146_a(new Slot(inv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));

		for (i = 0; i < 9; i++)
			func_75146_a(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public void func_75132_a(ICrafting craft)
	{
		super.func_75132_a(craft);

		craft.func_71112_a(this, 0, m_tile.forgeCookTime);
		craft.func_71112_a(this, 1, m_tile.forgeBurnTime);
		craft.func_71112_a(this, 2, m_tile.currentBurnTime);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();

		// Each viewer is checked against the same last-sent values, which are updated only after
		// the loop so every viewer gets the same changes.
		for (int i = 0; i < field_75149_d.size(); i++)
		{
			ICrafting craft = (ICrafting)field_75149_d.get(i);
			if (lastCookTime != m_tile.forgeCookTime)
				craft.func_71112_a(this, 0, m_tile.forgeCookTime);
			if (lastBurnTime != m_tile.forgeBurnTime)
				craft.func_71112_a(this, 1, m_tile.forgeBurnTime);
			if (lastItemBurnTime != m_tile.currentBurnTime)
				craft.func_71112_a(this, 2, m_tile.currentBurnTime);
		}

		lastBurnTime = m_tile.forgeBurnTime;
		lastCookTime = m_tile.forgeCookTime;
		lastItemBurnTime = m_tile.currentBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value)
	{
		// Ids match those sent above: 0 is cook time, 1 is burn time, 2 is the current item's burn
		// total.
		if (id == 0)
			m_tile.forgeCookTime = value;

		if (id == 1)
			m_tile.forgeBurnTime = value;

		if (id == 2)
			m_tile.currentBurnTime = value;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return m_tile.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}
}
