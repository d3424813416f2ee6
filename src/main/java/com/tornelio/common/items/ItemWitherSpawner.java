package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item that, on use, is replaced by a Blocks.field_150474_ac stack of one with damage 64.
 */
public class ItemWitherSpawner extends GenericItems
{
	public ItemWitherSpawner()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// A new stack is built on each use, and neither the world nor the player is checked; the
		// held stack's size and damage play no part.
		return new ItemStack(Blocks.field_150474_ac, 1, 64);
	}
}
