// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level 0..20 (starts full). */
public class FoodStats {
	private int field_75127_a = 20; // foodLevel

	/** addStats from an eaten food item */
	public void func_151686_a(ItemFood food, ItemStack stack) { this.field_75127_a = Math.min(food.func_150905_g(stack) + field_75127_a, 20); }
	/** getFoodLevel */
	public int func_75116_a() { return field_75127_a; }
	/** setFoodLevel */
	public void func_75114_a(int level) { this.field_75127_a = level; }
}
