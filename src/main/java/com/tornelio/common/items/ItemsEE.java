/*
 * Creates the mod's items, registers them with Forge's GameRegistry and keeps each in a public
 * static field, so other classes, including the armor pieces, can compare worn stacks against
 * them. init hands off to registerItems. It first builds four fluid buckets and ties each one to
 * its fluid through FluidContainerRegistry. Next come materials, scrolls, seeds and food, all
 * through registerItem, whose registry name is the unlocalized name minus its first five
 * characters. Armor and tools are built next but registered later under explicit names. The fields
 * read null until init has run, and the seeds take BlocksEE's plant blocks as they stand at that
 * moment.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.fluids.FluidsEE;
import com.tornelio.common.items.armor.AirArmor;
import com.tornelio.common.items.armor.EarthArmor;
import com.tornelio.common.items.armor.FireArmor;
import com.tornelio.common.items.armor.WaterArmor;
import com.tornelio.common.items.tool.EEHoe;
import com.tornelio.common.items.tool.EmpoweredAxe;
import com.tornelio.common.items.tool.EmpoweredPickaxe;
import com.tornelio.common.items.tool.EmpoweredShovel;
import com.tornelio.common.items.tool.EmpoweredSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidContainerRegistry;

/**
 * Only static members are used. Each field stays null until registerItems assigns it, so code that
 * checks stacks against these fields, such as the armor ticks, finds no match before then.
 */
public class ItemsEE extends Item{
	public static Item Essence;
	public static Item Rune;
	public static Item Inscription;
	public static Item Ingot;
	public static Item CrystalCluster;
	public static Item DamnedSoul;
	public static Item Tear;
	public static Item ArcaneAsh;
	public static Item AirBucket;
	public static Item WaterBucket;
	public static Item FireBucket;
	public static Item EarthBucket;
	public static Item WoodAsh;
	public static Item Scroll;
	public static Item EarthScroll;
	public static Item FireScroll;
	public static Item WaterScroll;
	public static Item AirScroll;
	/** Declared for CraftingHandler, which is not registered; no item is made for these two. */
	public static Item CompressedScroll;
	public static Item Transmutation;
	public static Item RoseSeed;
	public static Item CherryBlossomSeed;
	public static Item LotusSeed;
	public static Item BodhiSeed;
	public static Item Crop;
	
	public static Item PsychedelicSoup;
	public static Item EarthHelm;
	public static Item WaterHelm;
	public static Item FireHelm;
	public static Item AirHelm;
	public static Item EarthChest;
	public static Item WaterChest;
	public static Item FireChest;
	public static Item AirChest;
	public static Item EarthLegs;
	public static Item WaterLegs;
	public static Item FireLegs;
	public static Item AirLegs;
	public static Item EarthBoots;
	public static Item WaterBoots;
	public static Item FireBoots;
	public static Item AirBoots;
	public static Item EEPickaxe;
	public static Item EEShovel;
	public static Item EESword;
	public static Item EEAxe;
	public static Item EEHoe;
	
