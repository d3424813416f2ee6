/*
 * Air armor piece. While all four Air pieces are worn, each armor tick grants one-tick potion
 * effects and clears fall distance. When the player also sneaks, it swaps the block underfoot and
 * adds one damage point to every piece. The set is found by comparing worn items against the
 * ItemsEE fields. getArmorTexture chooses between two texture sheets depending on the piece.
 */
package com.tornelio.common.items.armor;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class AirArmor extends ItemArmor {
	
	public AirArmor(ArmorMaterial material, int armorType, String name) {
		// armorType, from 0 for the helmet to 3 for the boots, fills both int parameters of
		// ItemArmor.
		super(material, armorType, armorType);
		this.func_77655_b("tornelio_" + name);
		this.func_111206_d("tornelio:" + name);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		// Forge calls this for each worn armor piece, so a full set runs the body four times per
		// tick. Slot 3 is the helmet and slot 0 the boots, and all four are null-checked before
		// any is read.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chest = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

		if(helmet.func_77973_b() == ItemsEE.AirHelm && chest.func_77973_b() == ItemsEE.AirChest && legs.func_77973_b() == ItemsEE.AirLegs && boots.func_77973_b() == ItemsEE.AirBoots)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H , 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H , 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H , 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H , 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H , 1, 0));
			// Holding fall distance at zero while the set is worn means landing deals no fall
			// damage.
			if (player.field_70143_R >0){
				player.field_70143_R = 0.0F;
			}
		
		// Sneaking with the full set converts the block underneath.
		if(player.func_70093_af()){
				// x and z are floored and y is truncated, so a player at (-3.5, 64.0, 1.2) has
				// block (-4, 63, 1) checked.
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150348_b)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150347_e);
			    
		    	// Each of the four pieces takes one point on its own damage.
		    	helmet.func_77964_b(helmet.func_77960_j()+1);
	    		chest.func_77964_b(chest.func_77960_j()+1);
	    		legs.func_77964_b(legs.func_77960_j()+1);
	    		boots.func_77964_b(boots.func_77960_j()+1);
				}
				// This rereads the block, but the first conversion's result never matches here, so
				// one spot changes at most once per call.
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150354_m)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150435_aG);
	    		
		    	helmet.func_77964_b(helmet.func_77960_j()+1);
	    		chest.func_77964_b(chest.func_77960_j()+1);
	    		legs.func_77964_b(legs.func_77960_j()+1);
	    		boots.func_77964_b(boots.func_77960_j()+1);
				}
		}
		}
	}
}
	
	
	/**
	 * Helmet, chest and boots share the first sheet and the legs use the second. Any other item
	 * prints a message and returns null, which leaves Forge on its default texture.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		
		if (stack.func_77973_b() == ItemsEE.AirHelm || stack.func_77973_b() == ItemsEE.AirChest || stack.func_77973_b() == ItemsEE.AirBoots){
			return "tornelio:models/armor/AirArmor1.png";
		}
		else if(stack.func_77973_b() == ItemsEE.AirLegs){
			return "tornelio:models/armor/AirArmor2.png";
		}else{
			System.out.println("Invalid Item");
			return null;
		}
	}

	
	
}
