/*
 * Grants mod achievements from two FML player events: picking up one of the listed mod items, and
 * crafting one of the mod's armor pieces, tools, rune or stone blocks. Each handler runs a series
 * of independent checks against the event's stack. Every match calls the player's stat method with
 * an amount of 1, so the call repeats on each qualifying pickup or craft, not only the first.
 */
package com.tornelio.common.handler;

import com.tornelio.common.achievement.EEAchievementList;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EEAchievementHandler {

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		// Takes the stack out of the picked-up entity and compares it with freshly built probe
		// stacks. The probes differ only in damage value, so each group matches just the variants
		// listed, for example Essence 0 through 4 and no other damage value.
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Essence, 1, 0))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Essence, 1, 1))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Essence, 1, 2))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Essence, 1, 3))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Essence, 1, 4))) {
			event.player.func_71064_a(EEAchievementList.mineOre, 1);
		}
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Inscription, 1, 0))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Inscription, 1, 1))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Inscription, 1, 2))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Inscription, 1, 3))) {
			event.player.func_71064_a(EEAchievementList.mineIndex, 1);
		}
		// The single-argument constructor gives a probe with damage 0, so only that variant of
		// WoodAsh is matched.
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.WoodAsh))) {
			event.player.func_71064_a(EEAchievementList.mineWoodAsh, 1);
		}
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Crop, 1, 0))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Crop, 1, 1))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Crop, 1, 2))
				|| event.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.Crop, 1, 3))) {
			event.player.func_71064_a(EEAchievementList.mineCrop, 1);
		}
	}

	/**
	 * Compares only the crafted stack's Item, not its damage, so every variant of a listed item
	 * counts.
	 */
	@SubscribeEvent
	public void onCraftEvent(PlayerEvent.ItemCraftedEvent event) {
		// Armor is grouped by slot: a helmet of any of the four elements earns the same
		// achievement, and the chest, legs and boots checks below follow the same pattern.
		if (event.crafting.func_77973_b().equals(ItemsEE.AirHelm)
				|| event.crafting.func_77973_b().equals(ItemsEE.WaterHelm)
				|| event.crafting.func_77973_b().equals(ItemsEE.FireHelm) 
				|| event.crafting.func_77973_b().equals(ItemsEE.EarthHelm)) {
			event.player.func_71064_a(EEAchievementList.craftHelm, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.AirChest)
				|| event.crafting.func_77973_b().equals(ItemsEE.WaterChest)
				|| event.crafting.func_77973_b().equals(ItemsEE.FireChest)
				|| event.crafting.func_77973_b().equals(ItemsEE.EarthChest)) {
			event.player.func_71064_a(EEAchievementList.craftChest, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.AirLegs)
				|| event.crafting.func_77973_b().equals(ItemsEE.WaterLegs)
				|| event.crafting.func_77973_b().equals(ItemsEE.FireLegs)
				|| event.crafting.func_77973_b().equals(ItemsEE.EarthLegs)) {
			event.player.func_71064_a(EEAchievementList.craftLegs, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.AirBoots)
				|| event.crafting.func_77973_b().equals(ItemsEE.WaterBoots)
				|| event.crafting.func_77973_b().equals(ItemsEE.FireBoots)
				|| event.crafting.func_77973_b().equals(ItemsEE.EarthBoots)) {
			event.player.func_71064_a(EEAchievementList.craftBoots, 1);
		}
		// Each tool maps to its own achievement, unlike the armor groups.
		if (event.crafting.func_77973_b().equals(ItemsEE.EEPickaxe)) {
			event.player.func_71064_a(EEAchievementList.craftPickaxe, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.EEAxe)) {
			event.player.func_71064_a(EEAchievementList.craftAxe, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.EEShovel)) {
			event.player.func_71064_a(EEAchievementList.craftShovel, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.EESword)) {
			event.player.func_71064_a(EEAchievementList.craftSword, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.EEHoe)) {
			event.player.func_71064_a(EEAchievementList.craftHoe, 1);
		}
		if (event.crafting.func_77973_b().equals(ItemsEE.Rune)) {
			event.player.func_71064_a(EEAchievementList.craftRune, 1);
		}
		// Blocks are turned into their Item form first because the crafted stack's Item is what
		// gets compared. The four element stones share one achievement.
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.EarthStone))
				|| event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.WaterStone))
				|| event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.FireStone))
				|| event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.AirStone))) {
			event.player.func_71064_a(EEAchievementList.craftStone, 1);
		}
		// The three light blocks are checked separately, each with its own achievement.
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.Light1))) {
			event.player.func_71064_a(EEAchievementList.craftLight1, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.Light2))) {
			event.player.func_71064_a(EEAchievementList.craftLight2, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.Light3))) {
			event.player.func_71064_a(EEAchievementList.craftLight3, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.DayStone))) {
			event.player.func_71064_a(EEAchievementList.craftDayStone, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.NightStone))) {
			event.player.func_71064_a(EEAchievementList.craftNightStone, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.RainStone))) {
			event.player.func_71064_a(EEAchievementList.craftRainStone, 1);
		}
		if (event.crafting.func_77973_b().equals(Item.func_150898_a(BlocksEE.ClearStone))) {
			event.player.func_71064_a(EEAchievementList.craftClearStone, 1);
		}
	}
}
