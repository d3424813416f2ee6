/*
 * Gives the full water armor set a bonus on every armor tick: onArmorTick first checks that all
 * four armor slots are filled, then that each holds its matching ItemsEE water piece, and only
 * then applies four potion effects, calls func_70050_g(20) while func_70090_H() holds, and, while
 * func_70093_af() holds, converts the block under the player at the cost of armor damage.
 * getArmorTexture chooses between two texture paths by item.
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

public class WaterArmor extends ItemArmor{
	public WaterArmor(ArmorMaterial armorMaterial, int renderIndex, String itemName) {
		super(armorMaterial, renderIndex, renderIndex); // Auto define the type of armor according to renderIndex.
		func_77655_b("tornelio_" + itemName);
		func_111206_d("tornelio:" + itemName);
		func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Every slot is null-checked first because the func_77973_b calls below would throw
		// NullPointerException on an empty slot.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			if(helmet.func_77973_b() == ItemsEE.WaterHelm && 
					chestplate.func_77973_b() == ItemsEE.WaterChest && 
					leggings.func_77973_b() == ItemsEE.WaterLegs && 
					boots.func_77973_b() == ItemsEE.WaterBoots){
					// Each effect lasts 1 tick, so it persists only while later ticks keep
					// applying it again; the third uses amplifier 2, the others 0.
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 0));
				if(player.func_70090_H()){
					player.func_70050_g(20);
				}
				if(player.func_70093_af()){
					// This runs once per worn piece, and each run adds one point to each piece's own damage.
					// Sneaking freezes water below into ice and turns lava below into obsidian, wearing the set
					if(player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150355_j){
					// x and z pass through MathHelper.func_76128_c while y is cast with (int),
					// which truncates toward zero, and then lowered by 1; the read and the write
					// rebuild the same expression and must stay identical.
					player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150432_aD);
					helmet.func_77964_b(helmet.func_77960_j() + 1);
					chestplate.func_77964_b(chestplate.func_77960_j() + 1);
					leggings.func_77964_b(leggings.func_77960_j() + 1);
					boots.func_77964_b(boots.func_77960_j() + 1);
					}
					// This reads the world again after the first branch may have replaced the
					// block, so it tests what is there now rather than what was seen first.
					if(player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150353_l){
						player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150343_Z);
						helmet.func_77964_b(helmet.func_77960_j() + 1);
						chestplate.func_77964_b(chestplate.func_77960_j() + 1);
						leggings.func_77964_b(leggings.func_77960_j() + 1);
						boots.func_77964_b(boots.func_77960_j() + 1);
					}
				}
			}
		}
    }
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Only the stack's item decides the path: helmet, chestplate and boots share
		// WaterArmor1.png, leggings use WaterArmor2.png, and any other item prints a message and
		// returns null.
		if (itemStack.func_77973_b() == ItemsEE.WaterHelm || itemStack.func_77973_b() == ItemsEE.WaterChest || itemStack.func_77973_b() == ItemsEE.WaterBoots){
			return "tornelio:models/armor/WaterArmor1.png";
		}
		if (itemStack.func_77973_b() == ItemsEE.WaterLegs){
			return "tornelio:models/armor/WaterArmor2.png";
		}
			else{
				System.out.println("Invalid Item");
				return null;
			}
	}
}
