// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api;

import amerifrance.guideapi.api.base.Book;
import net.minecraft.item.ItemStack;

public class GuideRegistry {
	public static void registerBook(Book book) {  }
	public static ItemStack getItemStackForBook(Book book) { return null; }
}
