/*
 * Gives the rest of the mod a second set of static handles on the achievements held in
 * EEAchievementList. init only forwards to registerAchievements, which copies each reference
 * across. Every field stays null until that copy runs. So it has to run after EEAchievementList
 * holds its values and before any code reads these fields; otherwise the copies are null too.
 */
package com.tornelio.common.registry;

import com.tornelio.common.achievement.EEAchievementList;

import net.minecraft.stats.Achievement;

public class AchievementRegistry {

	public static Achievement mineOre;
	public static Achievement mineCrop;
	public static Achievement mineWoodAsh;
	public static Achievement mineIndex;
	public static Achievement craftRune;
	public static Achievement craftHelm;
	public static Achievement craftChest;
	public static Achievement craftLegs;
	public static Achievement craftBoots;
	public static Achievement craftPickaxe;
	public static Achievement craftShovel;
	public static Achievement craftSword;
	public static Achievement craftAxe;
	public static Achievement craftLight1;
	public static Achievement craftLight2;
	public static Achievement craftLight3;
	public static Achievement craftStone;
	
	
	
	/**
	 * Calling init again only copies the same references once more. Nothing is created or
	 * registered by this class itself.
	 */
	public static void init() {
		
		registerAchievements();

	}
	
	// EEAchievementList makes and registers the achievements; these fields take the same objects.
	public static void registerAchievements() {
		mineOre = EEAchievementList.mineOre;
		mineCrop = EEAchievementList.mineCrop;
		mineWoodAsh = EEAchievementList.mineWoodAsh;
		mineIndex = EEAchievementList.mineIndex;
		craftRune = EEAchievementList.craftRune;
		craftHelm = EEAchievementList.craftHelm;
		craftChest = EEAchievementList.craftChest;
		craftLegs = EEAchievementList.craftLegs;
		craftBoots = EEAchievementList.craftBoots;
		craftPickaxe = EEAchievementList.craftPickaxe;
		craftShovel = EEAchievementList.craftShovel;
		craftSword = EEAchievementList.craftSword;
		craftAxe = EEAchievementList.craftAxe;
		craftLight1 = EEAchievementList.craftLight1;
		craftLight2 = EEAchievementList.craftLight2;
		craftLight3 = EEAchievementList.craftLight3;
		craftStone = EEAchievementList.craftStone;
	}

}
