/*
 * Earth armor item that lowers each worn piece's stack value by one per tick while func_70113_ah
 * holds for the player. With the full earth set in slots 3 to 0, it also applies one potion effect
 * and passes 10.0F to func_110149_m. Legs and the other pieces use separate texture sheets.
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

public class EarthArmor extends ItemArmor {

    /**
     * Same naming as the other sets: texturePart is used with both a "tornelio_" and a "tornelio:"
     * prefix.
     */
    public EarthArmor(ArmorMaterial material, int armorType, String texturePart) {
        super(material, armorType, armorType);
        this.func_77655_b("tornelio_" + texturePart);
        this.func_111206_d("tornelio:" + texturePart);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        this.repairArmour(world, player, itemStack);
        // Every slot is null-checked first, so the item comparisons below never run on an empty
        // slot.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmetStack = player.func_82169_q(3);
            ItemStack chestStack = player.func_82169_q(2);
            ItemStack legStack = player.func_82169_q(1);
            ItemStack bootStack = player.func_82169_q(0);
            if (helmetStack.func_77973_b() == ItemsEE.EarthHelm && chestStack.func_77973_b() == ItemsEE.EarthChest && legStack.func_77973_b() == ItemsEE.EarthLegs && bootStack.func_77973_b() == ItemsEE.EarthBoots) {
                // Amplifier 1 is the second level, and the 1-tick duration ties the effect to this
                // method being called every tick.
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
                // The same 10.0F is passed on every tick the set is worn, once for each worn
                // piece.
                player.func_110149_m(10.0F);
            }
        }
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        if (stack.func_77973_b() != ItemsEE.EarthHelm && stack.func_77973_b() != ItemsEE.EarthChest && stack.func_77973_b() != ItemsEE.EarthBoots) {
            if (stack.func_77973_b() == ItemsEE.EarthLegs) {
                return "tornelio:models/armor/EarthArmor2.png";
            }
            System.out.println("Invalid Item");
            return null;
        }
        return "tornelio:models/armor/EarthArmor1.png";
    }

    public void repairArmour(World world, EntityPlayer player, ItemStack itemStack) {
        // The value is lowered only while it is above zero, so it never goes below 0.
        if (itemStack.func_77960_j() > 0 && player.func_70113_ah()) {
            itemStack.func_77964_b(itemStack.func_77960_j() - 1);
        }
    }
}
