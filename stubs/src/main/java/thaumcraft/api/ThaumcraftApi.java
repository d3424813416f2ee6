// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi {
	public static void registerObjectTag(ItemStack item, int[] meta, AspectList aspects) {  }
}
