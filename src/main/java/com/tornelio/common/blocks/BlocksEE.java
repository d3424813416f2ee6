/*
 * Constructs the mod's blocks into public static fields and registers them with FML's
 * GameRegistry. init is the entry point and only calls registerBlocks, which works in two passes.
 * First it builds each block and stores whatever its chained call returns, then it passes each
 * stored field to GameRegistry.registerBlock along with a registry name. The fields are shared
 * static state that other classes read, and they hold null until init has run, so any code that
 * reads them must run after it.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.itemblocks.ItemBlockPotionFlower;
import com.tornelio.common.blocks.machine.BlockSkyForge;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlocksEE {
    public BlocksEE() {
        super();
    }

    /**
     * Several fields share one class: the four elemental ores, RuneOre and the four structure
     * blocks all use BlockOres, so those blocks differ only by the strings given to them in
     * registerBlocks.
     */
    public static Block EarthOre, WaterOre, FireOre, AirOre, RuneOre;
    public static Block EarthIce, WaterIce, FireIce, AirIce;
    public static Block PotionFlower;
    public static Block Pedestal;
    public static Block EarthStructureBlock, WaterStructureBlock, FireStructureBlock, AirStructureBlock;
    public static Block DeadWood;
    public static Block DeadWoodPlanks;
    public static Block WoodAshBlock;
    public static Block GrowthMedium;
    public static Block NightStone, DayStone, RainStone, ClearStone;
    public static Block Light1, Light2, Light3;
    public static Block LitAir;
    public static Block EarthBrick, WaterBrick, FireBrick, AirBrick;
    public static Block EarthStone, WaterStone, FireStone, AirStone;

    /**
     * The forge's two states are two distinct blocks; BlockSkyForge takes a boolean that is false
     * for the inactive one and true for the active one.
     */
    public static Block SkyForgeInactive;
    public static Block SkyForgeActive;

    public static Block LotusPlant;
    public static Block RosePlant;
    public static Block CherryBlossomPlant;
    public static Block BodhiPlant;

    /**
     * Must run before anything reads the fields; a second call would build fresh instances and
     * overwrite every assigned field.
     */
    public static void init() {

        registerBlocks();
    }

    /**
     * Construction finishes for all blocks before the first registerBlock call, so each
     * registration below receives a non-null field.
     */
    public static void registerBlocks() {
        // The field keeps the return value of func_149663_c, not the constructor result directly;
        // for these blocks the string matches the registry name used further down.
        EarthOre = new BlockOres().func_149663_c("EarthOre");
        WaterOre = new BlockOres().func_149663_c("WaterOre");
        FireOre = new BlockOres().func_149663_c("FireOre");
        AirOre = new BlockOres().func_149663_c("AirOre");

        RuneOre = new BlockOres().func_149663_c("RuneOre");

        EarthIce = new BlockEEIce().func_149663_c("EarthIce");
        WaterIce = new BlockEEIce().func_149663_c("WaterIce");
        FireIce = new BlockEEIce().func_149663_c("FireIce");
        AirIce = new BlockEEIce().func_149663_c("AirIce");

        PotionFlower = new BlockPotionFlower().func_149663_c("PotionFlower");

        // The structure blocks reuse BlockOres rather than a class of their own.
        EarthStructureBlock = new BlockOres().func_149663_c("EarthStructureBlock");
        WaterStructureBlock = new BlockOres().func_149663_c("WaterStructureBlock");
        FireStructureBlock = new BlockOres().func_149663_c("FireStructureBlock");
        AirStructureBlock = new BlockOres().func_149663_c("AirStructureBlock");

        // DeadWood and its planks share GenericWoodBlocks and so get the same material and axe
        // harvest level.
        DeadWood = new GenericWoodBlocks().func_149663_c("DeadWood");
        DeadWoodPlanks = new GenericWoodBlocks().func_149663_c("DeadWoodPlanks");

        WoodAshBlock = new BlockWoodAsh().func_149663_c("WoodAshBlock");

        GrowthMedium = new BlockGrowthMedium().func_149663_c("GrowthMedium");

        NightStone = new BlockNightStone().func_149663_c("NightStone");
        DayStone = new BlockDayStone().func_149663_c("DayStone");
        RainStone = new BlockRainStone().func_149663_c("RainStone");
        ClearStone = new BlockClearSkiesStone().func_149663_c("ClearStone");

        // Each light tier has its own class: BlockLight, BlockAdvancedLight and BlockExtremeLight.
        Light1 = new BlockLight().func_149663_c("Light1");
        Light2 = new BlockAdvancedLight().func_149663_c("Light2");
        Light3 = new BlockExtremeLight().func_149663_c("Light3");

        LitAir = new BlockLitAir().func_149663_c("LitAir");

        // Bricks and stones all come from GenericStoneBlocks, so all eight share its
        // Material.field_151576_e, pickaxe harvest level 1 and the float values 1.5F and 30.0F.
        EarthBrick = new GenericStoneBlocks().func_149663_c("EarthBrick");
        WaterBrick = new GenericStoneBlocks().func_149663_c("WaterBrick");
        FireBrick = new GenericStoneBlocks().func_149663_c("FireBrick");
        AirBrick = new GenericStoneBlocks().func_149663_c("AirBrick");

        EarthStone = new GenericStoneBlocks().func_149663_c("EarthStone");
        WaterStone = new GenericStoneBlocks().func_149663_c("WaterStone");
        FireStone = new GenericStoneBlocks().func_149663_c("FireStone");
        AirStone = new GenericStoneBlocks().func_149663_c("AirStone");

        // The two forge states are separate blocks, each registered under its own name below. Only
        // the inactive one is given tabTorneLio.
        SkyForgeInactive = new BlockSkyForge(false).func_149647_a(ElementalEssences.tabTorneLio);
        SkyForgeActive = new BlockSkyForge(true);

        // The plant blocks get func_149663_c strings written out literally as TorneLio.MODID_ plus
        // a name. These differ from the registry names LotusPlant, RosePlant and so on that are
        // given further down.
        LotusPlant =  new BlockLotusPlant().func_149663_c("TorneLio.MODID_LotusPlant");
        RosePlant = new BlockRosePlant().func_149663_c("TorneLio.MODID_RosePlant");
        CherryBlossomPlant = new BlockCherryBlossomPlant().func_149663_c("TorneLio.MODID_CherryBlossomPlant");
        BodhiPlant = new BlockBodhiPlant().func_149663_c("TorneLio.MODID_BodhiPlant");

        // The second argument of registerBlock is the registry name that saved worlds use to find
        // the block, so renaming one orphans copies already placed. The func_149658_d string is
        // the tornelio domain followed by that same name.
        GameRegistry.registerBlock(EarthOre, "EarthOre").func_149658_d("tornelio:EarthOre");
        GameRegistry.registerBlock(WaterOre, "WaterOre").func_149658_d("tornelio:WaterOre");
        GameRegistry.registerBlock(FireOre, "FireOre").func_149658_d("tornelio:FireOre");
        GameRegistry.registerBlock(AirOre, "AirOre").func_149658_d("tornelio:AirOre");

        GameRegistry.registerBlock(RuneOre, "RuneOre").func_149658_d("tornelio:RuneOre");

        // This overload takes ItemBlockPotionFlower.class, so the flower's item form is built from
        // that class instead of the default one.
        GameRegistry.registerBlock(PotionFlower, ItemBlockPotionFlower.class, "PotionFlower").func_149658_d("tornelio:PotionFlower");

        GameRegistry.registerBlock(EarthIce, "EarthIce").func_149658_d("tornelio:EarthIce");
        GameRegistry.registerBlock(WaterIce, "WaterIce").func_149658_d("tornelio:WaterIce");
        GameRegistry.registerBlock(FireIce, "FireIce").func_149658_d("tornelio:FireIce");
        GameRegistry.registerBlock(AirIce, "AirIce").func_149658_d("tornelio:AirIce");

        GameRegistry.registerBlock(EarthStructureBlock, "EarthStructureBlock").func_149658_d("tornelio:EarthStructureBlock");
        GameRegistry.registerBlock(WaterStructureBlock, "WaterStructureBlock").func_149658_d("tornelio:WaterStructureBlock");
        GameRegistry.registerBlock(FireStructureBlock, "FireStructureBlock").func_149658_d("tornelio:FireStructureBlock");
        GameRegistry.registerBlock(AirStructureBlock, "AirStructureBlock").func_149658_d("tornelio:AirStructureBlock");

        GameRegistry.registerBlock(WoodAshBlock, "WoodAshBlock").func_149658_d("tornelio:WoodAshBlock");

        GameRegistry.registerBlock(DeadWood, "DeadWood").func_149658_d("tornelio:DeadWood");
        GameRegistry.registerBlock(DeadWoodPlanks, "DeadWoodPlanks").func_149658_d("tornelio:DeadWoodPlanks");

        GameRegistry.registerBlock(GrowthMedium, "GrowthMedium").func_149658_d("tornelio:GrowthMedium");

        GameRegistry.registerBlock(NightStone, "NightStone").func_149658_d("tornelio:NightStone");
        GameRegistry.registerBlock(DayStone, "DayStone").func_149658_d("tornelio:DayStone");
        GameRegistry.registerBlock(RainStone, "RainStone").func_149658_d("tornelio:RainStone");
        GameRegistry.registerBlock(ClearStone, "ClearStone").func_149658_d("tornelio:ClearStone");

        GameRegistry.registerBlock(Light1, "Light1").func_149658_d("tornelio:Light1");
        GameRegistry.registerBlock(Light2, "Light2").func_149658_d("tornelio:Light2");
        GameRegistry.registerBlock(Light3, "Light3").func_149658_d("tornelio:Light3");

        GameRegistry.registerBlock(LitAir, "LitAir").func_149658_d("tornelio:LitAir");

        GameRegistry.registerBlock(EarthBrick, "EarthBrick").func_149658_d("tornelio:EarthBrick");
        GameRegistry.registerBlock(WaterBrick, "WaterBrick").func_149658_d("tornelio:WaterBrick");
        GameRegistry.registerBlock(FireBrick, "FireBrick").func_149658_d("tornelio:FireBrick");
        GameRegistry.registerBlock(AirBrick, "AirBrick").func_149658_d("tornelio:AirBrick");

        GameRegistry.registerBlock(EarthStone, "EarthStone").func_149658_d("tornelio:EarthStone");
        GameRegistry.registerBlock(WaterStone, "WaterStone").func_149658_d("tornelio:WaterStone");
        GameRegistry.registerBlock(FireStone, "FireStone").func_149658_d("tornelio:FireStone");
        GameRegistry.registerBlock(AirStone, "AirStone").func_149658_d("tornelio:AirStone");

        // The forge states and plants are registered without func_149658_d, so unlike the blocks
        // above they get no tornelio-prefixed string from this class.
        GameRegistry.registerBlock(SkyForgeInactive, "SkyForgeInactive");
        GameRegistry.registerBlock(SkyForgeActive, "SkyForgeActive");

        GameRegistry.registerBlock(LotusPlant, "LotusPlant");
        GameRegistry.registerBlock(RosePlant, "RosePlant");
        GameRegistry.registerBlock(CherryBlossomPlant,"CherryBlossomPlant");
        GameRegistry.registerBlock(BodhiPlant, "BodhiPlant");
    }
}
