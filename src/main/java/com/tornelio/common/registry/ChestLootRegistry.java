/*
 * Adds the four element scrolls from ItemRegistry to two Forge loot tables, village blacksmith
 * chests and dungeon chests, making eight entries. init must run after ItemRegistry has created
 * the scroll items, since each ItemStack is built from those fields at call time.
 */
package com.tornelio.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ChestLootRegistry {
	
	public static void init() {
		
		// Every entry has a stack size of exactly one and weight 10. The weight only counts
		// relative to the other entries in the same table, so each scroll's chance depends on that
		// table's total weight.
		int minStack = 1;
		int maxStack = 1;
		int weight = 10;
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.EarthScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.EarthScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.WaterScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.WaterScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.FireScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.FireScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.AirScroll), minStack, maxStack, weight));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemRegistry.AirScroll), minStack, maxStack, weight));
		
	}

}
