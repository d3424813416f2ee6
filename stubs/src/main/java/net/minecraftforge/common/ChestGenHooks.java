// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String STRONGHOLD_CROSSING = "strongholdCrossing";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {}

	/** The category's loot table, created empty on first use. */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks());
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }

	/** Stand-in: the category's contents, in the order added. */
	public List<WeightedRandomChestContent> getItems() { return contents; }
	/** Stand-in: every category created so far, by name. */
	public static Map<String, ChestGenHooks> getCategories() { return chestInfo; }
}
