// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.base;

import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import java.awt.Color;
import java.util.List;

/** What BookBuilder was given; built by BookBuilder.build(). */
public class Book {
	private final List<CategoryAbstract> categoryList;
	private final String unlocBookTitle;
	private final String unlocWelcomeMessage;
	private final String unlocDisplayName;
	private final String itemTexture;
	private final Color bookColor;
	private final String[] chestHooks;
	private final int lootChance;

	public Book(List<CategoryAbstract> categoryList, String unlocBookTitle, String unlocWelcomeMessage, String unlocDisplayName, String itemTexture, Color bookColor, String[] chestHooks, int lootChance) {
		this.categoryList = categoryList;
		this.unlocBookTitle = unlocBookTitle;
		this.unlocWelcomeMessage = unlocWelcomeMessage;
		this.unlocDisplayName = unlocDisplayName;
		this.itemTexture = itemTexture;
		this.bookColor = bookColor;
		this.chestHooks = chestHooks;
		this.lootChance = lootChance;
	}

	public List<CategoryAbstract> getCategoryList() { return categoryList; }
	public String getUnlocBookTitle() { return unlocBookTitle; }
	public String getUnlocWelcomeMessage() { return unlocWelcomeMessage; }
	public String getUnlocDisplayName() { return unlocDisplayName; }
	public String getItemTexture() { return itemTexture; }
	public Color getBookColor() { return bookColor; }
	public String[] getChestHooks() { return chestHooks; }
	public int getLootChance() { return lootChance; }
}
