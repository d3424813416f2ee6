/*
 * Air armor item: on each worn tick a piece lowers its own stack value while func_70608_bn holds
 * for the player, then grants two potion effects if all four armor slots hold this set. The
 * texture choice separates the legs from the other pieces.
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

public class AirArmor extends ItemArmor {

    /**
     * A texturePart of "AirHelm" would yield "tornelio_AirHelm" and "tornelio:AirHelm".
     */
    public AirArmor(ArmorMaterial material, int armorType, String texturePart) {
        super(material, armorType, armorType);
        this.func_77655_b("tornelio_" + texturePart);
        this.func_111206_d("tornelio:" + texturePart);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    /**
     * Repair runs before the set test, so a lone worn piece still repairs. With the full set worn,
     * the set test runs once per worn piece on every tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        this.repairArmour(world, player, itemStack);
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) {
            ItemStack helmetStack = player.func_82169_q(3);
            ItemStack chestStack = player.func_82169_q(2);
            ItemStack legStack = player.func_82169_q(1);
            ItemStack bootStack = player.func_82169_q(0);
            if (helmetStack.func_77973_b() == ItemsEE.AirHelm && chestStack.func_77973_b() == ItemsEE.AirChest && legStack.func_77973_b() == ItemsEE.AirLegs && bootStack.func_77973_b() == ItemsEE.AirBoots) {
                // The 1-tick duration means the effects fade as soon as any piece comes off and
                // this method stops reapplying them.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 1));
            }
        }
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Legs get sheet 2, while helm, chest and boots get sheet 1; any other item prints a
        // message and gets null.
        if (stack.func_77973_b() != ItemsEE.AirHelm && stack.func_77973_b() != ItemsEE.AirChest && stack.func_77973_b() != ItemsEE.AirBoots) {
            if (stack.func_77973_b() == ItemsEE.AirLegs) {
                return "tornelio:models/armor/AirArmor2.png";
            }
            System.out.println("Invalid Item");
            return null;
        }
        return "tornelio:models/armor/AirArmor1.png";
    }

    public void repairArmour(World world, EntityPlayer player, ItemStack itemStack) {
        // Stops at zero: a value of 2 becomes 1 and then 0 over two qualifying ticks, then stays
        // there.
        if (itemStack.func_77960_j() > 0 && player.func_70608_bn()) {
            itemStack.func_77964_b(itemStack.func_77960_j() - 1);
        }
    }
}
