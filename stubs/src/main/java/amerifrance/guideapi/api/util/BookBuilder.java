// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.util;

import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.base.Book;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class BookBuilder {
	private List<CategoryAbstract> categories = new ArrayList<CategoryAbstract>();
	private String unlocDisplayName = "";
	private String[] chestHooks = new String[0];
	private int lootChance;

	public BookBuilder() {}
	public BookBuilder setCategories(List<CategoryAbstract> categories) { this.categories = categories; return this; }
	/**
	 * In this stub, the title, welcome message, item texture and book colour setters ignore their
	 * argument. Guide-API's builder stores these values in the book it builds.
	 */
	public BookBuilder setUnlocBookTitle(String title) { return this; }
	public BookBuilder setUnlocWelcomeMessage(String message) { return this; }
	public BookBuilder setUnlocDisplayName(String name) { this.unlocDisplayName = name; return this; }
	public BookBuilder setItemTexture(String texture) { return this; }
	public BookBuilder setBookColor(Color color) { return this; }
	public BookBuilder setChestHooks(String[] hooks) { this.chestHooks = hooks; return this; }
	public BookBuilder setLootChance(int chance) { this.lootChance = chance; return this; }
	public Book build() { return new Book(categories, unlocDisplayName, chestHooks, lootChance); }
}
