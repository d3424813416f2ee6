/*
 * Builds the mod's achievement tree and registers it as a single AchievementPage titled "Elemental
 * Essences". Each Achievement gets a key, an id, a column and row on the page, an icon (an
 * ItemStack, an item or a block) and a parent. init only forwards to registerAchievements. The
 * entries with a null parent (mineOre, mineIndex, mineWoodAsh) and mineCrop get an extra
 * func_75966_h call before func_75971_g. A parent must be assigned before any child that names it,
 * so the order of the assignments matters.
 */
package com.tornelio.common.achievement;

import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class EEAchievementList {

	/**
	 * Every field stays null until init has run, so code that reads them must run after it.
	 */
	public static Achievement mineOre, mineCrop, mineWoodAsh, mineIndex, craftRune, craftHelm, craftChest, craftLegs, craftBoots, craftPickaxe, craftShovel, craftSword, craftAxe, craftHoe, craftLight1, craftLight2, craftLight3, craftStone, craftDayStone, craftNightStone, craftRainStone, craftClearStone, readNote, findScroll, drinkSoup;

	public static void init() {
		registerAchievements();
	}

	public static void registerAchievements() {
		
		// mineOre sits at the page origin (0, 0), and the other positions are column/row offsets
		// from it; for example, craftRune at (0, 2) is two rows below it.
		mineOre = new Achievement("achievement.mineOre", "mineOre", 0, 0, new ItemStack(ItemsEE.Essence, 1, 0), null).func_75966_h().func_75971_g();
		
		// mineIndex is the parent of all the armour, tool and four of the stone entries below, so
		// it must be assigned before them.
		mineIndex = new Achievement("achievement.mineIndex", "mineIndex", 2, -1, new ItemStack(ItemsEE.Inscription, 1, 0), null).func_75966_h().func_75971_g();
		
		mineWoodAsh = new Achievement("achievement.mineWoodAsh", "mineWoodAsh", -2, 0, new ItemStack(ItemsEE.WoodAsh), null).func_75966_h().func_75971_g();
		
		// Here the item itself is passed as the icon instead of an ItemStack; the entries above
		// use stacks with explicit metadata.
		craftRune = new Achievement("achievement.craftRune", "craftRune", 0, 2, ItemsEE.Rune, mineOre).func_75971_g();
		
		// Armour pieces fill row -3 from column 4 to 7, and tools fill row -2 from column 4 to 8.
		craftHelm = new Achievement("achievement.craftHelm", "craftHelm", 4, -3, ItemsEE.EarthHelm, mineIndex).func_75971_g();
		
		craftChest= new Achievement("achievement.craftChest", "craftChest", 5, -3, ItemsEE.EarthChest, mineIndex).func_75971_g();
		
		craftLegs = new Achievement("achievement.craftLegs", "craftLegs", 6, -3, ItemsEE.EarthLegs, mineIndex).func_75971_g();
		
		craftBoots = new Achievement("achievement.craftBoots", "craftBoots", 7, -3, ItemsEE.EarthBoots, mineIndex).func_75971_g();
		
		craftPickaxe = new Achievement("achievement.craftPickaxe", "craftPickaxe", 4, -2, ItemsEE.EEPickaxe, mineIndex).func_75971_g();
		
		craftAxe = new Achievement("achievement.craftAxe", "craftAxe", 5, -2, ItemsEE.EEAxe, mineIndex).func_75971_g();
		
		craftShovel = new Achievement("achievement.craftShovel", "craftShovel", 6, -2, ItemsEE.EEShovel, mineIndex).func_75971_g();
		
		craftSword = new Achievement("achievement.craftSword", "craftSword", 7, -2, ItemsEE.EESword, mineIndex).func_75971_g();
		
		craftHoe = new Achievement("achievement.craftHoe", "craftHoe", 8, -2, ItemsEE.EEHoe, mineIndex).func_75971_g();
		
		// mineCrop comes after craftHoe because it uses craftHoe as its parent; placed earlier, it
		// would receive null.
		mineCrop = new Achievement("achievement.mineCrop", "mineCrop", 2, 1, new ItemStack(ItemsEE.Crop, 1, 0), craftHoe).func_75966_h().func_75971_g();
		
		// craftLight1, craftLight2 and craftLight3 form a chain down column 0, rows 4 to 6, and
		// each one requires the previous one.
		craftLight1 = new Achievement("achievement.craftLight1", "craftLight1", 0, 4, BlocksEE.Light1, craftRune).func_75971_g();
		
		craftLight2 = new Achievement("achievement.craftLight2", "craftLight2", 0, 5, BlocksEE.Light2, craftLight1).func_75971_g();
		
		craftLight3 = new Achievement("achievement.craftLight3", "craftLight3", 0, 6, BlocksEE.Light3, craftLight2).func_75971_g();
		
		// craftStone hangs off mineOre, while the Day, Night, Rain and Clear stones hang off
		// mineIndex; the five stack up column 0 from row -2 to row -6.
		craftStone = new Achievement("achievement.craftStone", "craftStone", 0, -2, BlocksEE.EarthStone, mineOre).func_75971_g();
		
		craftDayStone = new Achievement("achievement.craftDayStone", "craftDayStone", 0, -3, BlocksEE.DayStone, mineIndex).func_75971_g();
		
		craftNightStone = new Achievement("achievement.craftNightStone", "craftNightStone", 0, -4, BlocksEE.NightStone, mineIndex).func_75971_g();
		
		craftRainStone = new Achievement("achievement.craftRainStone", "craftRainStone", 0, -5, BlocksEE.RainStone, mineIndex).func_75971_g();
		
		craftClearStone = new Achievement("achievement.craftClearStone", "craftClearStone", 0, -6, BlocksEE.ClearStone, mineIndex).func_75971_g();


		// The array holds all 22 achievements constructed above, in its own order. A new
		// achievement must be both constructed above and added here to appear on the page.
		AchievementPage.registerAchievementPage(new AchievementPage("Elemental Essences", new Achievement[] { mineOre, mineCrop, mineIndex, mineWoodAsh, craftRune, craftHelm, craftChest, craftLegs, craftBoots, craftPickaxe, craftAxe, craftShovel, craftSword, craftHoe, craftStone, craftDayStone, craftNightStone, craftRainStone, craftClearStone, craftLight1, craftLight2, craftLight3}));
	}
}
