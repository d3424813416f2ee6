/*
 * Registers the crafting and furnace recipes that tie the elemental items and blocks together: ore
 * smelts into essence, essence and scrolls craft runes, essence turns stone into elemental stone
 * and then bricks, and ingots make armor and tools. init only delegates to registerRecipes, which
 * first builds ItemStack templates and then hands them to GameRegistry as shaped patterns, one
 * shapeless recipe and five smelting entries. It reads fields of ItemsEE and BlocksEE, so those
 * must already be set when it runs, and each call registers the whole set again.
 */
package com.tornelio.common.recipes;

import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EERecipes {
	
	public static void init() {
		registerRecipes();
	}

	/**
	 * All stacks are built before any recipe so later patterns can refer to them by variable;
	 * counts above 1 matter where a stack is an output, such as 8 stone, 4 bricks or 4 planks.
	 */
	public static void registerRecipes() {
		
		//	ItemStacks
		
		//	Runes Recipes ItemStacks
		ItemStack EarthRuneStack = new ItemStack(ItemsEE.Rune, 1, 0);
		// Rune, Ingot and Essence variants each share one item and differ only by metadata, with 0
		// to 3 following earth, water, fire, air in every family, so index n of one family pairs
		// with index n of another.
		ItemStack WaterRuneStack = new ItemStack(ItemsEE.Rune, 1, 1);
		ItemStack FireRuneStack = new ItemStack(ItemsEE.Rune, 1, 2);
		ItemStack AirRuneStack = new ItemStack(ItemsEE.Rune, 1, 3);
		
		//	Ingot Recipe ItemStacks
		ItemStack EarthIngotStack = new ItemStack(ItemsEE.Ingot, 1, 0);
		ItemStack WaterIngotStack = new ItemStack(ItemsEE.Ingot, 1, 1);
		ItemStack FireIngotStack = new ItemStack(ItemsEE.Ingot, 1, 2);
		ItemStack AirIngotStack = new ItemStack(ItemsEE.Ingot, 1, 3);
		// Metadata 4 is the primal ingot, the shared head material of all five tool recipes.
		ItemStack PrimalIngotStack = new ItemStack(ItemsEE.Ingot, 1, 4);
		
		// Armor Recipes ItemStacks
		ItemStack EarthHelmStack = new ItemStack(ItemsEE.EarthHelm);
		ItemStack EarthChestStack = new ItemStack(ItemsEE.EarthChest);
		ItemStack EarthLegsStack = new ItemStack(ItemsEE.EarthLegs);
		ItemStack EarthBootsStack = new ItemStack(ItemsEE.EarthBoots);
		
		ItemStack WaterHelmStack = new ItemStack(ItemsEE.WaterHelm);
		ItemStack WaterChestStack = new ItemStack(ItemsEE.WaterChest);
		ItemStack WaterBootsStack = new ItemStack(ItemsEE.WaterBoots);
		ItemStack WaterLegsStack = new ItemStack(ItemsEE.WaterLegs);
		
		ItemStack FireHelmStack = new ItemStack(ItemsEE.FireHelm);
		ItemStack FireChestStack = new ItemStack(ItemsEE.FireChest);
		ItemStack FireLegsStack = new ItemStack(ItemsEE.FireLegs);
		ItemStack FireBootsStack = new ItemStack(ItemsEE.FireBoots);
		
		ItemStack AirHelmStack = new ItemStack(ItemsEE.AirHelm);
		ItemStack AirChestStack = new ItemStack(ItemsEE.AirChest);
		ItemStack AirLegsStack = new ItemStack(ItemsEE.AirLegs);
		ItemStack AirBootsStack = new ItemStack(ItemsEE.AirBoots);
		
		//// Essences
		// Essences Item Stacks
		/// Raw Essences:
		ItemStack EarthEssenceStack = new ItemStack(ItemsEE.Essence, 1, 0);
		ItemStack WaterEssenceStack = new ItemStack(ItemsEE.Essence, 1, 1);
		ItemStack FireEssenceStack = new ItemStack(ItemsEE.Essence, 1, 2);
		ItemStack AirEssenceStack = new ItemStack(ItemsEE.Essence, 1, 3);
		// Metadata 4 here is rune essence, used in the corners of all four rune recipes and
		// produced by smelting rune ore.
		ItemStack RuneEssenceStack = new ItemStack(ItemsEE.Essence, 1, 4);
		
		// Ores:
		ItemStack EarthOreStack = new ItemStack(BlocksEE.EarthOre);
		ItemStack WaterOreStack = new ItemStack(BlocksEE.WaterOre);
		ItemStack FireOreStack = new ItemStack(BlocksEE.FireOre);
		ItemStack AirOreStack = new ItemStack(BlocksEE.AirOre);
		ItemStack RuneOreStack = new ItemStack(BlocksEE.RuneOre);
		
		
		//  Scroll ItemStacks
		ItemStack EarthScrollStack = new ItemStack(ItemsEE.EarthScroll, 1);
		ItemStack WaterScrollStack = new ItemStack(ItemsEE.WaterScroll, 1);
		ItemStack FireScrollStack = new ItemStack(ItemsEE.FireScroll, 1);
		ItemStack AirScrollStack = new ItemStack(ItemsEE.AirScroll, 1);
		
		//	Stone ItemStacks
		ItemStack EarthStoneStack = new ItemStack(BlocksEE.EarthStone, 8);
		ItemStack WaterStoneStack = new ItemStack(BlocksEE.WaterStone, 8);
		ItemStack FireStoneStack = new ItemStack(BlocksEE.FireStone, 8);
		ItemStack AirStoneStack = new ItemStack(BlocksEE.AirStone, 8);
		
		//	Brick ItemStacks
		ItemStack EarthBrickStack = new ItemStack(BlocksEE.EarthBrick, 4);
		// Bricks come out 4 at a time from a 2x2 of elemental stone, so one essence's 8 stones
		// become 8 bricks after two crafts.
		ItemStack WaterBrickStack = new ItemStack(BlocksEE.WaterBrick, 4);
		ItemStack FireBrickStack = new ItemStack(BlocksEE.FireBrick, 4);
		ItemStack AirBrickStack = new ItemStack(BlocksEE.AirBrick, 4);
		
		//	Primal Tool ItemStacks
		ItemStack PickaxeStack = new ItemStack(ItemsEE.EEPickaxe);
		ItemStack ShovelStack =  new ItemStack(ItemsEE.EEShovel);
		ItemStack AxeStack = new ItemStack(ItemsEE.EEAxe);
		ItemStack SwordStack = new ItemStack(ItemsEE.EESword);
		ItemStack HoeStack = new ItemStack(ItemsEE.EEHoe);
		
		//	Wood Logs
		ItemStack DeadWoodStack = new ItemStack(BlocksEE.DeadWood);
		// Count 4: one DeadWood log, in the shapeless recipe below, gives 4 planks.
		ItemStack DeadWoodPlanksStack = new ItemStack(BlocksEE.DeadWoodPlanks, 4);
		
		//	Vanilla ItemStacks
		ItemStack StoneStack = new ItemStack(Blocks.field_150348_b);
		ItemStack StickStack = new ItemStack(Items.field_151055_y);
		ItemStack GoldStack = new ItemStack(Items.field_151043_k);
		ItemStack DiamondStack = new ItemStack(Items.field_151045_i);
		ItemStack RedstoneBlockStack = new ItemStack(Blocks.field_150451_bX);
		ItemStack FurnaceStack = new ItemStack(Blocks.field_150460_al);
		
		//	Blocks ItemStacks
		ItemStack SkyForgeStack = new ItemStack(BlocksEE.SkyForgeInactive);
		// Its recipe below uses 4 air essence at the corners, 4 fire essence on the edges and the
		// redstone block stack in the centre.
		ItemStack LightStack = new ItemStack(BlocksEE.Light1);
		
		// Recipes
		// Rune Recipes
		GameRegistry.addShapedRecipe(EarthRuneStack, new Object[] {
			"zxz",
			"xyx",
			"zxz",
			'x', EarthEssenceStack,
			'y', EarthScrollStack,
			'z', RuneEssenceStack
			});
		
		// Every rune recipe shares this ring: rune essence in the four corners, the element's
		// essence on the four edges and its scroll in the centre, so one rune costs 4 rune
		// essence, 4 element essence and 1 scroll.
		GameRegistry.addShapedRecipe(WaterRuneStack, new Object[] {
			"zxz",
			"xyx",
			"zxz",
			'x', WaterEssenceStack,
			'y', WaterScrollStack,
			'z', RuneEssenceStack
			});
		
		GameRegistry.addShapedRecipe(FireRuneStack, new Object[] {
			"zxz",
			"xyx",
			"zxz",
			'x', FireEssenceStack,
			'y', FireScrollStack,
			'z', RuneEssenceStack
			});
		
		GameRegistry.addShapedRecipe(AirRuneStack, new Object[] {
			"zxz",
			"xyx",
			"zxz",
			'x', AirEssenceStack,
			'y', AirScrollStack,
			'z', RuneEssenceStack
			});
		
		
		// Primal Tool Recipes
		GameRegistry.addRecipe(PickaxeStack, new Object[] {
			"xyx",
			" z ",
			" z ",
			'x', PrimalIngotStack,
			'y', EarthIngotStack,
			'z', StickStack
			});
		
		
		// Each tool takes one element ingot: earth for the pickaxe, water for the shovel, fire for
		// the sword, air for the axe; the pickaxe costs 2 primal ingots, 1 earth ingot and 2
		// sticks, the shovel one of each.
		GameRegistry.addRecipe(ShovelStack, new Object[] {
			" x ",
			" y ",
			" z ",
			'x', PrimalIngotStack,
			'y', WaterIngotStack,
			'z', StickStack
			});
		
		GameRegistry.addRecipe(SwordStack, new Object[] {
			" x ",
			" y ",
			" z ",
			'x', PrimalIngotStack,
			'y', FireIngotStack,
			'z', StickStack
			});
		// As with addShapedRecipe, addRecipe takes row strings then key-character and stack pairs;
		// here the air ingot sits top right with primal ingots left of and below it, costing 2
		// primal, 1 air and 2 sticks.
		GameRegistry.addRecipe(AxeStack, new Object[] {
			" xy",
			" zx",
			" z ",
			'x', PrimalIngotStack,
			'y', AirIngotStack,
			'z', StickStack
			});
		// The hoe keys only 'x' and 'z', costing 2 primal ingots and 2 sticks with no element
		// ingot.
		GameRegistry.addRecipe(HoeStack, new Object[] {
			"xx ",
			" z ",
			" z ",
			'x', PrimalIngotStack,
			'z', StickStack
			});
		
		// Armor Recipes
		GameRegistry.addRecipe(EarthHelmStack, new Object[] {
			"xxx",
			"x x",
			'x', EarthIngotStack
			});
		// Armor pieces use one element's ingot throughout; the helmet's two-row pattern takes 5
		// ingots.
		GameRegistry.addRecipe(WaterHelmStack, new Object[] {
			"xxx",
			"x x",
			'x', WaterIngotStack
			});
		GameRegistry.addRecipe(FireHelmStack, new Object[] {
			"xxx",
			"x x",
			'x', FireIngotStack
			});
		GameRegistry.addRecipe(AirHelmStack, new Object[] {
			"xxx",
			"x x",
			'x', AirIngotStack
			});
		
		// Chestplates take 8 ingots, leaving only the top middle slot empty.
		GameRegistry.addRecipe(EarthChestStack, new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', EarthIngotStack
			});
		GameRegistry.addRecipe(WaterChestStack, new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', WaterIngotStack
			});
		GameRegistry.addRecipe(FireChestStack, new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', FireIngotStack
			});
		GameRegistry.addRecipe(AirChestStack, new Object[] {
			"x x",
			"xxx",
			"xxx",
			'x', AirIngotStack
			});
		
		// Leggings take 7 ingots, with the two lower middle slots empty.
		GameRegistry.addRecipe(EarthLegsStack, new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', EarthIngotStack
			});
		GameRegistry.addRecipe(WaterLegsStack, new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', WaterIngotStack
			});
		GameRegistry.addRecipe(FireLegsStack, new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', FireIngotStack
			});
		GameRegistry.addRecipe(AirLegsStack, new Object[] {
			"xxx",
			"x x",
			"x x",
			'x', AirIngotStack
			});
		
		// Boots take 4 ingots in a two-row pattern.
		GameRegistry.addRecipe(EarthBootsStack, new Object[] {
			"x x",
			"x x",
			'x', EarthIngotStack
			});
		GameRegistry.addRecipe(WaterBootsStack, new Object[] {
			"x x",
			"x x",
			'x', WaterIngotStack
			});
		GameRegistry.addRecipe(FireBootsStack, new Object[] {
			"x x",
			"x x",
			'x', FireIngotStack
			});
		GameRegistry.addRecipe(AirBootsStack, new Object[] {
			"x x",
			"x x",
			'x', AirIngotStack
			});
		
		/// Elemental Blocks
		// Stone Blocks
		GameRegistry.addRecipe(EarthStoneStack, new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'x', StoneStack,
			'y', EarthEssenceStack
			});
		GameRegistry.addRecipe(WaterStoneStack, new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'x', StoneStack,
			'y', WaterEssenceStack
			});
		GameRegistry.addRecipe(FireStoneStack, new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'x', StoneStack,
			'y', FireEssenceStack
			});
		GameRegistry.addRecipe(AirStoneStack, new Object[] {
			"xxx",
			"xyx",
			"xxx",
			'x', StoneStack,
			'y', AirEssenceStack
			});
		// Planks Recipes
		GameRegistry.addShapelessRecipe(DeadWoodPlanksStack, new Object[] {
			DeadWoodStack
			});
		
		// Brick Blocks
		GameRegistry.addRecipe(EarthBrickStack, new Object[] {
			"xx",
			"xx",
			'x', EarthStoneStack
			});
		GameRegistry.addRecipe(WaterBrickStack, new Object[] {
			"xx",
			"xx",
			'x', WaterStoneStack
			});
		GameRegistry.addRecipe(FireBrickStack, new Object[] {
			"xx",
			"xx",
			'x', FireStoneStack
			});
		GameRegistry.addRecipe(AirBrickStack, new Object[] {
			"xx",
			"xx",
			'x', AirStoneStack
			});
		
		// Sky Forge Recipe
		GameRegistry.addRecipe(SkyForgeStack, new Object[] {
			"xyx",
			"yzy",
			"xax",
			'x', GoldStack,
			'y', FireEssenceStack,
			'z', FurnaceStack,
			'a', DiamondStack
			});
		
		// Light Recipe
		GameRegistry.addRecipe(LightStack, new Object[] {
			"xyx",
			"yzy",
			"xyx",
			'x', AirEssenceStack,
			'y', FireEssenceStack,
			'z', RedstoneBlockStack
			});
		
		// Smelting Essences Recipes
		GameRegistry.addSmelting(EarthOreStack, new ItemStack(ItemsEE.Essence, 3, 0), 0.9F); 
		// Element ores smelt to 3 essence each at 0.9F experience; since a rune needs 4 of its
		// element's essence, two ores cover one rune with 2 left over.
		GameRegistry.addSmelting(WaterOreStack, new ItemStack(ItemsEE.Essence, 3, 1), 0.9F); 
		GameRegistry.addSmelting(FireOreStack, new ItemStack(ItemsEE.Essence, 3, 2), 0.9F); 
		GameRegistry.addSmelting(AirOreStack, new ItemStack(ItemsEE.Essence, 3, 3), 0.9F); 
		// Rune ore yields 8 rune essence, exactly the corners of two runes.
		GameRegistry.addSmelting(RuneOreStack, new ItemStack(ItemsEE.Essence, 8, 4), 0.9F); 

		
	}
}
