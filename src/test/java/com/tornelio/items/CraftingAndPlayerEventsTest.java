/*
 * Checks crafting tools that stay in the grid and the mod's player-event handlers. Recipes are run
 * through ModHarness.craft, and assertCraftKeeps inspects the result together with the container
 * item the kept ingredient leaves behind. Pickup and crafted events are built by pickupEvent and
 * craftedEvent, then either posted on the FML bus through pickUp and craft or passed straight to a
 * new ModAchievementHandler. Each test reads achievements or inventory slots of the same player
 * across a series of events, so the order of the calls matters.
 */
package com.tornelio.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.achievement.EEAchievementList;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.AchievementRegistry;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;
import com.tornelio.common.util.handler.ModAchievementHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Tools that stay in the crafting grid, the achievements on pick-up and crafting, the first-login note. */
class CraftingAndPlayerEventsTest {

	/** Asserts the crafted result's item and meta, and that the kept ingredient leaves a fresh one of itself in the grid. */
	private static void assertCraftKeeps(ItemStack out, Item result, int meta, ItemStack kept) {
		assertSame(result, out.func_77973_b());
		assertEquals(meta, out.func_77960_j());
		Item item = kept.func_77973_b();
		assertTrue(item.hasContainerItem(kept));
		// The container item is what goes back into the grid after crafting, and it must be the
		// same item as the kept ingredient.
		ItemStack back = item.getContainerItem(kept);
		assertSame(item, back.func_77973_b());
		assertFalse(item.func_77630_h(kept));
		// the ingredient itself is used up; what goes back stays one whole item
		--kept.field_77994_a;
		// kept has dropped from 1 to 0, while back still holds 1, which proves back is a separate
		// stack from the consumed ingredient.
		assertEquals(1, back.field_77994_a);
	}

	@Test
	void aLegendScrollStaysInTheGridWhenARuneIsCrafted() {
		ModHarness.load();
		ItemStack e = new ItemStack(ItemsEE.Essence, 1, 1);
		ItemStack r = new ItemStack(ItemsEE.Essence, 1, 4);
		ItemStack scroll = new ItemStack(ItemsEE.WaterScroll);
		// Essence meta 4 sits in the corners and meta 1 on the edges, with the scroll in the
		// centre; the result is Rune meta 1.
		assertCraftKeeps(ModHarness.craft(r, e, r, e, scroll, e, r, e, r), ItemsEE.Rune, 1, scroll);
	}

	@Test
	void thePhilosophersStoneAndTheMortarStayInTheGrid() {
		ModHarness.load();
		ItemStack mortar = new ItemStack(ItemRegistry.Mortar);
		// One Crop of each meta from 0 to 3 plus the mortar grinds into Flour meta 0.
		assertCraftKeeps(ModHarness.craft(new ItemStack(ItemsEE.Crop, 1, 0), new ItemStack(ItemsEE.Crop, 1, 1), new ItemStack(ItemsEE.Crop, 1, 2),
				new ItemStack(ItemsEE.Crop, 1, 3), mortar), ItemRegistry.Flour, 0, mortar);
		ItemStack a = new ItemStack(ItemRegistry.Embers, 1, 12), stone = new ItemStack(ItemRegistry.PhilosopherStone);
		// Eight Embers of meta 12 around the stone give Embers meta 13, one step up.
		assertCraftKeeps(ModHarness.craft(a, a, a, a, stone, a, a, a, a), ItemRegistry.Embers, 13, stone);
	}

	private static PlayerEvent.ItemPickupEvent pickupEvent(EntityPlayer player, ItemStack stack) {
		// The pickup wraps the stack in an item entity at (0, 64, 0) in the player's own world.
		return new PlayerEvent.ItemPickupEvent(player, new EntityItem(player.field_70170_p, 0, 64, 0, stack));
	}

	private static void pickUp(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(pickupEvent(player, stack));
	}

	private static PlayerEvent.ItemCraftedEvent craftedEvent(EntityPlayer player, ItemStack stack) {
		// The crafting grid is empty and has a null container, so the handlers are expected to
		// read only the crafted stack.
		return new PlayerEvent.ItemCraftedEvent(player, stack, new InventoryCrafting(null, 3, 3));
	}

