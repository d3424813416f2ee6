// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Ingredients ItemStack, Item or Block (Item and Block match any damage); each is matched by one grid stack, and no other stack may be in the grid. */
public class ShapelessOreRecipe implements net.minecraft.item.crafting.IRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		for (Object in : recipe) input.add(OreRecipes.toStack(in));
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Object> required = new ArrayList<Object>(input);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack slot = inv.func_70301_a(i);
			if (slot == null) continue;
			boolean inRecipe = false;
			for (Object next : required)
				if (OreRecipes.matches((ItemStack) next, slot)) {
					inRecipe = true;
					required.remove(next);
					break;
				}
			if (!inRecipe) return false;
		}
		return required.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public ItemStack func_77571_b() { return output; }
}
