/*
 * Grants achievements from two player events: picking up an item and crafting one. Pickups are
 * matched by both item and metadata against fixed stacks, so only the listed variants count.
 * Crafts are matched by item alone, so any metadata of a listed item qualifies. Every check is a
 * separate if with no early return, so all of them are tested for each event, and each match adds
 * its stat with an increment of 1.
 */
package com.tornelio.common.util.handler;

import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.AchievementRegistry;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModAchievementHandler {

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent e) {
		// Essence metadata 0 through 4 grant mineOre. The comparison looks at item and damage
		// value but not stack size, so a picked-up stack of any count matches. An essence with
		// metadata 5 or higher would grant nothing here.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Essence, 1, 0))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Essence, 1, 1))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Essence, 1, 2))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Essence, 1, 3))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Essence, 1, 4))) {
			e.player.func_71064_a(AchievementRegistry.mineOre, 1);
		}
		// Inscription metadata 0 through 3 grant mineIndex; a new inscription variant needs its
		// own clause added here.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Inscription, 1, 0))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Inscription, 1, 1))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Inscription, 1, 2))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Inscription, 1, 3))) {
			e.player.func_71064_a(AchievementRegistry.mineIndex, 1);
		}
		// Only wood ash counts. Ash metadata 1, which the fuel handler also accepts, grants
		// nothing.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemsEE.WoodAsh, 1, 0))) {
			e.player.func_71064_a(AchievementRegistry.mineWoodAsh, 1);
		}
		// Crop metadata 0 through 3 grant mineCrop, matched the same way as essence.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Crop, 1, 0))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Crop, 1, 1))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Crop, 1, 2))||e.pickedUp.func_92059_d().func_77969_a(new ItemStack(ItemRegistry.Crop, 1, 3))) {
			e.player.func_71064_a(AchievementRegistry.mineCrop, 1);
		}
	}

	@SubscribeEvent
	public void onCraftEvent(PlayerEvent.ItemCraftedEvent e) {
		// The crafted stack's item is compared by identity, so the helmet of any of the four
		// elements grants craftHelm, whatever its damage value. The chest, legs and boots groups
		// below follow the same pattern.
		if (e.crafting.func_77973_b().equals(ItemRegistry.AirHelm)||e.crafting.func_77973_b().equals(ItemRegistry.WaterHelm)||e.crafting.func_77973_b().equals(ItemRegistry.FireHelm)||e.crafting.func_77973_b().equals(ItemRegistry.EarthHelm)) {
			e.player.func_71064_a(AchievementRegistry.craftHelm, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.AirChest)||e.crafting.func_77973_b().equals(ItemRegistry.WaterChest)||e.crafting.func_77973_b().equals(ItemRegistry.FireChest)||e.crafting.func_77973_b().equals(ItemRegistry.EarthChest)) {
			e.player.func_71064_a(AchievementRegistry.craftChest, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.AirLegs)||e.crafting.func_77973_b().equals(ItemRegistry.WaterLegs)||e.crafting.func_77973_b().equals(ItemRegistry.FireLegs)||e.crafting.func_77973_b().equals(ItemRegistry.EarthLegs)) {
			e.player.func_71064_a(AchievementRegistry.craftLegs, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.AirBoots)||e.crafting.func_77973_b().equals(ItemRegistry.WaterBoots)||e.crafting.func_77973_b().equals(ItemRegistry.FireBoots)||e.crafting.func_77973_b().equals(ItemRegistry.EarthBoots)) {
			e.player.func_71064_a(AchievementRegistry.craftBoots, 1);
		}
		// Each empowered tool, and below it the rune, maps a single item to its own achievement.
		if (e.crafting.func_77973_b().equals(ItemRegistry.EmpoweredPickaxe)) {
			e.player.func_71064_a(AchievementRegistry.craftPickaxe, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.EmpoweredAxe)) {
			e.player.func_71064_a(AchievementRegistry.craftAxe, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.EmpoweredShovel)) {
			e.player.func_71064_a(AchievementRegistry.craftShovel, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.EmpoweredSword)) {
			e.player.func_71064_a(AchievementRegistry.craftSword, 1);
		}
		if (e.crafting.func_77973_b().equals(ItemRegistry.Rune)) {
			e.player.func_71064_a(AchievementRegistry.craftRune, 1);
		}
		// The light blocks are turned into their item form before comparing, because the crafted
		// stack holds an item, not a block. Each of the three light levels grants a separate
		// achievement.
		if (e.crafting.func_77973_b().equals(Item.func_150898_a(BlockRegistry.Light1))) {
			e.player.func_71064_a(AchievementRegistry.craftLight1, 1);
		}
		if (e.crafting.func_77973_b().equals(Item.func_150898_a(BlockRegistry.Light2))) {
			e.player.func_71064_a(AchievementRegistry.craftLight2, 1);
		}
		if (e.crafting.func_77973_b().equals(Item.func_150898_a(BlockRegistry.Light3))) {
			e.player.func_71064_a(AchievementRegistry.craftLight3, 1);
		}
	}
}