	private static void craft(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().bus().post(craftedEvent(player, stack));
	}

	@Test
	void pickingUpAndCraftingTheModsThingsGrantAchievements() {
		EntityPlayer player = ModHarness.player(ModHarness.world(), null);
		pickUp(player, new ItemStack(ItemsEE.Essence, 3, 2));
		assertTrue(player.hasAchievement(EEAchievementList.mineOre));
		craft(player, new ItemStack(BlocksEE.EarthStone, 8));
		assertTrue(player.hasAchievement(EEAchievementList.craftStone));
		craft(player, new ItemStack(ItemsEE.Rune, 8, 3));
		assertTrue(player.hasAchievement(EEAchievementList.craftRune));
		craft(player, new ItemStack(BlocksEE.Light1));
		assertTrue(player.hasAchievement(EEAchievementList.craftLight1));
		// mineIndex is not yet granted; the next pickup, an Inscription of meta 3, must grant it.
		assertFalse(player.hasAchievement(EEAchievementList.mineIndex));
		pickUp(player, new ItemStack(ItemsEE.Inscription, 1, 3));
		assertTrue(player.hasAchievement(EEAchievementList.mineIndex));
		craft(player, new ItemStack(BlocksEE.RainStone));
		assertTrue(player.hasAchievement(EEAchievementList.craftRainStone));
		craft(player, new ItemStack(ItemsEE.WaterLegs));
		assertTrue(player.hasAchievement(EEAchievementList.craftLegs));
		// Crafting the hoe has no assertion of its own; it runs before the Crop pickup that must
		// grant mineCrop.
		craft(player, new ItemStack(ItemsEE.EEHoe));
		pickUp(player, new ItemStack(ItemsEE.Crop, 2, 3));
		assertTrue(player.hasAchievement(EEAchievementList.mineCrop));
		pickUp(player, new ItemStack(ItemsEE.WoodAsh));
		assertTrue(player.hasAchievement(EEAchievementList.mineWoodAsh));
	}

	@Test
	void theSecondGenerationsHandlerGrantsTheWoodAshAchievementForTheWoodAshPlayersGet() {
		EntityPlayer player = ModHarness.player(ModHarness.world(), null);
		// Both registries hold the same achievement object, so checks through either one test the
		// same achievement.
		assertSame(EEAchievementList.mineWoodAsh, AchievementRegistry.mineWoodAsh);
		ModAchievementHandler handler = new ModAchievementHandler();
		// An Ash stack of meta 1 does not count as wood ash.
		handler.onItemPickup(pickupEvent(player, new ItemStack(ItemRegistry.Ash, 1, 1)));
		assertFalse(player.hasAchievement(AchievementRegistry.mineWoodAsh));
		handler.onItemPickup(pickupEvent(player, new ItemStack(ItemsEE.WoodAsh)));
		assertTrue(player.hasAchievement(AchievementRegistry.mineWoodAsh));
	}

	@Test
	void theSecondGenerationsHandlerGrantsTheLightAchievementForACraftedLight() {
		EntityPlayer player = ModHarness.player(ModHarness.world(), null);
		// mineOre and craftRune are passed to func_71064_a on the player before the Light1 craft
		// is handled.
		player.func_71064_a(AchievementRegistry.mineOre, 1);
		player.func_71064_a(AchievementRegistry.craftRune, 1);
		new ModAchievementHandler().onCraftEvent(craftedEvent(player, new ItemStack(BlockRegistry.Light1)));
		assertTrue(player.hasAchievement(AchievementRegistry.craftLight1));
	}

	@Test
	void aNewPlayerGetsTheMysteriousNoteOnlyOnTheFirstLogin() {
		ItemStack held = new ItemStack(Items.field_151055_y);
		EntityPlayer player = ModHarness.player(ModHarness.world(), held);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The held stick is left in place, and the note lands in main-inventory slot 1.
		assertSame(held, player.func_70694_bm());
		assertSame(ItemRegistry.MysteriousNote, player.field_71071_by.field_70462_a[1].func_77973_b());
		// Clearing slot 1 and logging in again leaves it empty, so the note is given only on the
		// first login.
		player.field_71071_by.field_70462_a[1] = null;
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertNull(player.field_71071_by.field_70462_a[1]);
	}
}
