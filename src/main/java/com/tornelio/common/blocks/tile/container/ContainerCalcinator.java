/*
 * Links a player's inventory to a TECalcinator: it lays out the furnace-style slots, sends the
 * tile's cook and burn counters to listening clients as ids 0 to 2, and writes the received values
 * into the client's tile.
 */
package com.tornelio.common.blocks.tile.container;

import com.tornelio.common.blocks.tile.machine.TECalcinator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * Container for a TECalcinator. Tile slots 0 (input), 1 (fuel) and 2 (output) come first, followed by
 * the player's 27 main slots and then the 9 hotbar slots.
 */
public class ContainerCalcinator extends Container
{
	private TECalcinator m_tile;

	/**
	 * Values last sent to listeners; they start at 0, so the first change check sends any counter
	 * that is not 0.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	public ContainerCalcinator(InventoryPlayer inv, TECalcinator tile)
	{
		m_tile = tile;

		func_75146_a(new Slot(m_tile, 0, 56, 17));
		func_75146_a(new Slot(m_tile, 1, 56, 53));
		func_75146_a(new SlotFurnace(inv.field_70458_d, m_tile, 2, 116, 35));

		int i;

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

		// A new listener gets all three values at once, with the same ids that func_75137_b reads.
		craft.func_71112_a(this, 0, m_tile.furnaceCookTime);
		craft.func_71112_a(this, 1, m_tile.furnaceBurnTime);
		craft.func_71112_a(this, 2, m_tile.currentBurnTime);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();

		for (int i = 0; i < field_75149_d.size(); i++)
		{
			ICrafting craft = (ICrafting)field_75149_d.get(i);
			if (lastCookTime != m_tile.furnaceCookTime)
				craft.func_71112_a(this, 0, m_tile.furnaceCookTime);
			if (lastBurnTime != m_tile.furnaceBurnTime)
				craft.func_71112_a(this, 1, m_tile.furnaceBurnTime);
			if (lastItemBurnTime != m_tile.currentBurnTime)
				craft.func_71112_a(this, 2, m_tile.currentBurnTime);
		}

		// Remembered only after the loop, so every listener receives the same changes in this
		// tick.
		lastBurnTime = m_tile.furnaceBurnTime;
		lastCookTime = m_tile.furnaceCookTime;
		lastItemBurnTime = m_tile.currentBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value)
	{
		// Client side: each received id sets its matching tile field, and any other id is ignored.
		if (id == 0)
			m_tile.furnaceCookTime = value;

		if (id == 1)
			m_tile.furnaceBurnTime = value;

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
