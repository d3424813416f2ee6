// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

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
	public static ChestGenHooks getInfo(String category) { return null; }
	public void addItem(WeightedRandomChestContent item) {  }
}
