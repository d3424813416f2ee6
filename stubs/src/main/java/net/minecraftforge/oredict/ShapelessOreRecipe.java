// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements net.minecraft.item.crafting.IRecipe {
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {}
	protected ShapelessOreRecipe() {}
}
