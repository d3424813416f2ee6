/*
 * Water armor item: each worn piece lowers its stack value while func_70090_H holds for the
 * player. The full water set applies one potion effect every tick and also passes 20 to
 * func_70050_g while that same check holds. The legs draw from a second texture sheet.
 */
package com.tornelio.common.armor;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WaterArmor extends ItemArmor {

    public WaterArmor(ArmorMaterial material, int armorType, String texturePart) {
        super(material, armorType, armorType);
        this.func_77655_b("tornelio_" + texturePart);
        this.func_111206_d("tornelio:" + texturePart);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // This runs before the set check, so every worn water piece repairs on its own, whether
        // the set is complete or not.
        this.repairArmour(world, player, itemStack);
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmetStack = player.func_82169_q(3);
            ItemStack chestStack = player.func_82169_q(2);
            ItemStack legStack = player.func_82169_q(1);
            ItemStack bootStack = player.func_82169_q(0);
            if (helmetStack.func_77973_b() == ItemsEE.WaterHelm && chestStack.func_77973_b() == ItemsEE.WaterChest && legStack.func_77973_b() == ItemsEE.WaterLegs && bootStack.func_77973_b() == ItemsEE.WaterBoots) {
                // The 1-tick, amplifier-1 effect lasts only while this method keeps being called
                // with the full set worn.
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 1));
                // The same func_70090_H test gates repair, so with the full set worn both happen
                // on the same ticks.
                if (player.func_70090_H()) {
                    player.func_70050_g(20);
                }
            }
        }
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Anything not from this set falls through to a printed message and a null path.
        if (stack.func_77973_b() != ItemsEE.WaterHelm && stack.func_77973_b() != ItemsEE.WaterChest && stack.func_77973_b() != ItemsEE.WaterBoots) {
            if (stack.func_77973_b() == ItemsEE.WaterLegs) {
                return "tornelio:models/armor/WaterArmor2.png";
            }
            System.out.println("Invalid Item");
            return null;
        }
        return "tornelio:models/armor/WaterArmor1.png";
    }

    public void repairArmour(World world, EntityPlayer player, ItemStack itemStack) {
        // The value reaches zero and stops there: a value of 4 needs four qualifying ticks.
        if (player.func_70090_H() && itemStack.func_77960_j() > 0) {
            itemStack.func_77964_b(itemStack.func_77960_j() - 1);
        }
    }
}
