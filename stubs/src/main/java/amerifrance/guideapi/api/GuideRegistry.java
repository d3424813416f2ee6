// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api;

import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.items.ItemGuideBook;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class GuideRegistry {
	/** The registered books; a book's index is the damage of its stack. */
	public static final List<Book> bookList = new ArrayList<Book>();
	private static Item guideBook;

	/** Like Guide-API: the book's stack also goes into the loot of each of its chest hooks (min and max 1, its loot chance as weight). */
	public static void registerBook(Book book) {
		bookList.add(book);
		for (String hook : book.getChestHooks()) ChestGenHooks.getInfo(hook).addItem(new WeightedRandomChestContent(getItemStackForBook(book), 1, 1, book.getLootChance()));
	}

	/** A new stack of the guide-book item whose damage is the book's index (-1 for a book that is not registered). */
	public static ItemStack getItemStackForBook(Book book) { return new ItemStack(getGuideBook(), 1, bookList.indexOf(book)); }

	/** Stand-in: the guide-book item, registered as "guideapi:ItemGuideBook" on first use. */
	public static Item getGuideBook() {
		if (guideBook == null) {
			guideBook = new ItemGuideBook();
			Item.itemRegistry.addObject(Item.itemRegistry.nextFreeId(4096), "guideapi:ItemGuideBook", guideBook);
		}
		return guideBook;
	}
}
