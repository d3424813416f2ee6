package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortar extends Item {
	
	/**
	 * The texture string is fixed to "tornelio:Mortar", and no unlocalized name is set
	 * here.
	 */
	public ItemMortar(){
		super();
		this.func_77637_a(ElementalEssences.tabTorneLio);
		this.func_111206_d("tornelio" + ":" + "Mortar");
		this.func_77625_d(1);
	}
    
	public boolean func_77630_h(ItemStack itemstack)
	    {
	        return false;
	    }
		public boolean func_77634_r()
		{
		return true;
        }
	    
	/**
	 * A mortar's container item is a fresh copy of one mortar.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
	    if(itemStack.func_77973_b() == ItemRegistry.Mortar){
	        itemStack = itemStack.func_77946_l();
	        itemStack.field_77994_a = 1;
	    }
	    return itemStack;
	}
}
