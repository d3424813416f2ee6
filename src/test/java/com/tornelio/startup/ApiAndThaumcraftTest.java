/*
 * Checks what the mod registers at startup. Scroll effects are kept per ScrollType through
 * TorneLioAPI and ScrollEffectRegistry, and rewind pairs map a block to its past block. Thaumcraft
 * tags cover the mod's blocks and items, and IMC messages ask Thaumcraft to harvest the four crop
 * plants at meta 3. The registries are static and shared between tests, so the scroll test makes
 * its id unique before adding entries.
 */
package com.tornelio.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.api.TorneLioAPI;
import com.tornelio.api.rewind.BlockData;
import com.tornelio.api.rewind.RewindRegistry;
import com.tornelio.api.scroll.effect.IScrollEffect;
import com.tornelio.api.scroll.effect.ScrollEffectRegistry;
import com.tornelio.api.scroll.effect.ScrollType;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.BlockRegistry;

import cpw.mods.fml.common.event.FMLInterModComms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;

/** Jobs #115-#117 (the mod's API) and #118-#119 (Thaumcraft). */
class ApiAndThaumcraftTest {

	@Test
	void scrollEffectsAreKeptPerScrollType() {
		ModHarness.load();
		// Two distinct lambdas, so assertSame can tell which one a lookup returned.
		IScrollEffect effect = (type, scroll, world, caster) -> scroll;
		IScrollEffect other = (type, scroll, world, caster) -> null;
		// System.nanoTime keeps the id fresh; the registry is shared, and a repeated id would make
		// the first add return false.
		String id = "startupTest" + System.nanoTime();
		// getID puts the lower-case type name and an underscore before the id, e.g. FIRE with id x
		// gives "fire_x".
		assertEquals("fire_" + id, ScrollType.FIRE.getID(id));
		assertEquals("all_" + id, ScrollType.ALL.getID(id));

		// A second add for the same type and id is refused and keeps the first effect, while the
		// same id under EARTH is still free.
		assertTrue(TorneLioAPI.addScrollEffect(ScrollType.FIRE, id, effect));
		assertFalse(TorneLioAPI.addScrollEffect(ScrollType.FIRE, id, other));
		assertSame(effect, ScrollEffectRegistry.getEffect(ScrollType.FIRE, id));
		assertFalse(ScrollEffectRegistry.hasID(ScrollType.EARTH, id));
		assertNull(ScrollEffectRegistry.getEffect(ScrollType.EARTH, id));
		// A null effect or a null id is refused without registering anything, so the later valid
		// EARTH add still succeeds.
		assertFalse(TorneLioAPI.addScrollEffect(ScrollType.EARTH, id, null));
		assertFalse(TorneLioAPI.addScrollEffect(ScrollType.EARTH, null, effect));
		assertTrue(TorneLioAPI.addScrollEffect(ScrollType.EARTH, id, other));
		assertSame(other, ScrollEffectRegistry.getEffect(ScrollType.EARTH, id));
		// Adding under EARTH leaves the FIRE entry as it was.
		assertSame(effect, ScrollEffectRegistry.getEffect(ScrollType.FIRE, id));
	}

	@Test
	void rewindPairsAreRegisteredAtStart() {
		ModHarness.load();
		assertNotNull(BlockRegistry.AliveWood);
		// assertEquals on fresh BlockData objects needs value equality on block and meta; DeadWood
		// at meta 1 and an unpaired block both give null.
		assertEquals(new BlockData(BlockRegistry.AliveWood, 0), RewindRegistry.getPastBlock(new BlockData(BlocksEE.DeadWood, 0)));
		assertEquals(new BlockData(BlockRegistry.AliveWoodPlanks, 0), RewindRegistry.getPastBlock(new BlockData(BlocksEE.DeadWoodPlanks, 0)));
		assertEquals(new BlockData(BlockRegistry.ArcaneAshBlock, 0), RewindRegistry.getPastBlock(new BlockData(BlocksEE.WoodAshBlock, 0)));
		assertNull(RewindRegistry.getPastBlock(new BlockData(BlocksEE.DeadWood, 1)));
		assertNull(RewindRegistry.getPastBlock(new BlockData(Blocks.field_150348_b, 0)));
		// A block that has a past of its own cannot be another block's past
		assertFalse(RewindRegistry.addRewindBlock(new BlockData(Blocks.field_150348_b, 0), new BlockData(BlocksEE.DeadWood, 0)));
		// The refused add leaves no entry behind.
		assertNull(RewindRegistry.getPastBlock(new BlockData(Blocks.field_150348_b, 0)));
	}

