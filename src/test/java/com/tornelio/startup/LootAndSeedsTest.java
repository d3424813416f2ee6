/*
 * Checks after ModHarness.load() what the mod adds to the ChestGenHooks loot tables and to
 * MinecraftForge.grassSeeds. Item loot is counted through the entries helper, while the guide book
 * is matched by whole stack and weight.
 */
package com.tornelio.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.ModHarness;
import com.tornelio.common.documentation.BookDivineWisdom;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.ItemRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/** Jobs #17-#19 (chest loot) and #20-#21 (seeds from grass). */
class LootAndSeedsTest {

	/** The entries of the chest category holding the item, checked to give exactly one with weight 10. */
	private static int entries(String category, Item item) {
		int n = 0;
		// Any matching entry with a different meta, count range or weight fails at once, so a
		// return of 1 means one entry that passed all four checks.
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(category).getItems())
			if (c.field_76297_b.func_77973_b() == item) {
				n++;
				assertEquals(0, c.field_76297_b.func_77960_j());
				assertEquals(1, c.field_76295_d);
				assertEquals(1, c.field_76296_e);
				assertEquals(10, c.field_76292_a);
			}
		return n;
	}

	@Test
	void scrollsAreInTheChestLoot() {
		ModHarness.load();
		// The plain scroll must appear once in each of the eight categories; each elemental scroll
		// once in the blacksmith and dungeon tables and never in the stronghold library.
		for (String category : new String[] { ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.PYRAMID_DESERT_CHEST,
				ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.STRONGHOLD_LIBRARY, ChestGenHooks.STRONGHOLD_CROSSING,
				ChestGenHooks.STRONGHOLD_CORRIDOR, ChestGenHooks.PYRAMID_JUNGLE_CHEST })
			assertEquals(1, entries(category, ItemsEE.Scroll), category);
		for (Item legend : new Item[] { ItemRegistry.EarthScroll, ItemRegistry.WaterScroll, ItemRegistry.FireScroll, ItemRegistry.AirScroll }) {
			assertEquals(1, entries(ChestGenHooks.VILLAGE_BLACKSMITH, legend));
			assertEquals(1, entries(ChestGenHooks.DUNGEON_CHEST, legend));
			assertEquals(0, entries(ChestGenHooks.STRONGHOLD_LIBRARY, legend));
		}
	}

	@Test
	void theDivineWisdomBookIsInTheLootOfNineChests() {
		ModHarness.load();
		// The book stack from GuideRegistry is compared with func_77969_a together with weight 10.
		// The categories are given as literal names, including "bonusChest", and each must hold
		// exactly one such entry.
		ItemStack book = GuideRegistry.getItemStackForBook(BookDivineWisdom.BookDivineWisdom);
		for (String category : new String[] { "villageBlacksmith", "bonusChest", "dungeonChest", "mineshaftCorridor", "pyramidDesertyChest",
				"pyramidJungleChest", "strongholdCorridor", "strongholdCrossing", "strongholdLibrary" }) {
			int n = 0;
			for (WeightedRandomChestContent c : ChestGenHooks.getInfo(category).getItems())
				if (c.field_76297_b.func_77969_a(book) && c.field_76292_a == 10) n++;
			assertEquals(1, n, category);
		}
	}

	@Test
	void grassDropsEachModSeedOnceWithWeightFive() {
		ModHarness.load();
		List<Item> seeds = Arrays.asList(ItemsEE.BodhiSeed, ItemsEE.LotusSeed, ItemsEE.RoseSeed, ItemsEE.CherryBlossomSeed, ItemRegistry.OrchidSeed);
		Set<Item> added = new HashSet<Item>();
		// Every grass seed entry, the mod's or not, must name a different item, so any item added
		// twice fails. The five mod seeds must have weight 5 and all be present.
		for (MinecraftForge.SeedEntry e : MinecraftForge.grassSeeds) {
			assertTrue(added.add(e.seed.func_77973_b()), "added twice: " + e.seed);
			if (seeds.contains(e.seed.func_77973_b())) assertEquals(5, e.weight);
		}
		assertTrue(added.containsAll(seeds));
	}
}
