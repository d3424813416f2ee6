/*
 * A one-per-stack soup that, when eaten, gets its first potion effect through ItemFood. Then, when
 * world.field_72995_K is false, it may add a second effect by chance. A new stack of
 * Items.field_151054_z is returned in place of the soup. The second effect lives in four fields
 * set by setSecondPotionEffect, which the constructor calls with a 0.2 chance.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPsychedelicSoup extends ItemFood
{
    private int secondPotionId;
    private int secondPotionDuration;
    private int secondPotionAmplifier;
    private float secondPotionProbibility;

    public ItemPsychedelicSoup(int food, float saturation, boolean wolfFood, String name)
    {
        super(food, saturation, wolfFood);

        this.func_77637_a(ElementalEssences.tabTorneLio);
        
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 20, 1, 1.0F);
        this.setSecondPotionEffect(Potion.field_76432_h.field_76415_H, 20, 0, 0.2F);
        
        this.func_77655_b("tornelio_" + name);
        this.func_111206_d("tornelio:" + name);
        this.func_77848_i();
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77654_b(stack, world, player);

        // A second-effect id of 0 turns the effect off. nextFloat is in [0, 1), so a probability
        // of 0.2 passes about one meal in five.
        if (!world.field_72995_K && this.secondPotionId > 0 && world.field_73012_v.nextFloat() < this.secondPotionProbibility)
        {
            // Duration is stored in seconds and multiplied by 20 here, so the constructor's 20
            // becomes 400 ticks.
            player.func_70690_d(new PotionEffect(this.secondPotionId, this.secondPotionDuration * 20, this.secondPotionAmplifier));
        }

        return new ItemStack(Items.field_151054_z);
    }

    /**
     * Returns this so the call can be chained; the values are stored without any checks.
     */
    public ItemFood setSecondPotionEffect(int id, int duration, int amplifier, float probability)
    {
        this.secondPotionId = id;
        this.secondPotionAmplifier = amplifier;
        this.secondPotionDuration = duration;
        this.secondPotionProbibility = probability;
        return this;
    }
}
