// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.entries;

import amerifrance.guideapi.api.abstraction.EntryAbstract;
import amerifrance.guideapi.api.abstraction.IPage;
import java.util.List;

public class EntryText extends amerifrance.guideapi.api.abstraction.EntryAbstract {
	public EntryText(List<IPage> pages, String unlocEntryName) { super(pages, unlocEntryName); }
}
