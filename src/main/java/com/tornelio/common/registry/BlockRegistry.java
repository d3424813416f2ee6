/*
 * Fills the static block fields that the rest of the mod reads, and registers with GameRegistry
 * every block created here. Some fields only take blocks that BlocksEE has already built. Others
 * are built here and registered at once through registerBlock, which derives the registry name
 * from the block's own name string. ElementalStone, ElementalLamp and the machine blocks are built
 * first and registered by explicit name at the end of registerBlocks. Fields stay null until init
 * runs, and the copied ones are non-null only if BlocksEE filled its fields beforehand.
 */
package com.tornelio.common.registry;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlockAliveWood;
import com.tornelio.common.blocks.BlockCortex;
import com.tornelio.common.blocks.BlockElementalLamp;
import com.tornelio.common.blocks.BlockElementalStone;
import com.tornelio.common.blocks.BlockEssencePlant;
import com.tornelio.common.blocks.BlockMasterPedestal;
import com.tornelio.common.blocks.BlockOrchidPlant;
import com.tornelio.common.blocks.BlockPedestal;
import com.tornelio.common.blocks.BlockSacrificialAltar;
import com.tornelio.common.blocks.BlockSapBlock;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.GenericBlocks;
import com.tornelio.common.blocks.itemblocks.ItemBlockElementalLamp;
import com.tornelio.common.blocks.itemblocks.ItemBlockElementalStone;
import com.tornelio.common.blocks.machine.BlockCalcinator;
import com.tornelio.common.blocks.machine.BlockCalefactor1;
import com.tornelio.common.blocks.machine.BlockCalefactor2;
import com.tornelio.common.blocks.machine.BlockCalefactor3;
import com.tornelio.common.blocks.machine.BlockCalefactor4;
import com.tornelio.common.blocks.machine.BlockCalefactor5;
import com.tornelio.common.blocks.machine.BlockCalefactor6;
import com.tornelio.common.blocks.machine.BlockCalefactor7;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegistry {
	
	/**
	 * None of the ores is created here; registerBlocks copies all five from BlocksEE.
	 */
	public static Block EarthOre;
	public static Block WaterOre;
	public static Block FireOre;
	public static Block AirOre;
	public static Block RuneOre;
	
	public static Block Cortex;
	public static Block SacrificialAltar;
	public static Block SapBlock;
	public static Block PotionFlower;
	public static Block ElementalStone;
	
	public static Block ElementalLamp;
	public static Block Pedestal;
	public static Block MasterPedestal;
	public static Block InertStone;
	public static Block StructureBlock;
	
	public static Block DeadWood;
	public static Block DeadWoodPlanks;
	public static Block WoodAshBlock;
	
	public static Block AliveWood;
	public static Block AliveWoodPlanks;
	
	public static Block ArcaneAshBlock;
	
	public static Block GrowthMedium;
	public static Block Light1;
	public static Block Light2;
	public static Block Light3;
	public static Block LitAir;
	
	public static Block SkyForgeInactive;
	public static Block SkyForgeActive;
	
	/**
	 * Each machine has two block objects, one built with false and one with true. Only the false
	 * one gets the ElementalEssences.tabBlocks call in registerBlocks.
	 */
	public static Block Calefactor1Inactive;
	public static Block Calefactor1Active;
	
	public static Block Calefactor2Inactive;
	public static Block Calefactor2Active;
	
	public static Block Calefactor3Inactive;
	public static Block Calefactor3Active;
	
	public static Block Calefactor4Inactive;
	public static Block Calefactor4Active;
	
	public static Block Calefactor5Inactive;
	public static Block Calefactor5Active;
	
	public static Block Calefactor6Inactive;
	public static Block Calefactor6Active;
	
	public static Block Calefactor7Inactive;
	public static Block Calefactor7Active;
	
	public static Block CalcinatorActive;
	public static Block CalcinatorInactive;
	
	public static Block LotusPlant;
	public static Block RosePlant;
	public static Block OrchidPlant;
	public static Block BodhiPlant;
	public static Block BlankEssencePlant;
	
	
	
	/**
	 * Must run after BlocksEE has built its blocks, since many fields copy from it. A second call
	 * would build new blocks again and register them under the same names.
	 */
	public static void init(){
		registerBlocks();
	}
	
	
	public static void registerBlocks() {
		// Blocks that BlocksEE already makes and registers are taken from it, so each is one object
		// registered once.
		EarthOre = BlocksEE.EarthOre;
		
		WaterOre = BlocksEE.WaterOre;
		
		FireOre = BlocksEE.FireOre;
		
		AirOre = BlocksEE.AirOre;
		
		RuneOre = BlocksEE.RuneOre;
		
		// The builder calls each return the block, so registerBlock receives the fully configured
		// object. Its return value is what the field stores, and the name set in the chain is
		// already in place when registerBlock reads it back.
		InertStone = registerBlock(new GenericBlocks(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(30.0F).func_149663_c("InertStone").func_149658_d("tornelio:InertStone"));
		
		SapBlock = registerBlock(new BlockSapBlock().func_149663_c("SapBlock").func_149658_d("tornelio:SapBlock"));
		
		// The registry name comes from the name string "BlockCortex", not from the texture string,
		// so the two can differ, as they do here.
		Cortex = registerBlock(new BlockCortex().func_149663_c("BlockCortex").func_149658_d("tornelio:CerebroCrystal"));
		
		StructureBlock = registerBlock(new GenericBlocks(Material.field_151576_e).func_149711_c(3.0F).func_149663_c("StructureBlock").func_149658_d("tornelio:StructureBlock"));
		
		DeadWood = BlocksEE.DeadWood;
		
		DeadWoodPlanks = BlocksEE.DeadWoodPlanks;
		
		WoodAshBlock = BlocksEE.WoodAshBlock;
		
		GrowthMedium = BlocksEE.GrowthMedium;
		
		Light1 = BlocksEE.Light1;
		
		Light2 = BlocksEE.Light2;
		
		Light3 = BlocksEE.Light3;

		LitAir = BlocksEE.LitAir;
		
		AliveWood = registerBlock(new BlockAliveWood().func_149663_c("AliveWood"));
		
		// Plain GenericBlocks entries like this one differ only in the material and values passed
		// in the chain; their behaviour comes from GenericBlocks.
		AliveWoodPlanks = registerBlock(new GenericBlocks(Material.field_151575_d).func_149711_c(3.0F).func_149663_c("AliveWoodPlanks").func_149658_d("tornelio:AliveWoodPlanks"));
		
		ArcaneAshBlock = registerBlock(new GenericBlocks(Material.field_151584_j).func_149711_c(0.5F).func_149663_c("ArcaneAshBlock").func_149658_d("tornelio:ArcaneAshBlock"));
		
		// Blocks with their own item blocks are registered further down
		ElementalStone = new BlockElementalStone().func_149663_c("ElementalStone");
		
		// Like ElementalStone, this block is not passed to registerBlock here, because it is
		// registered at the end together with its item block class.
		ElementalLamp = new BlockElementalLamp().func_149663_c("ElementalLamp");
		
		PotionFlower = BlocksEE.PotionFlower;
		
		SacrificialAltar = registerBlock(new BlockSacrificialAltar().func_149663_c("SacrificialAltar"));
		
		Pedestal = registerBlock(new BlockPedestal().func_149663_c("Pedestal").func_149658_d("tornelio:Pedestal"));
		
		MasterPedestal = registerBlock(new BlockMasterPedestal().func_149663_c("MasterPedestal").func_149658_d("tornelio:MasterPedestal"));
		
		// The forge is two separate blocks, inactive and active, both made by BlocksEE.
		SkyForgeInactive = BlocksEE.SkyForgeInactive;
		
		SkyForgeActive = BlocksEE.SkyForgeActive;
		
        // The tab call is chained only onto the false variant of each pair, so the true variant is
        // built bare. Neither is registered until the explicit calls at the end of the method.
        Calefactor1Inactive = new BlockCalefactor1(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor1Active = new BlockCalefactor1(true);
        
        Calefactor2Inactive = new BlockCalefactor2(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor2Active = new BlockCalefactor2(true);
        
        Calefactor3Inactive = new BlockCalefactor3(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor3Active = new BlockCalefactor3(true);
        
        Calefactor4Inactive = new BlockCalefactor4(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor4Active = new BlockCalefactor4(true);
        
        Calefactor5Inactive = new BlockCalefactor5(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor5Active = new BlockCalefactor5(true);
        
        Calefactor6Inactive = new BlockCalefactor6(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor6Active = new BlockCalefactor6(true);
        
        Calefactor7Inactive = new BlockCalefactor7(false).func_149647_a(ElementalEssences.tabBlocks);
        Calefactor7Active = new BlockCalefactor7(true);
		
		//CALCINATOR
		CalcinatorActive = new BlockCalcinator(true);
		
		CalcinatorInactive = new BlockCalcinator(false).func_149647_a(ElementalEssences.tabBlocks);
		
		LotusPlant = BlocksEE.LotusPlant;

		RosePlant = BlocksEE.RosePlant;

		// The name string is used exactly as written, so after registerBlock strips its first five
		// characters the registry name begins with "TorneLio.MODID_".
		OrchidPlant = registerBlock(new BlockOrchidPlant().func_149663_c("TorneLio.MODID_OrchidPlant"));

		BodhiPlant = BlocksEE.BodhiPlant;

		// Named the same way as the orchid, so its registry name also carries the
		// "TorneLio.MODID_" text literally.
		BlankEssencePlant = registerBlock(new BlockEssencePlant().func_149663_c("TorneLio.MODID_BlankEssencePlant"));
		
		
		// These blocks are registered by explicit name instead of through registerBlock. The first
		// two also bring their own item block class, and the machine blocks are registered under
		// the names that their constructors set.
		GameRegistry.registerBlock(ElementalStone, ItemBlockElementalStone.class, "ELementalStone");
		GameRegistry.registerBlock(ElementalLamp, ItemBlockElementalLamp.class, "ElementalLamp");
		// Both members of every machine pair are registered, so each true variant exists as its
		// own registered block even though it has no tab call.
		GameRegistry.registerBlock(Calefactor1Inactive, "Calefactor1Inactive");
		GameRegistry.registerBlock(Calefactor1Active, "Calefactor1Active");
		GameRegistry.registerBlock(Calefactor2Inactive, "Calefactor2Inactive");
		GameRegistry.registerBlock(Calefactor2Active, "Calefactor2Active");
		GameRegistry.registerBlock(Calefactor3Inactive, "Calefactor3Inactive");
		GameRegistry.registerBlock(Calefactor3Active, "Calefactor3Active");
		GameRegistry.registerBlock(Calefactor4Inactive, "Calefactor4Inactive");
		GameRegistry.registerBlock(Calefactor4Active, "Calefactor4Active");
		GameRegistry.registerBlock(Calefactor5Inactive, "Calefactor5Inactive");
		GameRegistry.registerBlock(Calefactor5Active, "Calefactor5Active");
		GameRegistry.registerBlock(Calefactor6Inactive, "Calefactor6Inactive");
		GameRegistry.registerBlock(Calefactor6Active, "Calefactor6Active");
		GameRegistry.registerBlock(Calefactor7Inactive, "Calefactor7Inactive");
		GameRegistry.registerBlock(Calefactor7Active, "Calefactor7Active");
		GameRegistry.registerBlock(CalcinatorInactive, "CalcinatorInactive");
		GameRegistry.registerBlock(CalcinatorActive, "CalcinatorActive");
		
	}

	// Registers the block under its unlocalized name without the "tile." prefix
	public static Block registerBlock(Block block)
    {
        // The name is read after the block's builder chain has run. For example, a block named
        // "SapBlock" yields "tile.SapBlock", and cutting five characters leaves "SapBlock". A
        // returned string shorter than five characters makes substring throw
        // StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
        return block;
    }
	
}
