/*
 * Fire armor piece. With all four Fire pieces worn, each tick reapplies one-tick potion effects
 * and puts the wearer out if burning. While the player sneaks, it also converts the block
 * underneath at one damage point per piece. A LivingAttackEvent handler gives the same full set a
 * chance to set alight whatever entity caused the incoming damage. Set detection compares worn
 * items against the ItemsEE fields, so those must be assigned before any tick or event arrives.
 */
package com.tornelio.common.items.armor;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class FireArmor extends ItemArmor {
	 
	public FireArmor(ArmorMaterial material, int armorType, String name) {
		// armorType, from 0 for the helmet to 3 for the boots, fills both int parameters of
		// ItemArmor. The name yields the unlocalized name "tornelio_<name>" and the texture
		// "tornelio:<name>".
		super(material, armorType, armorType);
		this.func_77655_b("tornelio_" + name);
		this.func_111206_d("tornelio:" + name);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		

		// Forge runs this for each worn armor piece, so a full set executes the body four times
		// per tick. Slots are null-checked before use, with 3 being the helmet and 0 the boots.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chest = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
	

		if(helmet.func_77973_b() == ItemsEE.FireHelm && chest.func_77973_b() == ItemsEE.FireChest && legs.func_77973_b() == ItemsEE.FireLegs && boots.func_77973_b() == ItemsEE.FireBoots)
		{
			
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H , 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H , 1, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H , 1, 0));
			// Amplifier 2 puts this fourth effect at level III, while the others stay at level I.
			// All of them last one tick.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H , 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H , 1, 0));
			// Burning is cleared on any tick it is found while the full set is worn.
			if(player.func_70027_ad()){
				
				player.func_70066_B();
			}
			
			// Sneaking with the full set converts the block one below the player.
			if(player.func_70093_af()){
				// The block read sits at floor of x and z and truncated y minus one, so (10.7,
				// 70.0, -0.2) gives (10, 69, -1).
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150347_e)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150348_b);
			    
		    	// Each of the four pieces takes one point on its own damage.
		    	helmet.func_77964_b(helmet.func_77960_j()+1);
	    		chest.func_77964_b(chest.func_77960_j()+1);
	    		legs.func_77964_b(legs.func_77960_j()+1);
	    		boots.func_77964_b(boots.func_77960_j()+1);
				}
				
				// The block produced above never matches this second check, so a spot converts at
				// most once per call.
				if (player.field_70170_p.func_147439_a(
						MathHelper.func_76128_c(player.field_70165_t),
						(int) player.field_70163_u - 1,
						MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150354_m)
				{
				
			    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t),
					(int) player.field_70163_u - 1,
					MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150359_w);
	    		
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
	 * Helmet, chest and boots share FireArmor1 and the legs use FireArmor2. Other items print a
	 * message and return null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		
		if (stack.func_77973_b() == ItemsEE.FireHelm || stack.func_77973_b() == ItemsEE.FireChest || stack.func_77973_b() == ItemsEE.FireBoots){
			return "tornelio:models/armor/FireArmor1.png";
		}
		else if(stack.func_77973_b() == ItemsEE.FireLegs){
			return "tornelio:models/armor/FireArmor2.png";
		}else{
			System.out.println("Invalid Item");
			return null;
		}
	}
	
	
/*
 A player wearing a full Fire set has a 1 in 10 chance to set the attacker on fire.
*/	
	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event)
	{
		// A new Random is made for each event. nextInt(10) returns 0 to 9, so the ignition below
		// happens one time in ten.
		Random rand = new Random();
		if (event.entity != null && event.entity instanceof EntityPlayer){
		EntityPlayer player = (EntityPlayer)event.entity;
		
			// Comparing with the item of a fresh ItemStack is the same as comparing with the
			// ItemsEE field. Unlike the Earth handler, any non-null source entity passes here,
			// living or not.
			if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null 
			&& player.func_82169_q(3).func_77973_b() == new ItemStack(ItemsEE.FireHelm).func_77973_b() 
			&& player.func_82169_q(2).func_77973_b() == new ItemStack(ItemsEE.FireChest).func_77973_b() 
			&& player.func_82169_q(1).func_77973_b() == new ItemStack(ItemsEE.FireLegs).func_77973_b() 
			&& player.func_82169_q(0).func_77973_b() == new ItemStack(ItemsEE.FireBoots).func_77973_b()
			&& event.source.func_76346_g() != null)
			{
				if (rand.nextInt(10) == 0){
				 // Sets the source entity on fire for 3 seconds.
				 event.source.func_76346_g().func_70015_d(3);
				}
		}
		}
	}

}
