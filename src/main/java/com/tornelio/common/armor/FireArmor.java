/*
 * Fire armor item: each worn piece lowers its stack value by one per tick while func_70027_ad
 * holds for the player. A complete fire set in the four armor slots applies two level-two potion
 * effects every tick. The legs use a different texture path.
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

public class FireArmor extends ItemArmor {

    public FireArmor(ArmorMaterial material, int armorType, String texturePart) {
        super(material, armorType, armorType);
        this.func_77655_b("tornelio_" + texturePart);
        this.func_111206_d("tornelio:" + texturePart);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Repair works per piece and does not depend on the set, so a mixed outfit still repairs
        // its fire pieces.
        this.repairArmour(world, player, itemStack);
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmetStack = player.func_82169_q(3);
            ItemStack chestStack = player.func_82169_q(2);
            ItemStack legStack = player.func_82169_q(1);
            ItemStack bootStack = player.func_82169_q(0);
            // All four comparisons check identity against the ItemsEE fields, so a piece from
            // another set in any slot blocks both effects.
            if (helmetStack.func_77973_b() == ItemsEE.FireHelm && chestStack.func_77973_b() == ItemsEE.FireChest && legStack.func_77973_b() == ItemsEE.FireLegs && bootStack.func_77973_b() == ItemsEE.FireBoots) {
                // Both effects use amplifier 1 and last 1 tick, so only this call repeating each
                // tick keeps them up.
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1));
            }
        }
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Only the fire legs return FireArmor2.png; helm, chest and boots return FireArmor1.png,
        // and anything else is logged and gets null.
        if (stack.func_77973_b() != ItemsEE.FireHelm && stack.func_77973_b() != ItemsEE.FireChest && stack.func_77973_b() != ItemsEE.FireBoots) {
            if (stack.func_77973_b() == ItemsEE.FireLegs) {
                return "tornelio:models/armor/FireArmor2.png";
            }
            System.out.println("Invalid Item");
            return null;
        }
        return "tornelio:models/armor/FireArmor1.png";
    }

    public void repairArmour(World world, EntityPlayer player, ItemStack itemStack) {
        // The player test comes first here, but the result matches the other sets: a value of 0 is
        // left unchanged.
        if (player.func_70027_ad() && itemStack.func_77960_j() > 0) {
            itemStack.func_77964_b(itemStack.func_77960_j() - 1);
        }
    }
}
