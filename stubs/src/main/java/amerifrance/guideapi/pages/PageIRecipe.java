// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.pages;

import amerifrance.guideapi.api.abstraction.IPage;
import net.minecraft.item.crafting.IRecipe;

public class PageIRecipe implements amerifrance.guideapi.api.abstraction.IPage {
	public final IRecipe recipe;

	public PageIRecipe(IRecipe recipe) { this.recipe = recipe; }
}
