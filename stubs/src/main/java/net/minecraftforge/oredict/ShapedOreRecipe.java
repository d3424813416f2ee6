// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Pattern rows (Strings or a String[]) then char/value pairs; values ItemStack, Item or Block (Item and Block match any damage). Matches anywhere in the 3x3 grid, also mirrored. */
public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe {
	private final ItemStack output;
	private final ItemStack[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		String shape = "";
		int idx = 0, w = 0, h = 0;
		if (recipe[idx] instanceof String[]) {
			for (String row : (String[]) recipe[idx++]) {
				shape += row;
				w = row.length();
				h++;
			}
		} else {
			while (recipe[idx] instanceof String) {
				String row = (String) recipe[idx++];
				shape += row;
				w = row.length();
				h++;
			}
		}
		if (w * h != shape.length()) throw new RuntimeException("Invalid shaped ore recipe: rows of different lengths");
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; idx < recipe.length; idx += 2) keys.put((Character) recipe[idx], OreRecipes.toStack(recipe[idx + 1]));
		width = w;
		height = h;
		input = new ItemStack[w * h];
		for (int i = 0; i < shape.length(); i++) input[i] = keys.get(shape.charAt(i));
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (checkMatch(inv, x, y, false) || checkMatch(inv, x, y, true)) return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int subX = x - startX, subY = y - startY;
				ItemStack target = null;
				if (subX >= 0 && subY >= 0 && subX < width && subY < height)
					target = input[(mirror ? width - subX - 1 : subX) + subY * width];
				if (!OreRecipes.matches(target, inv.func_70463_b(x, y))) return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public ItemStack func_77571_b() { return output; }

	/** The pattern, row by row (null = empty slot). */
	public Object[] getInput() { return input; }
}
