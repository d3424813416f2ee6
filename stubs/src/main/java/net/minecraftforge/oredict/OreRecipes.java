// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in helper shared by the two ore recipes (Forge does this in the recipes and OreDictionary.itemMatches). */
class OreRecipes {
	static final int WILDCARD_VALUE = 32767;

	/** A recipe value as a stack: ItemStack copied, Item and Block with any damage. */
	static ItemStack toStack(Object in) {
		if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item) in, 1, WILDCARD_VALUE);
		if (in instanceof Block) return new ItemStack((Block) in, 1, WILDCARD_VALUE);
		throw new RuntimeException("Invalid ore recipe value: " + in);
	}

	/** Same item and (wildcard or same) damage; an empty target wants an empty slot. */
	static boolean matches(ItemStack target, ItemStack input) {
		if (target == null || input == null) return target == input;
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE || target.func_77960_j() == input.func_77960_j());
	}
}
