/*
 * Gives this mod's blocks and items Thaumcraft aspect values and sends Thaumcraft four harvest
 * messages for this mod's plant blocks, but only while ElementalEssences.thaumcraftLoaded is true.
 * init runs three static registrars in turn. Each registrar checks that flag for itself and then
 * makes a fixed run of calls: two register aspect lists through ThaumcraftApi.registerObjectTag,
 * and the third sends messages through FMLInterModComms. Nothing is stored here; the only shared
 * inputs are the flag and the block and item instances held in BlocksEE and ItemsEE, which must
 * already be set when init runs.
 */
package com.tornelio.common.compatibility;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

/**
 * Holds only static methods and no fields, so every run of init repeats the same calls with the
 * same hard-coded amounts.
 */
public class ThaumcraftCompatibility
{
	
	/**
	 * The three steps do not read each other's results, so their order only fixes the order in
	 * which Thaumcraft receives the calls. Calling init a second time issues every registration
	 * and message again.
	 */
	public static void init()
	{
        registerBlocks();
		registerItems();
		registerCrops();
	}

	/**
	 * Each call passes a stack, an int array of metadata values and an AspectList built by
	 * chaining add, where add returns the same list. The int array decides which metadata variants
	 * get the tag, so a new block variant gets no aspects until a call lists its metadata.
	 */
	private static void registerBlocks()
	{
        // The guard is per method rather than only in init, so each registrar does nothing when
        // the flag is false, even if it is later called on its own.
        if(ElementalEssences.thaumcraftLoaded)
        {
            // Ores carry 4 of their element plus CRYSTAL 2; RuneOre uses MIND 4 in place of an
            // element. For example, EarthOre scans as EARTH 4, CRYSTAL 2, six points in total.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.EarthOre), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 4).add(Aspect.CRYSTAL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.WaterOre), new int[] {0}, (new AspectList()).add(Aspect.WATER, 4).add(Aspect.CRYSTAL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.FireOre), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 4).add(Aspect.CRYSTAL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.AirOre), new int[] {0}, (new AspectList()).add(Aspect.AIR, 4).add(Aspect.CRYSTAL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.RuneOre), new int[] {0}, (new AspectList()).add(Aspect.MIND, 4).add(Aspect.CRYSTAL, 2));
            // Plain elemental stones, and the bricks after them, carry only 1 of their element.
            // That is a quarter of the matching ore's element amount of 4, and they carry no
            // CRYSTAL.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.EarthStone), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.WaterStone), new int[] {0}, (new AspectList()).add(Aspect.WATER, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.FireStone), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.AirStone), new int[] {0}, (new AspectList()).add(Aspect.AIR, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.EarthBrick), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.WaterBrick), new int[] {0}, (new AspectList()).add(Aspect.WATER, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.FireBrick), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.AirBrick), new int[] {0}, (new AspectList()).add(Aspect.AIR, 1));
            // Each structure block carries 4 of its element and also MIND, CRYSTAL and MAGIC at 4
            // each, for 16 points in total. Only the first aspect differs between the four calls.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.EarthStructureBlock), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 4).add(Aspect.MIND, 4).add(Aspect.CRYSTAL, 4).add(Aspect.MAGIC, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.FireStructureBlock), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 4).add(Aspect.MIND, 4).add(Aspect.CRYSTAL, 4).add(Aspect.MAGIC, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.WaterStructureBlock), new int[] {0}, (new AspectList()).add(Aspect.WATER, 4).add(Aspect.MIND, 4).add(Aspect.CRYSTAL, 4).add(Aspect.MAGIC, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.AirStructureBlock), new int[] {0}, (new AspectList()).add(Aspect.AIR, 4).add(Aspect.MIND, 4).add(Aspect.CRYSTAL, 4).add(Aspect.MAGIC, 4));
            // The four weather and time stones share ENERGY 3 and EXCHANGE 2 and differ in their
            // last entries. DayStone adds AIR 1 and AURA 2, RainStone adds WEATHER 1 and WATER 1,
            // ClearStone adds WEATHER 1 and FIRE 1, and NightStone adds EARTH 1 and AURA 2.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.DayStone), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.EXCHANGE, 2).add(Aspect.AIR, 1).add(Aspect.AURA, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.RainStone), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.EXCHANGE, 2).add(Aspect.WEATHER, 1).add(Aspect.WATER, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.ClearStone), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.EXCHANGE, 2).add(Aspect.WEATHER, 1).add(Aspect.FIRE, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.NightStone), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.EXCHANGE, 2).add(Aspect.EARTH, 1).add(Aspect.AURA, 2));
            // DeadWood and WoodAshBlock both start with ENTROPY 3 and FIRE 2; the first ends with
            // TREE 1 and the second with MAGIC 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.DeadWood), new int[] {0}, (new AspectList()).add(Aspect.ENTROPY, 3).add(Aspect.FIRE, 2).add(Aspect.TREE, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.WoodAshBlock), new int[] {0}, (new AspectList()).add(Aspect.ENTROPY, 3).add(Aspect.FIRE, 2).add(Aspect.MAGIC, 1));
            // GrowthMedium is the only block given LIFE, CROP or HARVEST here, at 4, 2 and 2, with
            // EARTH 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.GrowthMedium), new int[] {0}, (new AspectList()).add(Aspect.LIFE, 4).add(Aspect.CROP, 2).add(Aspect.EARTH, 1).add(Aspect.HARVEST, 2));
            // The three light tiers keep ENERGY at 3 while LIGHT and MAGIC double each tier and
            // FIRE rises by one. Light1 is LIGHT 2, MAGIC 2, FIRE 1; Light2 is 4, 4, 2; Light3 is
            // 8, 8, 3.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.Light1), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.LIGHT, 2).add(Aspect.FIRE, 1).add(Aspect.MAGIC, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.Light2), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.LIGHT, 4).add(Aspect.FIRE, 2).add(Aspect.MAGIC, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.Light3), new int[] {0}, (new AspectList()).add(Aspect.ENERGY, 3).add(Aspect.LIGHT, 8).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 8));
            // The stack is built with damage 0, but the int array selects the variant, so metadata
            // 0 to 11 each need their own call. Every flower shares PLANT 1 and MAGIC 1, and only
            // the third aspect, always 2, differs. For example, metadata 3 is PLANT 1, MAGIC 1,
            // HEAL 2.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {0}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.MOTION, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {1}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.TRAP, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {2}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.WEAPON, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {3}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.HEAL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {4}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.TRAVEL, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {5}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.FLESH, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {6}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.FIRE, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {7}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.WATER, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {8}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.ELDRITCH, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {9}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.DARKNESS, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {10}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.GREED, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.PotionFlower), new int[] {11}, new AspectList().add(Aspect.PLANT, 1).add(Aspect.MAGIC, 1).add(Aspect.POISON, 2));
            // FIRE 5 here is the largest FIRE amount among the block registrations. The list
            // totals 13 points: MECHANISM 3, FIRE 5, MAGIC 4 and CRAFT 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(BlocksEE.SkyForgeInactive), new int[] {0}, new AspectList().add(Aspect.MECHANISM, 3).add(Aspect.FIRE, 5).add(Aspect.MAGIC, 4).add(Aspect.CRAFT, 1));
        }
	}
	
