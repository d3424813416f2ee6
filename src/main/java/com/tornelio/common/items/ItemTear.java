package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A consumable that, when used while world.func_72896_J() is false and world.field_72995_K is
 * false, calls func_76084_b(true) on the world info and takes one from the stack. It stacks to 16.
 */
public class ItemTear extends Item
{
	public ItemTear()
	{
		this.func_77637_a(ElementalEssences.tabTorneLio);
		this.func_77655_b("tornelio_Tear");
		this.func_111206_d("tornelio:Tear");
		this.func_77625_d(16);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{

		// With a null player, the stack is returned as it is.
		if(player == null)return stack;

		if (!world.field_72995_K && !world.func_72896_J())
		{
			world.func_72912_H().func_76084_b(true);
			// The stack shrinks only when the world state was changed, so using it when
			// world.func_72896_J() is already true costs nothing.
			stack.field_77994_a--;
		}

		return stack;
	}
}
