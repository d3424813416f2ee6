/*
 * Registers four SkyForge recipes, one per element, each turning five input stacks into one Ingot.
 * The inputs combine three MobDrop stacks with that element's Rune and Inscription. All the items
 * come from ItemRegistry, so init must run after ItemRegistry.init.
 */
package com.tornelio.common.registry;

import com.tornelio.common.recipes.SkyForgeRecipes;

import net.minecraft.item.ItemStack;

public class SkyforgeRegistry {

	public static void init() {
		// Each drop is a MobDrop stack of size 3, told apart by metadata 0 to 11; all twelve are
		// used, three per recipe.
		ItemStack Fleece = new ItemStack(ItemRegistry.MobDrop, 3, 0);
		ItemStack Horn = new ItemStack(ItemRegistry.MobDrop, 3, 1);
		ItemStack Gem = new ItemStack(ItemRegistry.MobDrop, 3, 2);
		ItemStack CrabLeg = new ItemStack(ItemRegistry.MobDrop, 3, 3);
		ItemStack Mane = new ItemStack(ItemRegistry.MobDrop, 3, 4);
		ItemStack Mirror = new ItemStack(ItemRegistry.MobDrop, 3, 5);
		ItemStack JudgeScales = new ItemStack(ItemRegistry.MobDrop, 3, 6);
		ItemStack Venom = new ItemStack(ItemRegistry.MobDrop, 3, 7);
		ItemStack Hoof = new ItemStack(ItemRegistry.MobDrop, 3, 8);
		ItemStack Tail = new ItemStack(ItemRegistry.MobDrop, 3, 9);
		ItemStack Youth = new ItemStack(ItemRegistry.MobDrop, 3, 10);
		ItemStack Scale = new ItemStack(ItemRegistry.MobDrop, 3, 11);
		
		// Rune metadata runs Earth 0, Water 1, Fire 2, Air 3, each in a stack of 8.
		ItemStack EarthRune = new ItemStack(ItemRegistry.Rune, 8, 0);
		ItemStack WaterRune = new ItemStack(ItemRegistry.Rune, 8, 1);
		ItemStack FireRune = new ItemStack(ItemRegistry.Rune, 8, 2);
		ItemStack AirRune = new ItemStack(ItemRegistry.Rune, 8, 3);
		
		// Inscription metadata follows the Rune order.
		ItemStack EarthInscription = new ItemStack(ItemRegistry.Inscription, 1, 0);
		ItemStack WaterInscription = new ItemStack(ItemRegistry.Inscription, 1, 1);
		// Air and Fire are declared in swapped order, but their metadata still follows the rune
		// order: Air 3, Fire 2.
		ItemStack AirInscription = new ItemStack(ItemRegistry.Inscription, 1, 3);
		ItemStack FireInscription = new ItemStack(ItemRegistry.Inscription, 1, 2);		
		

		// The Ingot output metadata matches the rune's: the Earth recipe gives Ingot 0, Water 1,
		// Fire 2 and Air 3. Each input array holds, in order, a drop, a rune, an inscription and
		// two more drops.
		SkyForgeRecipes.addRecipe(new ItemStack[]{Horn, EarthRune, EarthInscription, Mirror, Tail},  new ItemStack(ItemRegistry.Ingot, 1, 0));
		SkyForgeRecipes.addRecipe(new ItemStack[]{CrabLeg, WaterRune, WaterInscription, Venom, Scale},  new ItemStack(ItemRegistry.Ingot, 1, 1));
		SkyForgeRecipes.addRecipe(new ItemStack[]{Fleece, FireRune, FireInscription, Mane, Hoof},  new ItemStack(ItemRegistry.Ingot, 1, 2));
		SkyForgeRecipes.addRecipe(new ItemStack[]{Gem, AirRune, AirInscription, JudgeScales, Youth},  new ItemStack(ItemRegistry.Ingot, 1, 3));
		
	
	
	}

}
