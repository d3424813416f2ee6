// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.abstraction;

import java.util.List;

public abstract class CategoryAbstract {
	public final List<EntryAbstract> entryList;

	public CategoryAbstract(List<EntryAbstract> entryList, String unlocCategoryName) {
		this.entryList = entryList;
	}
}
