// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static FurnaceRecipes func_77602_a() { return null; }
	public ItemStack func_151395_a(ItemStack input) { return null; }
}
