// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.pages;

import amerifrance.guideapi.api.abstraction.IPage;
import net.minecraft.item.Item;

public class PageFurnaceRecipe implements amerifrance.guideapi.api.abstraction.IPage {
	public PageFurnaceRecipe(Item input) {  }
}
