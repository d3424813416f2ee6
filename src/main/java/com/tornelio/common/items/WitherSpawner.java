/*
 * Defines an item whose func_77659_a ignores its arguments and always returns a new stack of
 * Blocks.field_150474_ac, count 1, third argument 64.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WitherSpawner extends GenericItems
{
	
	public WitherSpawner()
	{
		super();
		field_77777_bU = 1;
		
		func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		
		return new ItemStack(Blocks.field_150474_ac,1,64);
		
	}
}
