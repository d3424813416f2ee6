/*
 * Checks, after ModHarness.load has filled the item fields, how the mod's items name themselves
 * and pick icons for each metadata, how single items are named, and that the sixteen robe pieces
 * are registered under names matching their ItemRegistry fields with the right armour material,
 * slot and texture sheet. It also ties the EE tool registry names to the empowered tool classes,
 * their harvest level and durability, and checks which materials an anvil accepts for repair.
 * Every test calls ModHarness.load before touching an item. The helpers variants and assertSingle
 * hold the naming rule, and repairs holds the anvil question.
 */
package com.tornelio.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.items.tool.EmpoweredAxe;
import com.tornelio.common.items.tool.EmpoweredPickaxe;
import com.tornelio.common.items.tool.EmpoweredShovel;
import com.tornelio.common.items.tool.EmpoweredSword;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.jupiter.api.Test;

/** Names and icons per metadata, the robes, the EE tools and anvil repair. */
class ItemNamesAndToolsTest {

	/**
	 * Element names begin every robe registry name, texture sheet and ItemRegistry field name used
	 * below.
	 */
	private static final String[] ELEMENTS = { "Earth", "Water", "Fire", "Air" };
	private static final String[] PIECES = { "Helm", "Chest", "Legs", "Boots" };

	/**
	 * Registers the item's icons like the client's texture map does and checks every stack of its creative list: meta i is
	 * named "item.tornelio_<name>.<variant>" and shows the icon "tornelio:<name>_<variant>", a different variant per meta.
	 * Returns the variants in meta order.
	 */
	@SuppressWarnings("unchecked")
	private static List<String> variants(Item item, String name) {
		item.func_94581_a(new TextureMap());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The creative list is read in order, and the loop below takes each position as the
		// metadata that stack must carry.
		item.func_150895_a(item, null, stacks);
		List<String> variants = new ArrayList<String>();
		for (int meta = 0; meta < stacks.size(); meta++) {
			ItemStack stack = stacks.get(meta);
			// A list that skips a metadata or puts them out of order fails here before any name is
			// read.
			assertEquals(meta, stack.func_77960_j());
			String prefix = "item.tornelio_" + name + ".";
			String unlocalized = stack.func_77977_a();
			assertTrue(unlocalized.startsWith(prefix), unlocalized);
			// For example, "item.tornelio_Essence.earth" gives the variant "earth", and the icon
			// for that meta must then be "tornelio:Essence_earth".
			String variant = unlocalized.substring(prefix.length());
			assertEquals("tornelio:" + name + "_" + variant, item.func_77617_a(meta).func_94215_i());
			variants.add(variant);
		}
		// A set as large as the list means no two metadata share a variant; on a duplicate, the
		// whole list is printed.
		assertEquals(variants.size(), new HashSet<String>(variants).size(), variants.toString());
		return variants;
	}

	/** An item of a single kind: named "item.tornelio_<name>" with the icon "tornelio:<name>". */
	private static void assertSingle(Item item, String name) {
		item.func_94581_a(new TextureMap());
		// A plain new stack has metadata 0, so this name and the icon below both come from meta 0.
		assertEquals("item.tornelio_" + name, new ItemStack(item).func_77977_a());
		assertEquals("tornelio:" + name, item.func_77617_a(0).func_94215_i());
	}

	@Test
	void generationAItemsShowOneNameAndIconPerMeta() {
		ModHarness.load();
		// List order is meta order, so Essence meta 4 is "rune" and meta 5 is "inert"; the other
		// items are only checked for their count of distinct variants.
		assertEquals(Arrays.asList("earth", "water", "fire", "air", "rune", "inert"), variants(ItemsEE.Essence, "Essence"));
		assertEquals(4, variants(ItemsEE.Rune, "Rune").size());
		assertEquals(Arrays.asList("earth", "water", "fire", "air", "blankearth", "blankwater", "blankfire", "blankair"),
				variants(ItemsEE.Inscription, "Inscription"));
		assertEquals(5, variants(ItemsEE.Ingot, "Ingot").size());
		assertEquals(4, variants(ItemsEE.Crop, "Crop").size());
		assertSingle(ItemsEE.WoodAsh, "WoodAsh");
		assertSingle(ItemsEE.ArcaneAsh, "ArcaneAsh");
		// The scrolls put an underscore inside the name, so the unlocalised name is
		// "item.tornelio_Scroll_scroll" and the icon is "tornelio:Scroll_scroll".
		assertSingle(ItemsEE.Scroll, "Scroll_scroll");
		assertSingle(ItemsEE.AirScroll, "Scroll_air");
	}

