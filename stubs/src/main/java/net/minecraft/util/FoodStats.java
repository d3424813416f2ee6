// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level 0..20 (starts full) and saturation. */
public class FoodStats {
	private int field_75127_a = 20; // foodLevel
	private float field_75125_b = 5.0F; // foodSaturationLevel

	/** addStats */
	public void func_75122_a(int food, float saturation) {
		this.field_75127_a = Math.min(food + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}
	/** addStats from an eaten food item */
	public void func_151686_a(ItemFood food, ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }
	/** getFoodLevel */
	public int func_75116_a() { return field_75127_a; }
	/** getSaturationLevel */
	public float func_75115_e() { return field_75125_b; }
	/** needFood */
	public boolean func_75121_c() { return field_75127_a < 20; }
	/** setFoodLevel */
	public void func_75114_a(int level) { this.field_75127_a = level; }
	/** setFoodSaturationLevel */
	public void func_75119_b(float saturation) { this.field_75125_b = saturation; }
}
