// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.base;

import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import java.util.List;

/** What BookBuilder was given; built by BookBuilder.build(). */
public class Book {
	private final List<CategoryAbstract> categoryList;
	private final String unlocDisplayName;
	private final String[] chestHooks;
	private final int lootChance;

	public Book(List<CategoryAbstract> categoryList, String unlocDisplayName, String[] chestHooks, int lootChance) {
		this.categoryList = categoryList;
		this.unlocDisplayName = unlocDisplayName;
		this.chestHooks = chestHooks;
		this.lootChance = lootChance;
	}

	public List<CategoryAbstract> getCategoryList() { return categoryList; }
	public String getUnlocDisplayName() { return unlocDisplayName; }
	public String[] getChestHooks() { return chestHooks; }
	public int getLootChance() { return lootChance; }
}
