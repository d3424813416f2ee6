/*
 * Reacts to a crafted item by walking the crafting grid six times, once each for EarthScroll,
 * WaterScroll, FireScroll, AirScroll, CompressedScroll and Transmutation. In every slot holding
 * the matching item it puts back a fresh stack of that item whose func_77960_j value is one
 * higher. The six loops differ only in the item they compare against, and they run one after
 * another over the same event.craftMatrix.
 */
package com.tornelio.common.handler;

import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler {

	/**
	 * The event bus calls this for each ItemCraftedEvent once the handler is registered; it works
	 * only through event.craftMatrix and returns nothing.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {

		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			if(event.craftMatrix.func_70301_a(i) != null)
			{		
			
				ItemStack stack = event.craftMatrix.func_70301_a(i);
			if(stack != null && stack.func_77973_b() == ItemsEE.EarthScroll)
			{
				// The new stack starts at a count of 2 with one more than the source stack's
				// func_77960_j value, so the single removal each grid slot takes after this event
				// leaves one behind, worn by one.
				ItemStack worn = new ItemStack(ItemsEE.EarthScroll,2 , stack.func_77960_j() + 1);
				
				
				 // Once the raised value reaches func_77958_k, the count drops to 1 instead; for
				 // example, a source value of 255 against a func_77958_k of 256 gives 256 >= 256
				 // and a stack of one.
				 if(worn.func_77960_j() >= worn.func_77958_k() )
			      {
			          --worn.field_77994_a;
			      }
				
				
				// Slot i now holds the new stack, and the stack read from the slot is left
				// unchanged.
				event.craftMatrix.func_70299_a(i, worn);
				}
			
				
					
		
		}

	}
		
// Repeats the first loop's steps for WaterScroll; the loops after it do the same for FireScroll,
// AirScroll, CompressedScroll and Transmutation.
for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
{
	if(event.craftMatrix.func_70301_a(i) != null)
	{		
	
		ItemStack stack = event.craftMatrix.func_70301_a(i);
	if(stack != null && stack.func_77973_b() == ItemsEE.WaterScroll)
	{
		ItemStack worn = new ItemStack(ItemsEE.WaterScroll,2 , stack.func_77960_j() + 1);
		
		
		 if(worn.func_77960_j() >= worn.func_77958_k() )
	      {
	          --worn.field_77994_a;
	      }
		
		
		event.craftMatrix.func_70299_a(i, worn);
		}
	
		
			

}

}
for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
{
	if(event.craftMatrix.func_70301_a(i) != null)
	{		
	
		ItemStack stack = event.craftMatrix.func_70301_a(i);
	if(stack != null && stack.func_77973_b() == ItemsEE.FireScroll)
	{
		ItemStack worn = new ItemStack(ItemsEE.FireScroll,2 , stack.func_77960_j() + 1);
		
		
		 if(worn.func_77960_j() >= worn.func_77958_k() )
	      {
	          --worn.field_77994_a;
	      }
		
		
		event.craftMatrix.func_70299_a(i, worn);
		}
	
		
			

}

}
for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
{
	if(event.craftMatrix.func_70301_a(i) != null)
	{		
	
		ItemStack stack = event.craftMatrix.func_70301_a(i);
	if(stack != null && stack.func_77973_b() == ItemsEE.AirScroll)
	{
		ItemStack worn = new ItemStack(ItemsEE.AirScroll,2 , stack.func_77960_j() + 1);
		
		
		 if(worn.func_77960_j() >= worn.func_77958_k() )
	      {
	          --worn.field_77994_a;
	      }
		
		
		event.craftMatrix.func_70299_a(i, worn);
		}
	
		
			

}

}	

for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
{
	if(event.craftMatrix.func_70301_a(i) != null)
	{		
	
		ItemStack stack = event.craftMatrix.func_70301_a(i);
	if(stack != null && stack.func_77973_b() == ItemsEE.CompressedScroll)
	{
		ItemStack worn = new ItemStack(ItemsEE.CompressedScroll,2 , stack.func_77960_j() + 1);
		
		
		 if(worn.func_77960_j() >= worn.func_77958_k() )
	      {
	          --worn.field_77994_a;
	      }
		
		
		event.craftMatrix.func_70299_a(i, worn);
		}
	
		
			

}

}	

for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
{
	if(event.craftMatrix.func_70301_a(i) != null)
	{		
	
		ItemStack stack = event.craftMatrix.func_70301_a(i);
	if(stack != null && stack.func_77973_b() == ItemsEE.Transmutation)
	{
		ItemStack worn = new ItemStack(ItemsEE.Transmutation,2 , stack.func_77960_j() + 1);
		
		
		 if(worn.func_77960_j() >= worn.func_77958_k() )
	      {
	          --worn.field_77994_a;
	      }
		
		
		event.craftMatrix.func_70299_a(i, worn);
		}
	
		
			

}

}			
		
	}
	
}
