// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.items;

import net.minecraft.item.Item;

/** Guide-API's one item for every book (the damage picks the book); GuideRegistry registers it. */
public class ItemGuideBook extends Item {
	public ItemGuideBook() { func_77655_b("GuideBook"); }
}
