/*
 * Defines a scroll item bound to one ScrollType. Its func_77659_a reads the effect ID stored under
 * "currEffectID" in the stack's NBT, looks that ID up in ScrollEffectRegistry for this type, and
 * returns whatever the effect's onScrollRightClick returns.
 */
package com.tornelio.common.items;

import com.tornelio.api.scroll.effect.ScrollEffectRegistry;
import com.tornelio.api.scroll.effect.ScrollType;
import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Scroll2 extends GenericItems
{
	private final ScrollType m_type;
	
	public Scroll2(final ScrollType type)
	{
		super();
		m_type = type;
		field_77777_bU = 1;
		func_77656_e(256);
		func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
		}
		
		if(stack.field_77990_d.func_74779_i("currEffectID") == null){
			return stack;
		}
		
     // If the registry holds no effect for this type and ID, the stack comes back unchanged.
     if(!ScrollEffectRegistry.hasID(m_type, stack.field_77990_d.func_74779_i("currEffectID")))
     {
    	 return stack;
     }
    return ScrollEffectRegistry.getEffect(m_type, stack.field_77990_d.func_74779_i("currEffectID")).onScrollRightClick(m_type, stack, world, player);	
    }
}
