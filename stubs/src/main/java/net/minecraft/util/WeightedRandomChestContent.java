// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest-loot entry: stack, min and max count, weight. */
public class WeightedRandomChestContent {
	public ItemStack field_76297_b; // theItemId
	public int field_76295_d; // theMinimumChanceToGenerateItem
	public int field_76296_e; // theMaximumChanceToGenerateItem
	public int field_76292_a; // itemWeight

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}
}
