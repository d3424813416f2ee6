/*
 * Defines a food item that may also give the player a second potion effect after super's eating
 * logic runs in func_77849_c. The effect's id, duration, amplifier and chance are held in four
 * fields set by setSecondPotionEffect. The constructor sets that effect to a duration of 20,
 * amplifier 0 and chance 1.0.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PsychedelicSoup extends ItemFood
{
    /**
     * A value of zero or below turns the second effect off in func_77849_c.
     */
    private int secondPotionId;
    private int secondPotionDuration;
    private int secondPotionAmplifier;
    private float secondPotionProbibility;

  public PsychedelicSoup(int food, float saturation, boolean wolfFood, String name)
  {
    super(food, saturation, wolfFood);
    this.func_77637_a(ElementalEssences.tabTorneLio);
    this.func_77844_a(Potion.field_76428_l.field_76415_H, 20, 0, 1.0F);
    this.setSecondPotionEffect(Potion.field_76429_m.field_76415_H, 20, 0, 1.0F);
    this.func_77655_b("tornelio_" + name);
    this.func_111206_d("tornelio:" + name);
    this.func_77848_i();
  }
  
  @Override
  protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
  {
      super.func_77849_c(stack, world, player);
      // nextFloat returns values in [0, 1), so a chance of 1.0F always passes and 0 never does.
      if (!world.field_72995_K && this.secondPotionId > 0 && world.field_73012_v.nextFloat() < this.secondPotionProbibility)
      {
          // Duration is kept in seconds and multiplied by 20 to get ticks, so 20 becomes 400.
          player.func_70690_d(new PotionEffect(this.secondPotionId, this.secondPotionDuration * 20, this.secondPotionAmplifier));
      }
  }

    public ItemFood setSecondPotionEffect(int potionId, int duration, int amplifier, float probability)
    {
        this.secondPotionId = potionId;
        this.secondPotionDuration = duration;
        this.secondPotionAmplifier = amplifier;
        this.secondPotionProbibility = probability;
        // Returns this so the call can be chained.
        return this;
    }
}
