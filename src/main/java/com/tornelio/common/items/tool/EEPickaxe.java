/*
 * Defines a pickaxe item from a given ToolMaterial; the constructor names it through func_77655_b
 * and func_111206_d, both derived from itemName, and adds it to ElementalEssences.tabTorneLio.
 */
package com.tornelio.common.items.tool;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EEPickaxe extends ItemPickaxe {

	public EEPickaxe(Item.ToolMaterial material, String itemName) {
		super(material);
		func_77655_b("tornelio_" + itemName);
		func_111206_d("tornelio:" + itemName);
		func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld){
		// Any entity other than an EntityPlayer returns here; for a player the entity is merely
		// cast, changing neither the stack nor the world.
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
			else{
				EntityPlayer player = (EntityPlayer) entity;}
	}
}
