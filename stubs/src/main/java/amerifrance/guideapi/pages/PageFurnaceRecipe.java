// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.pages;

import amerifrance.guideapi.api.abstraction.IPage;
import net.minecraft.item.Item;

public class PageFurnaceRecipe implements amerifrance.guideapi.api.abstraction.IPage {
	public final Item input;

	public PageFurnaceRecipe(Item input) { this.input = input; }
	protected PageFurnaceRecipe() { this(null); }
}
