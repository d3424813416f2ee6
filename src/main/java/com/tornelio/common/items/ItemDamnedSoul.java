/*
 * A food item that adds absorption on a falling scale when eaten, so each meal adds less as the
 * amount grows.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDamnedSoul extends ItemFood
{
	/**
	 * This extends ItemFood, not GenericItems, so the "tornelio" prefix for the name and
	 * texture is added here.
	 */
	public ItemDamnedSoul(int food, float saturation, boolean wolfFood, String name)
	{
		super(food, saturation, wolfFood);
		
		this.func_77637_a(ElementalEssences.tabTorneLio);
		this.func_77655_b("tornelio_" + name);
		this.func_111206_d("tornelio:" + name);
		this.func_77848_i();
	}
	
	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
	{
		// The amount is read once, so exactly one band below matches. Below 20 it adds 20; the
		// next bands add 10, 5, 3 and 2; and 40 or more is set back unchanged. For example, 25
		// becomes 35 and 39 becomes 41.
		float absorbtion = player.func_110139_bj();
		
		if(absorbtion < 20F)player.func_110149_m(absorbtion+20.0F);
		if(absorbtion >= 20.0F && absorbtion < 30.0F)player.func_110149_m(absorbtion+10.0F);
		if(absorbtion >= 30.0F && absorbtion < 35.0F)player.func_110149_m(absorbtion+5.0F);
		if(absorbtion >= 35.0F && absorbtion < 38.0F)player.func_110149_m(absorbtion+3.0F);
		if(absorbtion >= 38.0F && absorbtion < 40.0F)player.func_110149_m(absorbtion+2.0F);
		if(absorbtion >= 40.0F)player.func_110149_m(absorbtion);
		
	}
}
