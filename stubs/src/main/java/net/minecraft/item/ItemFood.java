// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends net.minecraft.item.Item {
	private final int field_77853_b; // healAmount
	private int field_77851_ca; // potionId
	private int field_77850_cb; // potionDuration (seconds)
	private int field_77857_cc; // potionAmplifier
	private float field_77858_cd; // potionEffectProbability

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.field_77853_b = heal;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		this.field_77851_ca = potionId;
		this.field_77850_cb = duration;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}
	public ItemFood func_77848_i() { return this; }

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) { return field_77853_b; }

	/** onEaten: one item is used up, the player's food stats grow and the potion effect may apply. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}
	/** onFoodEaten: the potion effect (duration in seconds) on the server, with its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
	}
}