	/**
	 * Single entry point: one call builds and registers the whole set through registerItems.
	 */
	public static void init()
	{
		ItemsEE.registerItems();
	}
	 public static void registerItems()
	    {
		 	// Each bucket chain sets the unlocalized name "AirBucket", the texture
		 	// "tornelio:AirBucket" and Items.field_151133_ar as the container item. registerItem
		 	// then turns "item.AirBucket" into the registry name "AirBucket".
		 	AirBucket = registerItem((new ItemEEBucket(FluidsEE.BlockAirFluid)).func_77655_b("AirBucket").func_111206_d("tornelio:AirBucket").func_77642_a(Items.field_151133_ar));
		 	// Records a stack of the new bucket as the filled form of the fluid and the vanilla
		 	// item as its empty form. This must come after the assignment above, because the
		 	// ItemStack wraps the field just set.
		 	FluidContainerRegistry.registerFluidContainer(FluidsEE.AirFluid,new ItemStack(AirBucket), new ItemStack(Items.field_151133_ar));
		 	WaterBucket = registerItem((new ItemEEBucket(FluidsEE.BlockWaterFluid)).func_77655_b("WaterBucket").func_111206_d("tornelio:WaterBucket").func_77642_a(Items.field_151133_ar));
		 	FluidContainerRegistry.registerFluidContainer(FluidsEE.WaterFluid,new ItemStack(WaterBucket), new ItemStack(Items.field_151133_ar));
		 	FireBucket = registerItem((new ItemEEBucket(FluidsEE.BlockFireFluid)).func_77655_b("FireBucket").func_111206_d("tornelio:FireBucket").func_77642_a(Items.field_151133_ar));
		 	FluidContainerRegistry.registerFluidContainer(FluidsEE.FireFluid,new ItemStack(FireBucket), new ItemStack(Items.field_151133_ar));
		 	EarthBucket = registerItem((new ItemEEBucket(FluidsEE.BlockEarthFluid)).func_77655_b("EarthBucket").func_111206_d("tornelio:EarthBucket").func_77642_a(Items.field_151133_ar));
		 	FluidContainerRegistry.registerFluidContainer(FluidsEE.EarthFluid,new ItemStack(EarthBucket), new ItemStack(Items.field_151133_ar));
		 	
		 	// These go through registerItem, which derives the registry name from the unlocalized
		 	// name. So func_77655_b must be chained before the call, and "Essence" ends up
		 	// registered as "tornelio_Essence".
		 	Essence  = registerItem(new ItemEssence().func_77655_b("Essence"));
		 	Rune  = registerItem(new ItemRune().func_77655_b("Rune"));
		 	Inscription  = registerItem(new ItemInscription().func_77655_b("Inscription"));
		 	Ingot = registerItem(new ItemIngot().func_77655_b("Ingot"));
		 	CrystalCluster = registerItem(new ItemCrystalCluster().func_77655_b("CrystalCluster"));
		 	Tear = registerItem(new ItemTear().func_77655_b("Tear"));
		 	// No name is chained here, so registerItem reads whatever unlocalized name the
		 	// ItemDamnedSoul constructor sets.
		 	DamnedSoul = registerItem(new ItemDamnedSoul(0, 0.0F, false,"DamnedSoul"));
		 	// ArcaneAsh and WoodAsh share the GenericItems class and differ only by name, which
		 	// gives the registry names "ArcaneAsh" and "WoodAsh".
		 	ArcaneAsh = registerItem(new GenericItems().func_77655_b("ArcaneAsh"));
		 	WoodAsh = registerItem(new GenericItems().func_77655_b("WoodAsh"));
		 	
		 	// ItemScroll receives its name through the constructor, and that name has to be the
		 	// unlocalized name by the time registerItem reads it.
		 	Scroll = registerItem(new ItemScroll("Scroll_scroll"));
		 	EarthScroll =  registerItem(new ItemScroll("Scroll_earth"));
		 	// Making each element scroll its own container item means a recipe that uses it gets
		 	// the same scroll back in the grid instead of using it up. The plain Scroll gets no
		 	// such setting.
		 	EarthScroll.func_77642_a(EarthScroll);
		 	FireScroll =  registerItem(new ItemScroll("Scroll_fire"));
		 	FireScroll.func_77642_a(FireScroll);
		 	WaterScroll =  registerItem(new ItemScroll("Scroll_water"));
		 	WaterScroll.func_77642_a(WaterScroll);
		 	AirScroll =  registerItem(new ItemScroll("Scroll_air"));
		 	AirScroll.func_77642_a(AirScroll);
		 		
		 	// The plant blocks are read from BlocksEE at this moment. A seed built before those
		 	// blocks exist keeps a null block.
		 	BodhiSeed = registerItem(new ItemBodhiSeed(BlocksEE.BodhiPlant));
		 	RoseSeed = registerItem(new ItemRoseSeed(BlocksEE.RosePlant));
		 	CherryBlossomSeed = registerItem(new ItemCherryBlossomSeed(BlocksEE.CherryBlossomPlant));
		 	LotusSeed = registerItem(new ItemLotusSeed(BlocksEE.LotusPlant));
		 	Crop  = registerItem(new ItemCrop().func_77655_b("Crop"));
		 	
		 	// As with DamnedSoul, the name comes from the constructor rather than from a chained
		 	// call.
		 	PsychedelicSoup  = registerItem(new ItemPsychedelicSoup(8, 0.5F, false,"PsychedelicSoup"));
		 	
		 	
		 	
		 	//Armor
		 	EarthHelm = new EarthArmor(ElementalEssences.EarthArmor, 0, "EarthHelm");
		 	// The second argument is the armor slot, from 0 for the helmet to 3 for the boots.
		 	// These pieces are only built here and get registered further down.
		 	EarthChest = new EarthArmor(ElementalEssences.EarthArmor, 1, "EarthChest");
		 	EarthLegs = new EarthArmor(ElementalEssences.EarthArmor, 2, "EarthLegs");
		 	EarthBoots = new EarthArmor(ElementalEssences.EarthArmor, 3, "EarthBoots");
		 	
		 	WaterHelm = new WaterArmor(ElementalEssences.WaterArmor, 0, "WaterHelm");
		 	WaterChest = new WaterArmor(ElementalEssences.WaterArmor, 1, "WaterChest");
		 	WaterLegs = new WaterArmor(ElementalEssences.WaterArmor, 2, "WaterLegs");
		 	WaterBoots = new WaterArmor(ElementalEssences.WaterArmor, 3, "WaterBoots");
		 	
		 	FireHelm = new FireArmor(ElementalEssences.FireArmor, 0, "FireHelm");
		 	FireChest = new FireArmor(ElementalEssences.FireArmor, 1, "FireChest");
		 	FireLegs = new FireArmor(ElementalEssences.FireArmor, 2, "FireLegs");
		 	FireBoots = new FireArmor(ElementalEssences.FireArmor, 3, "FireBoots");
		 	
		 	AirHelm = new AirArmor(ElementalEssences.AirArmor, 0, "AirHelm");
		 	AirChest = new AirArmor(ElementalEssences.AirArmor, 1, "AirChest");
		 	AirLegs = new AirArmor(ElementalEssences.AirArmor, 2, "AirLegs");
		 	AirBoots = new AirArmor(ElementalEssences.AirArmor, 3, "AirBoots");
		 
		 	//Tools
		 	
		 	// The empowered tool classes fill the EE tool names (ItemRegistry takes these objects).
		 	EEPickaxe = new EmpoweredPickaxe(ElementalEssences.EETool, "EEPickaxe");
		 	// All five tools share the ElementalEssences.EETool material and, like the armor, are
		 	// registered explicitly below.
		 	EEShovel = new EmpoweredShovel(ElementalEssences.EETool, "EEShovel");
		 	EESword = new EmpoweredSword(ElementalEssences.EETool, "EESword");
		 	EEAxe = new EmpoweredAxe(ElementalEssences.EETool, "EEAxe");
		 	EEHoe = new EEHoe(ElementalEssences.EETool, "EEHoe");
		 	
		 	//Armor Registry's
	   
	    	GameRegistry.registerItem(EarthHelm, "EarthHelm");
	    	// Armor gets explicit registry names. The armor constructors prefix the unlocalized
	    	// name, so registerItem would strip only "item." and register
	    	// "tornelio_EarthHelm" instead of "EarthHelm".
	    	GameRegistry.registerItem(EarthChest, "EarthChest");
	    	GameRegistry.registerItem(EarthLegs, "EarthLegs");
	    	GameRegistry.registerItem(EarthBoots, "EarthBoots");
	    	
	    	// Registry names here are the bare names, while the unlocalized names set by the
	    	// constructors carry the "tornelio_" prefix, so the two differ for each armor piece.
	    	GameRegistry.registerItem(WaterHelm, "WaterHelm");
	    	GameRegistry.registerItem(WaterChest, "WaterChest");
	    	GameRegistry.registerItem(WaterLegs, "WaterLegs");
	    	GameRegistry.registerItem(WaterBoots, "WaterBoots");
	    	
	    	GameRegistry.registerItem(FireHelm, "FireHelm");
	    	GameRegistry.registerItem(FireChest, "FireChest");
	    	GameRegistry.registerItem(FireLegs, "FireLegs");
	    	GameRegistry.registerItem(FireBoots, "FireBoots");
	    	
	    	GameRegistry.registerItem(AirHelm, "AirHelm");
	    	GameRegistry.registerItem(AirChest, "AirChest");
	    	GameRegistry.registerItem(AirLegs, "AirLegs");
	    	GameRegistry.registerItem(AirBoots, "AirBoots");
	    	
	    	//Tools Registry's
	    	
	    	GameRegistry.registerItem(EEPickaxe, "EEPickaxe");
	    	// Tools are registered under the same bare names that were passed to their
	    	// constructors.
	    	GameRegistry.registerItem(EEShovel, "EEShovel");
	    	GameRegistry.registerItem(EESword, "EESword");
	    	GameRegistry.registerItem(EEAxe, "EEAxe");
	    	GameRegistry.registerItem(EEHoe, "EEHoe");
	    	
	   
	    }
	    
	    // Registers the item under its unlocalized name without the "item." prefix
	    public static Item registerItem(Item item)
	    {
	    	// For example, "item.tornelio_Essence" becomes "tornelio_Essence". Any name shorter
	    	// than five characters makes substring throw StringIndexOutOfBoundsException before
	    	// anything is registered.
	    	GameRegistry.registerItem(item, item.func_77658_a().substring(5));
			// Returning the argument lets each call site register and assign in one expression.
			// Later calls, such as setting a scroll's container item, act on this same object.
			return item;
	    }
}
