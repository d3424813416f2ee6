// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Stand-in for ForgeHooks.seedList: the seeds grass may drop, in the order added. */
	public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.add(new SeedEntry(seed, weight)); }

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
