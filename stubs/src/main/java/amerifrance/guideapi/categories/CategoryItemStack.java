// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package amerifrance.guideapi.categories;

import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.abstraction.EntryAbstract;
import java.util.List;
import net.minecraft.item.ItemStack;

public class CategoryItemStack extends amerifrance.guideapi.api.abstraction.CategoryAbstract {
	public CategoryItemStack(List<EntryAbstract> entries, String unlocCategoryName, ItemStack stack) { super(entries, unlocCategoryName); }
}
