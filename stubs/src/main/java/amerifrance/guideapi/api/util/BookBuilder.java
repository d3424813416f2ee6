// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.util;

import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.base.Book;
import java.awt.Color;
import java.util.List;

public class BookBuilder {
	public BookBuilder() {}
	public BookBuilder setCategories(List<CategoryAbstract> categories) { return null; }
	public BookBuilder setUnlocBookTitle(String title) { return null; }
	public BookBuilder setUnlocWelcomeMessage(String message) { return null; }
	public BookBuilder setUnlocDisplayName(String name) { return null; }
	public BookBuilder setItemTexture(String texture) { return null; }
	public BookBuilder setBookColor(Color color) { return null; }
	public BookBuilder setChestHooks(String[] hooks) { return null; }
	public BookBuilder setLootChance(int chance) { return null; }
	public Book build() { return null; }
}
