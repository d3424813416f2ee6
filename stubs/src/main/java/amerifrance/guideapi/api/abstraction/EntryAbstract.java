// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.api.abstraction;

import java.util.List;

public abstract class EntryAbstract {
	public final List<IPage> pageList;

	public EntryAbstract(List<IPage> pageList, String unlocEntryName) {
		this.pageList = pageList;
	}
}