	/**
	 * Follows the same call pattern as registerBlocks. Metadata variants of one item are listed in
	 * a fixed element order: 0 earth, 1 water, 2 fire and 3 air. Essence, Rune, Inscription and
	 * Ingot all keep that order, so a new variant should take the next metadata with its own call.
	 */
	private static void registerItems()
	{
        if(ElementalEssences.thaumcraftLoaded)
        {
            // Essences are the simplest elemental items, carrying 1 of their element and MAGIC 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Essence), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 1).add(Aspect.MAGIC, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Essence), new int[] {1}, (new AspectList()).add(Aspect.WATER, 1).add(Aspect.MAGIC, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Essence), new int[] {2}, (new AspectList()).add(Aspect.FIRE, 1).add(Aspect.MAGIC, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Essence), new int[] {3}, (new AspectList()).add(Aspect.AIR, 1).add(Aspect.MAGIC, 1));
            // A rune is its matching essence's list plus MIND 1. For example, metadata 2 gives
            // FIRE 1, MAGIC 1, MIND 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Rune), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 1).add(Aspect.MAGIC, 1).add(Aspect.MIND, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Rune), new int[] {1}, (new AspectList()).add(Aspect.WATER, 1).add(Aspect.MAGIC, 1).add(Aspect.MIND, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Rune), new int[] {2}, (new AspectList()).add(Aspect.FIRE, 1).add(Aspect.MAGIC, 1).add(Aspect.MIND, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Rune), new int[] {3}, (new AspectList()).add(Aspect.AIR, 1).add(Aspect.MAGIC, 1).add(Aspect.MIND, 1));
            // Inscriptions raise the element to 3, MAGIC and MIND to 2 each and add ARMOR 1, for 8
            // points per variant.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Inscription), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 2).add(Aspect.MIND, 2).add(Aspect.ARMOR, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Inscription), new int[] {1}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 2).add(Aspect.MIND, 2).add(Aspect.ARMOR, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Inscription), new int[] {2}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 2).add(Aspect.MIND, 2).add(Aspect.ARMOR, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Inscription), new int[] {3}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 2).add(Aspect.MIND, 2).add(Aspect.ARMOR, 1));
            // The blank scroll is MIND 6, CLOTH 1, ELDRITCH 1. Each elemental scroll below is a
            // separate item at metadata 0 with the same three aspects plus 1 of its element.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Scroll), new int[] {0}, (new AspectList()).add(Aspect.MIND, 6).add(Aspect.CLOTH, 1).add(Aspect.ELDRITCH, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EarthScroll), new int[] {0}, (new AspectList()).add(Aspect.MIND, 6).add(Aspect.CLOTH, 1).add(Aspect.ELDRITCH, 1).add(Aspect.EARTH, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WaterScroll), new int[] {0}, (new AspectList()).add(Aspect.MIND, 6).add(Aspect.CLOTH, 1).add(Aspect.ELDRITCH, 1).add(Aspect.WATER, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.FireScroll), new int[] {0}, (new AspectList()).add(Aspect.MIND, 6).add(Aspect.CLOTH, 1).add(Aspect.ELDRITCH, 1).add(Aspect.FIRE, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.AirScroll), new int[] {0}, (new AspectList()).add(Aspect.MIND, 6).add(Aspect.CLOTH, 1).add(Aspect.ELDRITCH, 1).add(Aspect.AIR, 1));
            // Ingots share METAL 4 and MAGIC 2 and add 2 of the element chosen by metadata. For
            // example, metadata 1 gives METAL 4, MAGIC 2, WATER 2.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Ingot), new int[] {0}, (new AspectList()).add(Aspect.METAL, 4).add(Aspect.MAGIC, 2).add(Aspect.EARTH, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Ingot), new int[] {1}, (new AspectList()).add(Aspect.METAL, 4).add(Aspect.MAGIC, 2).add(Aspect.WATER, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Ingot), new int[] {2}, (new AspectList()).add(Aspect.METAL, 4).add(Aspect.MAGIC, 2).add(Aspect.FIRE, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Ingot), new int[] {3}, (new AspectList()).add(Aspect.METAL, 4).add(Aspect.MAGIC, 2).add(Aspect.AIR, 2));
            // The WoodAsh item is tagged independently of the WoodAshBlock block. Its list is FIRE
            // 4, MAGIC 2, DARKNESS 2, not the block's ENTROPY 3, FIRE 2, MAGIC 1, so a change to
            // one does not carry over to the other.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WoodAsh), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 4).add(Aspect.MAGIC, 2).add(Aspect.DARKNESS, 2));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.PsychedelicSoup), new int[] {0}, (new AspectList()).add(Aspect.HUNGER, 1).add(Aspect.HEAL, 1));
            // The sixteen armor pieces all use element 3, MAGIC 4 and ARMOR 8, so helm, chest,
            // legs and boots of one element scan the same. Only the element aspect changes between
            // the four sets.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EarthHelm), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EarthChest), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EarthLegs), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EarthBoots), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WaterHelm), new int[] {0}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WaterChest), new int[] {0}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WaterLegs), new int[] {0}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.WaterBoots), new int[] {0}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.FireHelm), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.FireChest), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.FireLegs), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.FireBoots), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.AirHelm), new int[] {0}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.AirChest), new int[] {0}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.AirLegs), new int[] {0}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.AirBoots), new int[] {0}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MAGIC, 4).add(Aspect.ARMOR, 8));
            // Tools pair an element of 3 with TOOL 4 and a use aspect of 4. The sword takes WEAPON
            // in place of MINE, and the hoe uses MIND and EXCHANGE instead of an element and MINE.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EEPickaxe), new int[] {0}, (new AspectList()).add(Aspect.EARTH, 3).add(Aspect.MINE, 4).add(Aspect.TOOL, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EEShovel), new int[] {0}, (new AspectList()).add(Aspect.WATER, 3).add(Aspect.MINE, 4).add(Aspect.TOOL, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EESword), new int[] {0}, (new AspectList()).add(Aspect.FIRE, 3).add(Aspect.WEAPON, 4).add(Aspect.TOOL, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EEAxe), new int[] {0}, (new AspectList()).add(Aspect.AIR, 3).add(Aspect.MINE, 4).add(Aspect.TOOL, 4));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.EEHoe), new int[] {0}, (new AspectList()).add(Aspect.MIND, 3).add(Aspect.EXCHANGE, 4).add(Aspect.TOOL, 4));
            // The four seeds are separate items, each at metadata 0 with only PLANT 1.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.BodhiSeed), new int[] {0}, (new AspectList()).add(Aspect.PLANT, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.RoseSeed), new int[] {0}, (new AspectList()).add(Aspect.PLANT, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.LotusSeed), new int[] {0}, (new AspectList()).add(Aspect.PLANT, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.CherryBlossomSeed), new int[] {0}, (new AspectList()).add(Aspect.PLANT, 1));
            // All four Crop metadata variants get the same PLANT 1, HARVEST 1 list, so they scan
            // alike even though each needs its own call to be tagged.
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Crop), new int[] {0}, (new AspectList()).add(Aspect.PLANT, 1).add(Aspect.HARVEST, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Crop), new int[] {1}, (new AspectList()).add(Aspect.PLANT, 1).add(Aspect.HARVEST, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Crop), new int[] {2}, (new AspectList()).add(Aspect.PLANT, 1).add(Aspect.HARVEST, 1));
            ThaumcraftApi.registerObjectTag(new ItemStack(ItemsEE.Crop), new int[] {3}, (new AspectList()).add(Aspect.PLANT, 1).add(Aspect.HARVEST, 1));
        }
    }
	
	/**
	 * Unlike the other two registrars, this one registers no aspects. It sends one inter-mod
	 * message per plant block, addressed by the mod id string "Thaumcraft", which has to match the
	 * receiving mod's id exactly.
	 */
	private static void registerCrops()
	{
        if(ElementalEssences.thaumcraftLoaded)
        {
        	// The stack holds one block with damage value 3, which carries the metadata the
        	// harvestStandardCrop message refers to for BodhiPlant. The three calls below send the
        	// same value for the other plants, so a plant with a different metadata scheme would
        	// need its own value here.
        	FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(BlocksEE.BodhiPlant, 1, 3));
            FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(BlocksEE.RosePlant, 1, 3));
            FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(BlocksEE.LotusPlant, 1, 3));
            FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ItemStack(BlocksEE.CherryBlossomPlant, 1, 3));
        }
	}
	
}
