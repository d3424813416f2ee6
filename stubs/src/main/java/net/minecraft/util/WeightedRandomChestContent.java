// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {}
	protected WeightedRandomChestContent() {}
}
