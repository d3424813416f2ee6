/*
 * Builds ItemStack templates for the mod's ores, essences, runes, stone variants, armor, tools,
 * books and vanilla parts, then registers every crafting grid, shapeless mix and furnace recipe
 * with the FML GameRegistry in one pass. init is the entry point and only forwards to
 * registerRecipes. All stacks are locals, so nothing is kept between calls. The stacks are read
 * from the static fields of BlockRegistry, ItemRegistry, ItemsEE and the book classes at call
 * time, so those fields must already hold their objects when init runs. Several groups chain into
 * each other: ore smelts to essence, essence smelts to the first ash tier, and the ash tiers feed
 * the calefactor tiers.
 */
package com.tornelio.common.registry;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.common.documentation.BookAirScroll;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.documentation.BookEarthScroll;
import com.tornelio.common.documentation.BookFireScroll;
import com.tornelio.common.documentation.BookPrimalCortex;
import com.tornelio.common.documentation.BookWaterScroll;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeRegistry
{

	/**
	 * Only calls registerRecipes, so registration happens at whatever load stage calls this
	 * method.
	 */
	public static void init()
	{
		registerRecipes();
	}

	/**
	 * Builds each stack once up front and reuses it both as an output and as an ingredient. A
	 * stack's count sets only how many items a recipe yields when it is the output. As an
	 * ingredient, only its item and metadata are matched, so the count of 8 on EarthStone does not
	 * demand eight stones in the lamp grid.
	 */
	public static void registerRecipes()
	{
		// Ore blocks use the one-argument constructor, so each stack is count 1 with metadata 0.
		// They appear only as smelting inputs further down.
		ItemStack EarthOre = new ItemStack(BlockRegistry.EarthOre);
		ItemStack WaterOre = new ItemStack(BlockRegistry.WaterOre);
		ItemStack FireOre = new ItemStack(BlockRegistry.FireOre);
		ItemStack AirOre = new ItemStack(BlockRegistry.AirOre);
		ItemStack RuneOre = new ItemStack(BlockRegistry.RuneOre);
		
		// Essence metadata fixes the element: 0 EEssence, 1 WEssence, 2 FEssence, 3 AEssence, 4
		// REssence, 5 IEssence. The doubling and smelting recipes below repeat these metas as
		// literals in new ItemStack(ItemRegistry.Essence, n, meta) calls, so renumbering one here
		// must be mirrored there.
		ItemStack EEssence = new ItemStack(ItemRegistry.Essence, 1, 0);
		ItemStack WEssence = new ItemStack(ItemRegistry.Essence, 1, 1);
		ItemStack FEssence = new ItemStack(ItemRegistry.Essence, 1, 2);
		ItemStack AEssence = new ItemStack(ItemRegistry.Essence, 1, 3);
		ItemStack REssence = new ItemStack(ItemRegistry.Essence, 1, 4);
		ItemStack IEssence = new ItemStack(ItemRegistry.Essence, 1, 5);
		
		ItemStack InertStone = new ItemStack(BlockRegistry.InertStone);
		
		ItemStack grimoire1Book = GuideRegistry.getItemStackForBook(BookEarthScroll.BookEarthScroll);
		ItemStack grimoire2Book = GuideRegistry.getItemStackForBook(BookWaterScroll.BookWaterScroll);
		ItemStack grimoire3Book = GuideRegistry.getItemStackForBook(BookFireScroll.BookFireScroll);
		ItemStack grimoire4Book = GuideRegistry.getItemStackForBook(BookAirScroll.BookAirScroll);
		
		ItemStack EarthRune = new ItemStack(ItemRegistry.Rune, 1, 0);
		ItemStack WaterRune = new ItemStack(ItemRegistry.Rune, 1, 1);
		ItemStack FireRune = new ItemStack(ItemRegistry.Rune, 1, 2);
		ItemStack AirRune = new ItemStack(ItemRegistry.Rune, 1, 3);

		// ElementalStone packs sixteen variants into metadata in blocks of four, each in Earth,
		// Water, Fire, Air order: 0-3 plain, 4-7 bricks, 8-11 cracked, 12-15 mossy. For example,
		// meta 9 is 8 + 1, the Water slot of the cracked block. The counts are the recipe yields:
		// 8 stones per cobble ring, 4 bricks per 2x2 and 1 for cracked or mossy.
		ItemStack EarthStone = new ItemStack(BlockRegistry.ElementalStone, 8, 0);
		ItemStack WaterStone = new ItemStack(BlockRegistry.ElementalStone, 8, 1);
		ItemStack FireStone = new ItemStack(BlockRegistry.ElementalStone, 8, 2);
		ItemStack AirStone = new ItemStack(BlockRegistry.ElementalStone, 8, 3);
		ItemStack EarthBricks = new ItemStack(BlockRegistry.ElementalStone, 4, 4);
		ItemStack WaterBricks = new ItemStack(BlockRegistry.ElementalStone, 4, 5);
		ItemStack FireBricks = new ItemStack(BlockRegistry.ElementalStone, 4, 6);
		ItemStack AirBricks = new ItemStack(BlockRegistry.ElementalStone, 4, 7);
		ItemStack EarthCracked = new ItemStack(BlockRegistry.ElementalStone, 1, 8);
		ItemStack WaterCracked = new ItemStack(BlockRegistry.ElementalStone, 1, 9);
		ItemStack FireCracked = new ItemStack(BlockRegistry.ElementalStone, 1, 10);
		ItemStack AirCracked = new ItemStack(BlockRegistry.ElementalStone, 1, 11);
		ItemStack EarthMossy = new ItemStack(BlockRegistry.ElementalStone, 1, 12);
		ItemStack WaterMossy = new ItemStack(BlockRegistry.ElementalStone, 1, 13);
		ItemStack FireMossy = new ItemStack(BlockRegistry.ElementalStone, 1, 14);
		ItemStack AirMossy = new ItemStack(BlockRegistry.ElementalStone, 1, 15);
		// ElementalLamp uses metas 0-3 in the same element order as the stones.
		ItemStack EarthLamp = new ItemStack(BlockRegistry.ElementalLamp, 1, 0);
		ItemStack WaterLamp = new ItemStack(BlockRegistry.ElementalLamp, 1, 1);
		ItemStack FireLamp = new ItemStack(BlockRegistry.ElementalLamp, 1, 2);
		ItemStack AirLamp = new ItemStack(BlockRegistry.ElementalLamp, 1, 3);

		ItemStack DeadWood = new ItemStack(BlockRegistry.DeadWood);
		// The count of 4 is the number of planks yielded by the one-log shapeless recipe below.
		ItemStack DeadWoodPlanks = new ItemStack(BlockRegistry.DeadWoodPlanks, 4);
		
		ItemStack Bread = new ItemStack(ItemRegistry.Bread);
		ItemStack Flour = new ItemStack(ItemRegistry.Flour);
		
		// ArmorCloth metas 0-3 are the per-element cloth pieces used in the armor grids. Meta 4 is
		// used only as a smelting input that gives BlackAsh.
		ItemStack EarthClothPiece = new ItemStack(ItemRegistry.ArmorCloth, 1, 0);
		ItemStack WaterClothPiece = new ItemStack(ItemRegistry.ArmorCloth, 1, 1);
		ItemStack FireClothPiece = new ItemStack(ItemRegistry.ArmorCloth, 1, 2);
		ItemStack AirClothPiece = new ItemStack(ItemRegistry.ArmorCloth, 1, 3);
		
		// Ingot metas 0-3 follow the same element order. The empowered tool recipes spell out
		// these same metas with their own new ItemStack calls instead of using these locals.
		ItemStack EarthIngot = new ItemStack(ItemRegistry.Ingot, 1, 0);
		ItemStack WaterIngot = new ItemStack(ItemRegistry.Ingot, 1, 1);
		ItemStack FireIngot = new ItemStack(ItemRegistry.Ingot, 1, 2);
		ItemStack AirIngot = new ItemStack(ItemRegistry.Ingot, 1, 3);
		
		ItemStack Cortex = new ItemStack(BlockRegistry.Cortex);
		ItemStack SacrificialAltar = new ItemStack(BlockRegistry.SacrificialAltar);
		
		ItemStack EarthPick = new ItemStack(ItemRegistry.BasicPickaxe);
		ItemStack WaterSpade = new ItemStack(ItemRegistry.BasicShovel);
		ItemStack AirAxe = new ItemStack(ItemRegistry.BasicAxe);
		ItemStack FireSword = new ItemStack(ItemRegistry.BasicSword);
		
		ItemStack EarthHelm = new ItemStack(ItemRegistry.EarthHelm);
		ItemStack EarthPlate = new ItemStack(ItemRegistry.EarthChest);
		ItemStack EarthLeggings = new ItemStack(ItemRegistry.EarthLegs);
		ItemStack EarthBoots = new ItemStack(ItemRegistry.EarthBoots);
		ItemStack WaterHelm = new ItemStack(ItemRegistry.WaterHelm);
		ItemStack WaterPlate = new ItemStack(ItemRegistry.WaterChest);
		ItemStack WaterBoots = new ItemStack(ItemRegistry.WaterBoots);
		ItemStack WaterLeggings = new ItemStack(ItemRegistry.WaterLegs);
		ItemStack FireHelm = new ItemStack(ItemRegistry.FireHelm);
		ItemStack FirePlate = new ItemStack(ItemRegistry.FireChest);
		ItemStack FireLeggings = new ItemStack(ItemRegistry.FireLegs);
		ItemStack FireBoots = new ItemStack(ItemRegistry.FireBoots);
		ItemStack AirHelm = new ItemStack(ItemRegistry.AirHelm);
		ItemStack AirPlate = new ItemStack(ItemRegistry.AirChest);
		ItemStack AirLeggings = new ItemStack(ItemRegistry.AirLegs);
		ItemStack AirBoots = new ItemStack(ItemRegistry.AirBoots);
		
		ItemStack EarthRobeHelm = new ItemStack(ItemRegistry.EarthRobesHelm);
		ItemStack EarthRobeChest = new ItemStack(ItemRegistry.EarthRobesChest);
		ItemStack EarthRobeLegs = new ItemStack(ItemRegistry.EarthRobesLegs);
		ItemStack EarthRobeBoot = new ItemStack(ItemRegistry.EarthRobesBoots);
		ItemStack WaterRobeHelm = new ItemStack(ItemRegistry.WaterRobesHelm);
		ItemStack WaterRobeChest = new ItemStack(ItemRegistry.WaterRobesChest);
		ItemStack WaterRobeBoot = new ItemStack(ItemRegistry.WaterRobesBoots);
		ItemStack WaterRobeLegs = new ItemStack(ItemRegistry.WaterRobesLegs);
		ItemStack FireRobeHelm = new ItemStack(ItemRegistry.FireRobesHelm);
		ItemStack FireRobeChest = new ItemStack(ItemRegistry.FireRobesChest);
		ItemStack FireRobeLegs = new ItemStack(ItemRegistry.FireRobesLegs);
		ItemStack FireRobeBoot = new ItemStack(ItemRegistry.FireRobesBoots);
		ItemStack AirRobeHelm = new ItemStack(ItemRegistry.AirRobesHelm);
		ItemStack AirRobeChest = new ItemStack(ItemRegistry.AirRobesChest);
		ItemStack AirRobeLegs = new ItemStack(ItemRegistry.AirRobesLegs);
		ItemStack AirRobeBoot = new ItemStack(ItemRegistry.AirRobesBoots);
		
		ItemStack SkyForge = new ItemStack(BlockRegistry.SkyForgeInactive);
		ItemStack FieryBrazier = new ItemStack(BlockRegistry.Light1);

		// These two stacks come from GuideRegistry for the registered book objects and are the
		// input and output of the four primal book recipes below.
		ItemStack basicGrimoireBook = GuideRegistry.getItemStackForBook(BookBasicCortex.BookBasicCortex);
		ItemStack primalGrimoireBook = GuideRegistry.getItemStackForBook(BookPrimalCortex.BookPrimalCortex);

		// Embers metadata serves two roles here. Meta 0 is BlackAsh, produced by smelting cloth.
		// Metas 7 to 13 are the seven ash tiers Ash0 to Ash6, one meta per tier. Meta 6 appears
		// only as the centre of the PhilosopherStone recipe.
		ItemStack BlackAsh = new ItemStack(ItemRegistry.Embers, 1, 0);
		ItemStack Ash0 = new ItemStack(ItemRegistry.Embers, 1, 7);
		ItemStack Ash1 = new ItemStack(ItemRegistry.Embers, 1, 8);
		ItemStack Ash2 = new ItemStack(ItemRegistry.Embers, 1, 9);
		ItemStack Ash3 = new ItemStack(ItemRegistry.Embers, 1, 10);
		ItemStack Ash4 = new ItemStack(ItemRegistry.Embers, 1, 11);
		ItemStack Ash5 = new ItemStack(ItemRegistry.Embers, 1, 12);
		ItemStack Ash6 = new ItemStack(ItemRegistry.Embers, 1, 13);
		
		// Platform block and item stacks used as ingredients, each count 1 with metadata 0. mortar
		// is the mod's own item and is used only in the flour recipe.
		ItemStack cobble = new ItemStack(Blocks.field_150347_e);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack gold = new ItemStack(Items.field_151043_k);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack seed = new ItemStack(Items.field_151014_N);
		ItemStack flesh = new ItemStack(Items.field_151078_bh);
		ItemStack mortar = new ItemStack(ItemRegistry.Mortar);
		ItemStack glowstone = new ItemStack(Items.field_151114_aO);
		ItemStack furnace = new ItemStack(Blocks.field_150460_al);

		//Source Glyph
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistry.SourceGlyph), new Object[] { "yxy", "xyx", "yxy", 'x', Items.field_151072_bj, 'y', Items.field_151128_bU });
		
		//Runes
		GameRegistry.addShapedRecipe(EarthRune, new Object[] { "yxy", "xzx", "yxy", 'x', EEssence, 'y', REssence, 'z', ItemRegistry.EarthScroll });
		// Every rune grid has the same layout: REssence in the four corners, four essences of the
		// rune's own element on the edges, and that element's scroll item in the centre. One rune
		// therefore costs 4 REssence plus 4 elemental essence.
		GameRegistry.addShapedRecipe(WaterRune, new Object[] { "yxy", "xzx", "yxy", 'x', WEssence, 'y', REssence, 'z', ItemRegistry.WaterScroll });
		GameRegistry.addShapedRecipe(FireRune, new Object[] { "yxy", "xzx", "yxy", 'x', FEssence, 'y', REssence, 'z', ItemRegistry.FireScroll });
		GameRegistry.addShapedRecipe(AirRune, new Object[] { "yxy", "xzx", "yxy", 'x', AEssence, 'y', REssence, 'z', ItemRegistry.AirScroll });
		
		//And Ashes to Ashes
		GameRegistry.addShapedRecipe(Ash1, new Object[] { "xxx", "xyx", "xxx", 'x', Ash0, 'y', Items.field_151042_j });
		// Each ash tier is eight of the previous tier around one centre item, so costs multiply.
		// Ash6 needs 8^6 = 262144 Ash0, plus one centre item for every crafting step along the
		// way. Since one element essence smelts to one Ash0, that is also 262144 smelted essences.
		GameRegistry.addShapedRecipe(Ash2, new Object[] { "xxx", "xyx", "xxx", 'x', Ash1, 'y', Items.field_151043_k });
		GameRegistry.addShapedRecipe(Ash3, new Object[] { "xxx", "xyx", "xxx", 'x', Ash2, 'y', diamond });
		GameRegistry.addShapedRecipe(Ash4, new Object[] { "xxx", "xyx", "xxx", 'x', Ash3, 'y', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(Ash5, new Object[] { "xxx", "xyx", "xxx", 'x', Ash4, 'y', Items.field_151156_bN });
		GameRegistry.addShapedRecipe(Ash6, new Object[] { "xxx", "xyx", "xxx", 'x', Ash5, 'y', ItemRegistry.PhilosopherStone});
		
		//Basic Tools
		GameRegistry.addRecipe(EarthPick, new Object[] { "xxx", " z ", " z ", 'x', EarthRune, 'z', stick });
		// The basic tools use rune heads on sticks: pick 3 EarthRune and 2 sticks, spade 1
		// WaterRune and 2 sticks, sword 2 FireRune and 1 stick, axe 3 AirRune and 2 sticks. In
		// FML, addRecipe forwards to addShapedRecipe, so using either method makes no difference
		// to matching.
		GameRegistry.addRecipe(WaterSpade, new Object[] { " x ", " z ", " z ", 'x', WaterRune, 'z', stick });
		GameRegistry.addRecipe(FireSword, new Object[] { " x ", " x ", " z ", 'x', FireRune, 'z', stick });
		GameRegistry.addRecipe(AirAxe, new Object[] { " xx", " zx", " z ", 'x', AirRune, 'z', stick });
		
		//Calefactors
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor1Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash0, 'y', new ItemStack(BlockRegistry.InertStone), 'z', furnace, 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		// Calefactor tier N takes Ash(N-1) on top, tier N-1 in the middle and a Source Glyph at
		// the bottom; tier 1 starts from a furnace between two InertStone with Ash0 on top. From
		// tier 2 on, the two side items are whatever sat in the centre of the matching ash grid.
		// For example, Calefactor3 takes Ash2 with field_151043_k on both sides, the same item
		// that is the centre of the Ash2 recipe.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor2Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash1, 'y', Items.field_151042_j, 'z', new ItemStack(BlockRegistry.Calefactor1Inactive), 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor3Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash2, 'y', Items.field_151043_k, 'z', new ItemStack(BlockRegistry.Calefactor2Inactive), 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor4Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash3, 'y', diamond, 'z', new ItemStack(BlockRegistry.Calefactor3Inactive), 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor5Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash4, 'y', Items.field_151166_bC, 'z', new ItemStack(BlockRegistry.Calefactor4Inactive), 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor6Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash5, 'y', Items.field_151156_bN, 'z', new ItemStack(BlockRegistry.Calefactor5Inactive), 'a', new ItemStack(ItemRegistry.SourceGlyph) });
		// Tier 7 breaks the pattern: Source Glyphs take the side slots and a PhilosopherStone
		// takes the bottom slot. Building it therefore consumes one PhilosopherStone on top of the
		// one spent making Ash6.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.Calefactor7Inactive), new Object[] { " x ", "yzy", " a ", 'x', Ash6, 'y', new ItemStack(ItemRegistry.SourceGlyph), 'z', new ItemStack(BlockRegistry.Calefactor6Inactive), 'a', new ItemStack(ItemRegistry.PhilosopherStone) });
		// The calcinator does not depend on the calefactor chain. It needs three Source Glyphs
		// (top centre and both bottom corners), field_151065_br on both sides, field_151059_bz in
		// the middle and a furnace at bottom centre.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.CalcinatorInactive), new Object[] { " x ", "yzy", "xax", 'y', Items.field_151065_br, 'z', Items.field_151059_bz, 'x', new ItemStack(ItemRegistry.SourceGlyph), 'a', furnace });


		//Sacrifices
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.Sacrifice, 1, 0), new Object[] {
				" x ", "xyx", " x ", 'x', EarthIngot, 'y', diamond});
		// Sacrifice metas 0-3 follow the ingot metas. Meta 4 uses wood ash, which is a different
		// item from the Embers stacks above.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.Sacrifice, 1, 1), new Object[] {
				" x ", "xyx", " x ", 'x', WaterIngot, 'y', diamond});
		// Every Sacrifice variant uses the same plus shape: four of its material on the edges
		// around one diamond, with the corners empty.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.Sacrifice, 1, 2), new Object[] {
				" x ", "xyx", " x ", 'x', FireIngot, 'y', diamond});
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.Sacrifice, 1, 3), new Object[] {
				" x ", "xyx", " x ", 'x', AirIngot, 'y', diamond});
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.Sacrifice, 1, 4), new Object[] {
				" x ", "xyx", " x ", 'x', new ItemStack(ItemsEE.WoodAsh, 1, 0), 'y', diamond});

		//Empowered Items
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.EmpoweredPickaxe), new Object[] {
				"xxx", " z ", " y ", 'x', new ItemStack(ItemRegistry.Ingot, 1, 0), 'z', ItemRegistry.BasicPickaxe, 'y', ItemRegistry.SourceGlyph});
		// Each empowered tool takes its basic tool in the middle, a Source Glyph below, and ingots
		// of the element whose rune made that basic tool: Ingot meta 0 for the pick, 1 shovel, 2
		// sword, 3 axe. The pick and axe take 3 ingots; the shovel and sword take 1.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.EmpoweredShovel), new Object[] {
				" x ", " z ", " y ", 'x', new ItemStack(ItemRegistry.Ingot, 1, 1), 'z', ItemRegistry.BasicShovel, 'y', ItemRegistry.SourceGlyph});
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.EmpoweredSword), new Object[] {
				" x ", " z ", " y ", 'x', new ItemStack(ItemRegistry.Ingot, 1, 2), 'z', ItemRegistry.BasicSword, 'y', ItemRegistry.SourceGlyph});
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.EmpoweredAxe), new Object[] {
				"xx ", " xz", " y ", 'x', new ItemStack(ItemRegistry.Ingot, 1, 3), 'z', ItemRegistry.BasicAxe, 'y', ItemRegistry.SourceGlyph});

		{
			//Shapeless Crap
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.InertSeed), new Object[] { EEssence, WEssence, FEssence, AEssence, seed });
			// MysteriousNote can be made from field_151121_aF plus any one of the four element
			// essences. There is no variant with REssence or IEssence. Being shapeless, the two
			// inputs may sit in any slots.
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.MysteriousNote), new Object[] { Items.field_151121_aF, EEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.MysteriousNote), new Object[] { Items.field_151121_aF, WEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.MysteriousNote), new Object[] { Items.field_151121_aF, FEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.MysteriousNote), new Object[] { Items.field_151121_aF, AEssence });

			//Mortar
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.Mortar), new Object[] { " x ", "y y", " y ", 'x', Items.field_151055_y, 'y',InertStone });
			
			// field_151156_bN fills the edges, ItemRegistry.Ash meta 1 fills the corners, and
			// Embers meta 6 sits in the centre. Ash is a separate item from the Embers stacks that
			// make up the ash tiers.
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.PhilosopherStone), new Object[] { "yxy", "xzx", "yxy", 'x', Items.field_151156_bN, 'y', new ItemStack(ItemRegistry.Ash, 1, 1), 'z', new ItemStack(ItemRegistry.Embers, 1, 6) });
			// InertStone is four REssence around one field_150348_b. The Pedestal and GrowthMedium
			// grids below use the same two ingredients in other layouts (six blocks with one
			// essence, and eight essences around one block), so the three recipes do not collide.
			GameRegistry.addRecipe(InertStone, new Object[] { " x ", "xyx", " x ", 'x',  REssence, 'y', Blocks.field_150348_b });
			// The top row is three field_150325_L at meta 10, with five InertStone on the sides
			// and bottom. The centre is field_151072_bj, the same item that fills the x slots of
			// the Source Glyph grid.
			GameRegistry.addRecipe(SacrificialAltar, new Object[] { "xxx", "yzy", "yyy", 'x', new ItemStack(Blocks.field_150325_L, 1 , 10), 'y', InertStone, 'z', Items.field_151072_bj });
			// The pedestal ring and the growth medium, with the grids that the cortex pages show.
			GameRegistry.addRecipe(new ItemStack(BlockRegistry.Pedestal), new Object[] { "xxx", " y ", "xxx", 'x', Blocks.field_150348_b, 'y', REssence });
			// All nine slots hold fixed ingredients: runes in the corners (Earth top left, Fire
			// top right, Water bottom left, Air bottom right) and Inscription metas 3, 2, 1 and 0
			// on the top, left, right and bottom edges. A Pedestal goes in the centre.
			GameRegistry.addRecipe(new ItemStack(BlockRegistry.MasterPedestal), new Object[] { "xyz", "abc", "def", 'b', BlockRegistry.Pedestal, 'x', EarthRune, 'y', new ItemStack(ItemRegistry.Inscription, 1, 3), 'z', FireRune,
					'a', new ItemStack(ItemRegistry.Inscription, 1, 2), 'c', new ItemStack(ItemRegistry.Inscription, 1, 1), 'd', WaterRune, 'e', new ItemStack(ItemRegistry.Inscription, 1, 0), 'f', AirRune });
			GameRegistry.addRecipe(new ItemStack(BlockRegistry.GrowthMedium), new Object[] { "xxx", "xyx", "xxx", 'x', REssence, 'y', Blocks.field_150348_b });

			//Armor
			GameRegistry.addRecipe(EarthHelm, new Object[] { "xyx", "x x", 'x', EarthIngot, 'y', EarthClothPiece });
			// Each armor piece uses the ingots and one cloth of its own element: helm 4 ingots,
			// plate 7, leggings 6, boots 4. The helm and boot grids are two rows high, so they
			// match in either the top or the bottom two rows of the crafting grid.
			GameRegistry.addRecipe(WaterHelm, new Object[] { "xyx", "x x", 'x', WaterIngot, 'y', WaterClothPiece });
			GameRegistry.addRecipe(FireHelm, new Object[] { "xyx", "x x", 'x', FireIngot, 'y', FireClothPiece });
			GameRegistry.addRecipe(AirHelm, new Object[] { "xyx", "x x", 'x', AirIngot, 'y', AirClothPiece });
			GameRegistry.addRecipe(EarthPlate, new Object[] { "x x", "xyx", "xxx", 'x', EarthIngot, 'y', EarthClothPiece });
			GameRegistry.addRecipe(WaterPlate, new Object[] { "x x", "xyx", "xxx", 'x',    WaterIngot, 'y', WaterClothPiece });
			GameRegistry.addRecipe(FirePlate, new Object[] { "x x", "xyx", "xxx", 'x', FireIngot, 'y', FireClothPiece });
			GameRegistry.addRecipe(AirPlate, new Object[] { "x x", "xyx", "xxx", 'x', AirIngot, 'y', AirClothPiece });
			GameRegistry.addRecipe(EarthLeggings, new Object[] { "xyx", "x x", "x x", 'x', EarthIngot, 'y', EarthClothPiece });
			GameRegistry.addRecipe(WaterLeggings, new Object[] { "xyx", "x x", "x x", 'x',   WaterIngot, 'y', WaterClothPiece });
			GameRegistry.addRecipe(FireLeggings, new Object[] { "xyx", "x x", "x x", 'x',     FireIngot, 'y', FireClothPiece });
			GameRegistry.addRecipe(AirLeggings, new Object[] { "xyx", "x x", "x x", 'x', AirIngot, 'y', AirClothPiece });
			GameRegistry.addRecipe(EarthBoots, new Object[] { "x x", "xyx", 'x', EarthIngot, 'y', EarthClothPiece });
			GameRegistry.addRecipe(WaterBoots, new Object[] { "x x", "xyx", 'x', WaterIngot, 'y', WaterClothPiece });
			GameRegistry.addRecipe(FireBoots, new Object[] { "x x", "xyx", 'x', FireIngot, 'y', FireClothPiece });
			GameRegistry.addRecipe(AirBoots, new Object[] { "x x", "xyx", 'x', AirIngot, 'y', AirClothPiece });

			//Rewind
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.Rewind), new Object[] { "xyx", "xzx", "xyx", 'x', EarthRune, 'y', new ItemStack(ItemRegistry.SourceGlyph), 'z', Items.field_151156_bN });
			// Rewind has one recipe per rune element. In each, six runes of that single element
			// fill the outer columns, Source Glyphs go top and bottom centre, and field_151156_bN
			// goes in the middle, so a mix of rune elements matches none of the four.
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.Rewind), new Object[] { "xyx", "xzx", "xyx", 'x', WaterRune, 'y', new ItemStack(ItemRegistry.SourceGlyph), 'z', Items.field_151156_bN });
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.Rewind), new Object[] { "xyx", "xzx", "xyx", 'x', FireRune, 'y', new ItemStack(ItemRegistry.SourceGlyph), 'z', Items.field_151156_bN });
			GameRegistry.addRecipe(new ItemStack(ItemRegistry.Rewind), new Object[] { "xyx", "xzx", "xyx", 'x', AirRune, 'y', new ItemStack(ItemRegistry.SourceGlyph), 'z', Items.field_151156_bN });
			
			// Eight cobble around one essence yields the 8-count stone stack of that element, so
			// one essence converts eight cobble one-for-one.
			GameRegistry.addRecipe(EarthStone, new Object[] { "xxx", "xyx", "xxx", 'x', cobble, 'y', EEssence });
			GameRegistry.addRecipe(WaterStone, new Object[] { "xxx", "xyx", "xxx", 'x', cobble, 'y', WEssence });
			GameRegistry.addRecipe(FireStone, new Object[] { "xxx", "xyx", "xxx", 'x', cobble, 'y', FEssence });
			GameRegistry.addRecipe(AirStone, new Object[] { "xxx", "xyx", "xxx", 'x', cobble, 'y', AEssence });

			// Each cracked block is made shapelessly from one brick and yields one block. The
			// brick locals carry a count of 4, but as inputs only their item and metadata are
			// matched.
			GameRegistry.addShapelessRecipe(EarthCracked, new Object[] { EarthBricks });
			GameRegistry.addShapelessRecipe(WaterCracked, new Object[] { WaterBricks });
			GameRegistry.addShapelessRecipe(FireCracked, new Object[] { FireBricks });
			GameRegistry.addShapelessRecipe(AirCracked, new Object[] { AirBricks });

			// A mossy block is one brick plus the same seed stack used by InertSeed, and yields
			// one block.
			GameRegistry.addShapelessRecipe(EarthMossy, new Object[] { EarthBricks, seed });
			GameRegistry.addShapelessRecipe(WaterMossy, new Object[] { WaterBricks, seed });
			GameRegistry.addShapelessRecipe(FireMossy, new Object[] { FireBricks, seed });
			GameRegistry.addShapelessRecipe(AirMossy, new Object[] { AirBricks, seed });

			// Four glowstone stacks in a plus around one plain elemental stone give one lamp with
			// the same element meta.
			GameRegistry.addRecipe(EarthLamp, new Object[] { " x ", "xyx", " x ", 'x', glowstone, 'y', EarthStone });
			GameRegistry.addRecipe(WaterLamp, new Object[] { " x ", "xyx", " x ", 'x', glowstone, 'y', WaterStone });
			GameRegistry.addRecipe(FireLamp, new Object[] { " x ", "xyx", " x ", 'x', glowstone, 'y', FireStone });
			GameRegistry.addRecipe(AirLamp, new Object[] { " x ", "xyx", " x ", 'x', glowstone, 'y', AirStone });

			// A diamond goes in the centre, flesh on the four edges and cobble in the corners.
			GameRegistry.addRecipe(Cortex, new Object[] { "yxy", "xzx", "yxy", 'x', flesh, 'y', cobble, 'z', diamond });
			// The primal book is made from the basic book plus any one elemental scroll item. The
			// four recipes share one output stack, one recipe per scroll.
			GameRegistry.addShapelessRecipe(primalGrimoireBook, new Object[] { ItemRegistry.EarthScroll, basicGrimoireBook });
			GameRegistry.addShapelessRecipe(primalGrimoireBook, new Object[] { ItemRegistry.WaterScroll, basicGrimoireBook });
			GameRegistry.addShapelessRecipe(primalGrimoireBook, new Object[] { ItemRegistry.FireScroll, basicGrimoireBook });
			GameRegistry.addShapelessRecipe(primalGrimoireBook, new Object[] { ItemRegistry.AirScroll, basicGrimoireBook });
			
			GameRegistry.addShapelessRecipe(DeadWoodPlanks, new Object[] { DeadWood });
			// IEssence doubles an element essence. For example, EEssence plus IEssence gives 2 of
			// Essence meta 0. REssence and IEssence have no such recipe of their own.
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.Essence, 2, 0), new Object[] { EEssence, IEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.Essence, 2, 1), new Object[] { WEssence, IEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.Essence, 2, 2), new Object[] { FEssence, IEssence });
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.Essence, 2, 3), new Object[] { AEssence, IEssence });
			
			// Four plain stones in a 2x2 give four bricks of the same element. Because the shape
			// is 2x2, any 2x2 area of the crafting grid matches.
			GameRegistry.addRecipe(EarthBricks, new Object[] { "xx", "xx", 'x', EarthStone });
			GameRegistry.addRecipe(WaterBricks, new Object[] { "xx", "xx", 'x', WaterStone });
			GameRegistry.addRecipe(FireBricks, new Object[] { "xx", "xx", 'x', FireStone });
			GameRegistry.addRecipe(AirBricks, new Object[] { "xx", "xx", 'x', AirStone });
			
			// All four Crop metas 0-3 plus the mortar make two flour. Flour then smelts to Bread
			// further down.
			GameRegistry.addShapelessRecipe(new ItemStack(ItemRegistry.Flour, 2, 0), new Object[] {
					new ItemStack(ItemRegistry.Crop, 1, 0),
					new ItemStack(ItemRegistry.Crop, 1, 1),
					new ItemStack(ItemRegistry.Crop, 1, 2),
					new ItemStack(ItemRegistry.Crop, 1, 3),
					mortar});
			
			// `gold` goes in the four corners, FEssence in three edge slots and the furnace in the
			// centre, with a diamond at bottom centre.
			GameRegistry.addRecipe(SkyForge, new Object[] { "xyx", "yzy", "xax", 'x', gold, 'y', FEssence, 'z', furnace, 'a', diamond });
			// Light1 takes AEssence in the corners, FEssence on the edges and field_150426_aN in
			// the centre.
			GameRegistry.addRecipe(FieryBrazier, new Object[] { "xyx", "yzy", "xyx", 'x', AEssence, 'y', FEssence, 'z', Blocks.field_150426_aN });


			//Smelly Smeltery
			GameRegistry.addSmelting(EarthOre, new ItemStack(ItemRegistry.Essence, 3, 0), 0.9F);
			// Each element ore smelts to three of its own essence (metas 0-3), all with 0.9F
			// experience. RuneOre is the exception and yields eight REssence.
			GameRegistry.addSmelting(WaterOre, new ItemStack(ItemRegistry.Essence, 3, 1), 0.9F);
			GameRegistry.addSmelting(FireOre, new ItemStack(ItemRegistry.Essence, 3, 2), 0.9F);
			GameRegistry.addSmelting(AirOre, new ItemStack(ItemRegistry.Essence, 3, 3), 0.9F);
			GameRegistry.addSmelting(RuneOre, new ItemStack(ItemRegistry.Essence, 8, 4), 0.9F);
			
			// Flour is the only input for Bread here, at a lower experience value of 0.3F.
			GameRegistry.addSmelting(Flour, Bread, 0.3F);

			// Any of the four element essences smelts to one Ash0 (Embers meta 7), the entry point
			// of the ash chain. REssence and IEssence have no smelting recipe here.
			GameRegistry.addSmelting(EEssence, new ItemStack(ItemRegistry.Embers, 1, 7), 0.9F);
			GameRegistry.addSmelting(WEssence, new ItemStack(ItemRegistry.Embers, 1, 7), 0.9F);
			GameRegistry.addSmelting(FEssence, new ItemStack(ItemRegistry.Embers, 1, 7), 0.9F);
			GameRegistry.addSmelting(AEssence, new ItemStack(ItemRegistry.Embers, 1, 7), 0.9F);

			// Only cloth meta 4 smelts; the four element cloths (metas 0-3) are left for armor.
			GameRegistry.addSmelting(new ItemStack(ItemRegistry.ArmorCloth, 1, 4), BlackAsh, 0.9F);
		}
	}

	/**
	 * Returns true only when the func_77973_b results of both stacks are equal by ==, their
	 * func_77960_j results are equal, and stack1's field_77994_a is no greater than stack2's.
	 * Passing a null stack throws a NullPointerException.
	 */
	public static boolean isStackValidForCrafting(ItemStack stack1, ItemStack stack2)
	{
		// For example, with matching func_77973_b and func_77960_j, field_77994_a values of 3 and
		// 5 pass because 3 <= 5. Values of 6 and 5 fail, as does any difference in func_77960_j,
		// such as 2 against 3.
		if(stack1.func_77973_b() == stack2.func_77973_b() && stack1.func_77960_j() == stack2.func_77960_j()&& stack1.field_77994_a <= stack2.field_77994_a)
			return true;
		return false;
	}
}
