/*
 * Defines an item whose func_77659_a returns a new stack of one of four element scrolls, picked at
 * random.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Scroll extends GenericItems {

	
	
	public Scroll( ) {
		super();
		field_77777_bU = 1;
		
		func_77637_a(ElementalEssences.tabTorneLio);
		
	}
	
	static int lastIndex = 0;
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
	
		ItemStack[] ScrollItems = {
				
				
				new ItemStack(ItemsEE.EarthScroll),
				new ItemStack(ItemsEE.WaterScroll),
				new ItemStack(ItemsEE.FireScroll),
				new ItemStack(ItemsEE.AirScroll),

			};

			Random r = new Random();

			int index = r.nextInt(4);
			// A repeat of the previous index moves one on, wrapping 3 to 0; since lastIndex is
			// static, this spans all Scroll instances.
			if (index == lastIndex)
				index = (index + 1) % 4;

			lastIndex = index;

			return ScrollItems[index];
		
		}

	

	}
