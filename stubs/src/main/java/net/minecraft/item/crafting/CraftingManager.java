// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The crafting recipe list (no vanilla recipes in the stand-in). */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	/** getInstance */
	public static CraftingManager func_77594_a() { return instance; }
	/** getRecipeList */
	public List func_77592_b() { return recipes; }
	/** findMatchingRecipe: the result of the first recipe matching the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (Object recipe : recipes) {
			if (((IRecipe) recipe).func_77569_a(inv, world)) return ((IRecipe) recipe).func_77572_b(inv);
		}
		return null;
	}
}
