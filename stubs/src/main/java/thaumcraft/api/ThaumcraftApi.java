// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi {
	/** Stand-in: [item, damage] -> aspects. */
	public static final Map<List<Object>, AspectList> objectTags = new LinkedHashMap<List<Object>, AspectList>();

	/** Tags the stack's item at each of the given damage values. */
	public static void registerObjectTag(ItemStack item, int[] meta, AspectList aspects) {
		for (int m : meta) objectTags.put(Arrays.<Object>asList(item.func_77973_b(), m), aspects);
	}

	/** Stand-in: the aspects registered for the item at this damage, or null. */
	public static AspectList getObjectTags(Item item, int meta) { return objectTags.get(Arrays.<Object>asList(item, meta)); }
}