	@Test
	void generationBItemsShowOneNameAndIconPerMeta() {
		ModHarness.load();
		// Ash meta 0 is "wood" and meta 1 is "arcane"; the fuel and calefactor tests use Ash meta
		// 1 as the arcane kind.
		assertEquals(Arrays.asList("wood", "arcane"), variants(ItemRegistry.Ash, "Ash"));
		assertEquals(14, variants(ItemRegistry.Embers, "Embers").size());
		assertEquals(12, variants(ItemRegistry.MobDrop, "MobDrop").size());
		assertEquals(5, variants(ItemRegistry.Sacrifice, "Sacrifice").size());
		// The ArmorCloth field is named "Cloth" in its names and icons.
		assertEquals(5, variants(ItemRegistry.ArmorCloth, "Cloth").size());
		assertSingle(ItemRegistry.MysteriousNote, "MysteriousNote");
		assertSingle(ItemRegistry.SourceGlyph, "SourceGlyph");
		assertSingle(ItemRegistry.Flour, "Flour");
	}

	@Test
	void robesAreRegisteredUnderTheirNamesAsRobeArmourWithTheirSheets() throws Exception {
		ModHarness.load();
		for (String element : ELEMENTS) {
			for (int slot = 0; slot < 4; slot++) {
				// The registry name joins element, "Robes" and piece, for example "FireRobesLegs".
				// The reflective getField on the next line needs a public static ItemRegistry
				// field with exactly that name, or it throws.
				Item item = GameRegistry.findItem(ElementalEssences.MODID, element + "Robes" + PIECES[slot]);
				assertSame(ItemRegistry.class.getField(element + "Robes" + PIECES[slot]).get(null), item);
				ItemArmor robe = (ItemArmor) item;
				assertSame(ElementalEssences.ElementalArmor, robe.func_82812_d());
				assertEquals(slot, robe.field_77881_a);
				// Only slot 2 uses sheet 2. For example, WaterRobesLegs gives
				// "tornelio:models/armor/WaterRobes2.png", and every other piece of that element
				// uses WaterRobes1.png.
				assertEquals("tornelio:models/armor/" + element + "Robes" + (slot == 2 ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
			}
		}
	}

	@Test
	void theEeToolsAreTheEmpoweredToolsMadeOfTheEeMaterial() {
		ModHarness.load();
		// Each row holds the registry name, the class the item must be, the tool type it must
		// harvest at level 5, and the ItemRegistry field it must be the same object as.
		Object[][] tools = { { "EEPickaxe", EmpoweredPickaxe.class, "pickaxe", ItemRegistry.EmpoweredPickaxe },
				{ "EEShovel", EmpoweredShovel.class, "shovel", ItemRegistry.EmpoweredShovel }, { "EEAxe", EmpoweredAxe.class, "axe", ItemRegistry.EmpoweredAxe } };
		for (Object[] tool : tools) {
			Item item = GameRegistry.findItem(ElementalEssences.MODID, (String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			assertSame(tool[3], item);
			assertEquals(5, item.getHarvestLevel(new ItemStack(item), (String) tool[2]));
			assertEquals(2300, item.func_77612_l());
		}
		// The sword has no harvest level here, so it is tied to the material through the string
		// below, along with the same 2300 durability.
		Item sword = GameRegistry.findItem(ElementalEssences.MODID, "EESword");
		assertTrue(sword instanceof EmpoweredSword);
		assertSame(ItemRegistry.EmpoweredSword, sword);
		assertEquals("eetool", ((ItemSword) sword).func_150932_j());
		assertEquals(2300, sword.func_77612_l());
	}

	/** The anvil asks the damaged item whether the material in its second slot repairs it. */
	private static boolean repairs(Item item, ItemStack material) {
		// The anvil is asked about a stack at damage 100 of the item; the answer may depend only
		// on the item and the offered material.
		return item.func_82789_a(new ItemStack(item, 1, 100), material);
	}

	@Test
	void anvilsRepairBasicToolsAndRobesWithRunesAndEmpoweredToolsWithIngots() {
		ModHarness.load();
		// Only one metadata of each material is tried: rune meta 2 and ingot meta 3.
		ItemStack rune = new ItemStack(ItemRegistry.Rune, 1, 2);
		ItemStack ingot = new ItemStack(ItemRegistry.Ingot, 1, 3);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		for (Item basic : new Item[] { ItemRegistry.BasicPickaxe, ItemRegistry.BasicShovel, ItemRegistry.BasicAxe, ItemRegistry.BasicSword }) {
			assertTrue(repairs(basic, rune));
			assertFalse(repairs(basic, ingot));
		}
		for (Item empowered : new Item[] { ItemRegistry.EmpoweredPickaxe, ItemRegistry.EmpoweredShovel, ItemRegistry.EmpoweredAxe, ItemRegistry.EmpoweredSword }) {
			assertTrue(repairs(empowered, ingot));
			assertFalse(repairs(empowered, rune));
			assertFalse(repairs(empowered, diamond));
		}
		// These four pieces cover all four elements and all four slots, one of each.
		for (Item robe : new Item[] { ItemRegistry.EarthRobesHelm, ItemRegistry.WaterRobesChest, ItemRegistry.FireRobesLegs, ItemRegistry.AirRobesBoots }) {
			assertTrue(repairs(robe, rune));
			assertFalse(repairs(robe, ingot));
		}
	}
}
