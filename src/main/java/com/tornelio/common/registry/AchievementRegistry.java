package com.tornelio.common.registry;

import net.minecraft.stats.Achievement;

/**
 * Static holders for the mod's achievements, filled through init; code that reads these fields has
 * to run after init.
 */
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
	
	
	
	public static void init() {
		
		registerAchievements();

	}
	
	public static void registerAchievements() {

	}

}