	@Test
	void thaumcraftKnowsTheAspectsOfTheModsThings() {
		ModHarness.load();
		List<Item> tagged = new ArrayList<Item>();
		// Each of these blocks' items and each item below must have Thaumcraft tags at meta 0; the
		// failure message is what func_77658_a returns.
		for (Block block : new Block[] { BlocksEE.EarthOre, BlocksEE.WaterOre, BlocksEE.FireOre, BlocksEE.AirOre, BlocksEE.RuneOre, BlocksEE.EarthStone,
				BlocksEE.AirBrick, BlocksEE.FireStructureBlock, BlocksEE.DayStone, BlocksEE.NightStone, BlocksEE.RainStone, BlocksEE.ClearStone,
				BlocksEE.DeadWood, BlocksEE.WoodAshBlock, BlocksEE.GrowthMedium, BlocksEE.Light1, BlocksEE.Light2, BlocksEE.Light3, BlocksEE.SkyForgeInactive })
			tagged.add(Item.func_150898_a(block));
		tagged.addAll(Arrays.asList(ItemsEE.Scroll, ItemsEE.EarthScroll, ItemsEE.AirScroll, ItemsEE.WoodAsh, ItemsEE.PsychedelicSoup, ItemsEE.EarthHelm,
				ItemsEE.AirBoots, ItemsEE.EEPickaxe, ItemsEE.EESword, ItemsEE.EEHoe, ItemsEE.BodhiSeed, ItemsEE.CherryBlossomSeed));
		for (Item item : tagged) assertNotNull(ThaumcraftApi.getObjectTags(item, 0), item.func_77658_a());
		// Items with variants are checked for metas 0 to 3, and the potion flower for metas 0 to
		// 11.
		for (Item item : new Item[] { ItemsEE.Essence, ItemsEE.Rune, ItemsEE.Inscription, ItemsEE.Ingot, ItemsEE.Crop })
			for (int meta = 0; meta < 4; meta++) assertNotNull(ThaumcraftApi.getObjectTags(item, meta), item.func_77658_a() + "@" + meta);
		for (int meta = 0; meta < 12; meta++) assertNotNull(ThaumcraftApi.getObjectTags(Item.func_150898_a(BlocksEE.PotionFlower), meta));

		assertEquals(4, ThaumcraftApi.getObjectTags(Item.func_150898_a(BlocksEE.EarthOre), 0).getAmount(Aspect.EARTH));
		assertEquals(2, ThaumcraftApi.getObjectTags(Item.func_150898_a(BlocksEE.EarthOre), 0).getAmount(Aspect.CRYSTAL));
		assertEquals(3, ThaumcraftApi.getObjectTags(ItemsEE.Inscription, 2).getAmount(Aspect.FIRE));
		assertEquals(3, ThaumcraftApi.getObjectTags(ItemsEE.Inscription, 3).getAmount(Aspect.AIR));
	}

	@Test
	void thaumcraftHarvestsTheFourPlantsWhenFullyGrown() {
		World world = ModHarness.world();
		Block[] plants = { BlocksEE.BodhiPlant, BlocksEE.RosePlant, BlocksEE.LotusPlant, BlocksEE.CherryBlossomPlant };
		List<Item> sent = new ArrayList<Item>();
		// Scans every IMC message sent so far. Only harvestStandardCrop ones are checked: each
		// must go to Thaumcraft with a meta 3 stack, and their items must equal the four plants in
		// this order.
		for (FMLInterModComms.IMCMessage m : FMLInterModComms.sentMessages) {
			if (!m.key.equals("harvestStandardCrop")) continue;
			assertEquals("Thaumcraft", m.modId);
			assertEquals(3, m.value.func_77960_j());
			sent.add(m.value.func_77973_b());
		}
		List<Item> expected = new ArrayList<Item>();
		for (Block plant : plants) expected.add(Item.func_150898_a(plant));
		assertEquals(expected, sent);

		// Meta 3 is the stage at which each plant stops growing
		for (Block plant : plants) {
			// Each plant replaces the last at the same spot with flag 2; func_149851_a must be
			// true at meta 2 and false at meta 3.
			world.func_147465_d(0, 64, 0, plant, 2, 2);
			assertTrue(((IGrowable) plant).func_149851_a(world, 0, 64, 0, false));
			world.func_147465_d(0, 64, 0, plant, 3, 2);
			assertFalse(((IGrowable) plant).func_149851_a(world, 0, 64, 0, false));
		}
	}
}
