/*
 * Defines an axe item from a given ToolMaterial, building its two names from itemName with the
 * prefixes 'tornelio_' and 'tornelio:' and placing it in ElementalEssences.tabTorneLio.
 */
package com.tornelio.common.items.tool;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EEAxe extends ItemAxe {

	public EEAxe(Item.ToolMaterial material, String itemName) {
		super(material);
		func_77655_b("tornelio_" + itemName);
		func_111206_d("tornelio:" + itemName);
		func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld){
		// Non-player entities leave at once; for a player the entity is only cast to EntityPlayer.
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
			else{
				EntityPlayer player = (EntityPlayer) entity;}
	}
}
