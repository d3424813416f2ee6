/*
 * Defines a hoe item on top of EEItemHoe, passing the ToolMaterial up and building its two names
 * from itemName with the prefixes 'tornelio_' and 'tornelio:'.
 */
package com.tornelio.common.items.tool;

import com.tornelio.common.items.tool.baseclasses.EEItemHoe;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EEHoe extends EEItemHoe {

	public EEHoe(Item.ToolMaterial material, String itemName) {
		super(material);
		func_77655_b("tornelio_" + itemName);
		func_111206_d("tornelio:" + itemName);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld){
		// Returns early unless the entity is an EntityPlayer, which it then only casts.
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
			else{
				EntityPlayer player = (EntityPlayer) entity;}
	}
}
