/*
 * Earth armor piece built like the Air piece. A full Earth set grants one-tick potion effects and,
 * while the player sneaks, converts the block below and wears each piece by one point. The class
 * also holds a LivingAttackEvent handler. That handler checks the attacked player for the full
 * Fire set, not Earth, and knocks a living attacker back. Both paths identify pieces by comparing
 * against the ItemsEE fields.
 */
package com.tornelio.common.items.armor;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Earth set piece. As with Air, both the effects and the block conversion require the full Earth
 * set.
 */
public class EarthArmor extends ItemArmor {
 
	public EarthArmor(ArmorMaterial material, int armorType, String name) {
		// The slot index fills both int parameters of ItemArmor. For example, "EarthHelm" becomes
		// the unlocalized name "tornelio_EarthHelm" and the texture name "tornelio:EarthHelm".
		super(material, armorType, armorType);
		this.func_77655_b("tornelio_" + name);
		this.func_111206_d("tornelio:" + name);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		{
			// Armor slot 3 holds the helmet and slot 0 the boots. The null checks come first, so
			// no item lookup runs on an empty slot.
			if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
			{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chest = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
	
			
			if(helmet.func_77973_b() == ItemsEE.EarthHelm && chest.func_77973_b() == ItemsEE.EarthChest && legs.func_77973_b() == ItemsEE.EarthLegs && boots.func_77973_b() == ItemsEE.EarthBoots){
				// Amplifiers are zero-based: the first effect runs at level IV (3) and the third
				// at level III (2). Each lasts one tick and is renewed as long as the set stays
				// on.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H , 1, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H , 1, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H , 1, 2));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H , 1, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H , 1, 0));
				
				
				// Conversion happens only while sneaking and only with the whole set on. Each
				// check reads the block one below the player.
				if(player.func_70093_af()){
				// x and z are floored and y is truncated, so a player at (-3.5, 64.0, 2.2) has
				// block (-4, 63, 2) checked.
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150346_d)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150349_c);
			    
		    	// Each of the four pieces takes one point on its own damage.
		    	helmet.func_77964_b(helmet.func_77960_j()+1);
	    		chest.func_77964_b(chest.func_77960_j()+1);
	    		legs.func_77964_b(legs.func_77960_j()+1);
	    		boots.func_77964_b(boots.func_77960_j()+1);
				}
				
				// The first conversion's result never matches this second check. Forge calls this
				// once per worn piece, so the later calls in the same tick find nothing left to
				// convert.
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150341_Y)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150391_bh);
	    		
		    	helmet.func_77964_b(helmet.func_77960_j()+1);
	    		chest.func_77964_b(chest.func_77960_j()+1);
	    		legs.func_77964_b(legs.func_77960_j()+1);
	    		boots.func_77964_b(boots.func_77960_j()+1);
				}
				}
			}
		}
		
	}
	}
	
	
/*
	 A player wearing a full Fire set knocks back a living attacker.
*/	
	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event)
	{
		// event.entity is the entity being attacked, and only players are handled.
		if (event.entity != null && event.entity instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)event.entity;
			
			// Wrapping each Fire field in a new ItemStack and reading its item back gives the
			// field itself, so this is an identity check against the ItemsEE pieces. The source
			// entity must exist and be living, which rules out damage that has no entity behind
			// it.
			if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null 
				&& player.func_82169_q(3).func_77973_b() == new ItemStack(ItemsEE.FireHelm).func_77973_b() 
				&& player.func_82169_q(2).func_77973_b() == new ItemStack(ItemsEE.FireChest).func_77973_b() 
				&& player.func_82169_q(1).func_77973_b() == new ItemStack(ItemsEE.FireLegs).func_77973_b() 
				&& player.func_82169_q(0).func_77973_b() == new ItemStack(ItemsEE.FireBoots).func_77973_b()
				&& event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityLivingBase){
					EntityLivingBase attacker = (EntityLivingBase) event.source.func_76346_g();
					// Fires only when the damage source has a living entity behind it. The attacker
					// is pushed away from the wearer.
					attacker.func_70653_a(attacker, 10.0F , player.field_70165_t - attacker.field_70165_t, player.field_70161_v - attacker.field_70161_v);
			}
		}
	}

	/**
	 * Helmet, chest and boots use EarthArmor1 and the legs use EarthArmor2. Anything else prints a
	 * message and returns null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		
		if (stack.func_77973_b() == ItemsEE.EarthHelm || stack.func_77973_b() == ItemsEE.EarthChest || stack.func_77973_b() == ItemsEE.EarthBoots){
			return "tornelio:models/armor/EarthArmor1.png";
		}
		else if(stack.func_77973_b() == ItemsEE.EarthLegs){
			return "tornelio:models/armor/EarthArmor2.png";
		}else{
			System.out.println("Invalid Item");
			return null;
		}
	}

}
