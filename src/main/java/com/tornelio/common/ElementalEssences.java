package com.tornelio.common;

import com.tornelio.api.rewind.BlockData;
import com.tornelio.client.gui.GuiHandlerEE;
import com.tornelio.common.achievement.EEAchievementList;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.fluids.BlockAirFluid;
import com.tornelio.common.blocks.fluids.BlockEarthFluid;
import com.tornelio.common.blocks.fluids.BlockFireFluid;
import com.tornelio.common.blocks.fluids.BlockWaterFluid;
import com.tornelio.common.blocks.fluids.FluidsEE;
import com.tornelio.common.compatibility.ThaumcraftCompatibility;
import com.tornelio.common.documentation.BookAirScroll;
import com.tornelio.common.documentation.BookAlterationCortex;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.documentation.BookDivineWisdom;
import com.tornelio.common.documentation.BookEarthScroll;
import com.tornelio.common.documentation.BookFireScroll;
import com.tornelio.common.documentation.BookPrimalCortex;
import com.tornelio.common.documentation.BookScholarCortex;
import com.tornelio.common.documentation.BookWaterScroll;
import com.tornelio.common.handler.ConfigHandler;
import com.tornelio.common.handler.EEAchievementHandler;
import com.tornelio.common.handler.EEEventHandler;
import com.tornelio.common.handler.FuelHandler;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.proxy.IEEProxy;
import com.tornelio.common.recipes.EERecipes;
import com.tornelio.common.recipes.RingRecipe;
import com.tornelio.common.recipes.SkyForgeRecipes;
import com.tornelio.common.registry.AchievementRegistry;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ChestLootRegistry;
import com.tornelio.common.registry.ItemRegistry;
import com.tornelio.common.registry.LiquidRegistry;
import com.tornelio.common.registry.RecipeRegistry;
import com.tornelio.common.registry.RewindBlockRegistry;
import com.tornelio.common.registry.SeedDropRegistry;
import com.tornelio.common.registry.SkyforgeRegistry;
import com.tornelio.common.tile.TilesEE;
import com.tornelio.common.util.creativetab.CreativeTabBlock;
import com.tornelio.common.util.creativetab.EECreativeTab;
import com.tornelio.common.util.handler.ModAchievementHandler;
import com.tornelio.common.util.handler.ModEventHandler;
import com.tornelio.common.util.handler.ModFuelHandler;
import com.tornelio.common.worldgen.EEWorldGeneration;
import com.tornelio.common.worldgen.biome.BiomesEE;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Annotation values must be compile-time constants; the same constants are copied into METADATA
 * during preInit.
 */
@Mod(modid = ElementalEssences.MODID, name = ElementalEssences.MODNAME, version = ElementalEssences.VERSION)
public class ElementalEssences {

	
	public static final String MODID = "tornelio";
	public static final String VERSION = "V0.32";
	public static final String MODNAME = "Elemental Essence";
	
	/**
	 * Vanilla blocks at meta 0, so under BlockData.equals they match only the meta 0 variant.
	 */
	public static BlockData GRASS = new BlockData(Blocks.field_150349_c, 0);
	public static BlockData STONE = new BlockData(Blocks.field_150348_b, 0);				//normal stone with meta 0
	public static BlockData DIRT = new BlockData(Blocks.field_150346_d, 0);					//normal dirt with meta 0
	public static BlockData IRON = new BlockData(Blocks.field_150366_p, 0);					//iron ore with meta 0
	public static BlockData REDSTONE = new BlockData(Blocks.field_150450_ax, 0);	
	public static BlockData LAPIS = new BlockData(Blocks.field_150369_x, 0);
	public static BlockData COAL = new BlockData(Blocks.field_150365_q, 0);
	public static BlockData GOLD = new BlockData(Blocks.field_150352_o, 0);
	public static BlockData DIAMOND = new BlockData(Blocks.field_150482_ag, 0);
	public static BlockData EMERALD = new BlockData(Blocks.field_150412_bA, 0);
	
	/**The CreativeTab for the Mod */
	public static final EECreativeTab tabTorneLio = new EECreativeTab();
	
	/**The CreativeTab for the blocks of the Mod */
	public static final CreativeTabBlock tabBlocks = new CreativeTabBlock();
	
	/**Proxies for Client and Server sided Stuff*/
    @SidedProxy(clientSide="com.tornelio.common.proxy.ClientProxy", serverSide="com.tornelio.common.proxy.ServerProxy")
    public static IEEProxy PROXY;

    /**The Instance of the Mod*/
    @Mod.Instance
	public static ElementalEssences INSTANCE;
	
    @Mod.Metadata
    private static ModMetadata METADATA = new ModMetadata();
	
    
   EEWorldGeneration worldGen = new EEWorldGeneration();

   /**The material for the armor of each school*/
   public static ItemArmor.ArmorMaterial EarthArmor = EnumHelper.addArmorMaterial("eartharmor", 50, new int[] {7, 7, 7, 7}, 50);
   /**
    * Each school gets its own material name but identical stats: durability 50, reduction 7 in
    * every slot, enchantability 50. These are created when the class loads, before preInit.
    */
   public static ItemArmor.ArmorMaterial WaterArmor = EnumHelper.addArmorMaterial("waterarmor", 50, new int[] {7, 7, 7, 7}, 50);
   public static ItemArmor.ArmorMaterial FireArmor = EnumHelper.addArmorMaterial("firearmor", 50, new int[] {7, 7, 7, 7}, 50);
   public static ItemArmor.ArmorMaterial AirArmor = EnumHelper.addArmorMaterial("airarmor", 50, new int[] {7, 7, 7, 7}, 50);
   /**
    * The material of the initiation robes. The books say robes give little protection, so the
    * reduction is leather's; durability and enchantability are those of the school armor.
    */
   public static ItemArmor.ArmorMaterial ElementalArmor = EnumHelper.addArmorMaterial("elementalarmor", 50, new int[] {1, 3, 2, 1}, 50);

   /**The material for all of EE's tools*/
   public static Item.ToolMaterial EETool = EnumHelper.addToolMaterial("eetool", 5, 2300, 25.0f, 4.0f, 50);
   /**
    * The material of the Basic ("mundane") tools. The books make them faster, harder hitting and
    * longer lasting than diamond (1561 uses, 8.0 speed, 3.0 damage) and slower than the
    * empowered tools made of EETool; harvest level and enchantability are EETool's.
    */
   public static Item.ToolMaterial BasicTool = EnumHelper.addToolMaterial("basictool", 5, 2000, 12.0f, 3.5f, 50);
   
   /**Whether Thaumcraft is loaded*/
   public static boolean thaumcraftLoaded = false;
   
   
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent) {
		
	    // Viscosity 1000 is Forge's water default; Earth at 10000 flows ten times slower and Air
	    // at 600 faster. Only Air is gaseous.
	    FluidsEE.EarthFluid = new Fluid("Earth").setViscosity(10000).setLuminosity(4).setGaseous(false);
	    FluidsEE.WaterFluid = new Fluid("ElementalWater").setViscosity(1000).setLuminosity(0).setGaseous(false);
	    FluidsEE.FireFluid = new Fluid("Fire").setViscosity(4000).setLuminosity(23).setGaseous(false);
	    FluidsEE.AirFluid = new Fluid("Air").setViscosity(600).setLuminosity(9).setGaseous(true);

	    FluidRegistry.registerFluid(FluidsEE.EarthFluid);
	    FluidRegistry.registerFluid(FluidsEE.WaterFluid);
	    FluidRegistry.registerFluid(FluidsEE.FireFluid);
	    FluidRegistry.registerFluid(FluidsEE.AirFluid);

	    // The fluid blocks are only named here; they are registered with GameRegistry in init
	    // under the same names.
	    FluidsEE.BlockEarthFluid = new BlockEarthFluid().func_149663_c("EarthFluid");
	    FluidsEE.BlockWaterFluid = new BlockWaterFluid().func_149663_c("WaterFluid");
	    FluidsEE.BlockFireFluid = new BlockFireFluid().func_149663_c("FireFluid");
	    FluidsEE.BlockAirFluid = new BlockAirFluid().func_149663_c("AirFluid");

    	
    	METADATA.autogenerated = false;
    	METADATA.modId = MODID;
    	METADATA.name = MODNAME;
    	METADATA.version = VERSION;
    	
    	// Runs before every content init below, so any of them can use configured values.
    	ConfigHandler.readConfig();
    	
    	//Check if Thaumcraft is loaded
    	thaumcraftLoaded = Loader.isModLoaded("Thaumcraft");
    	
		// thaumcraftLoaded is already set here, before ThaumcraftCompatibility.init. EERecipes
		// runs after BlocksEE and ItemsEE, so any of their fields it reads are set. Each registry
		// of the second generation runs after its first-generation twin and takes the objects that
		// both hold from it.
		LiquidRegistry.init();
		BlocksEE.init();
		BlockRegistry.init();
		ItemsEE.init();
		ItemRegistry.init();
		BiomesEE.init();

		// The guide books are built before any recipe asks GuideRegistry for one; the legends come
		// before the Scholar and Alteration books, whose recipe pages show them.
		BookEarthScroll.buildGuide();
		BookWaterScroll.buildGuide();
		BookFireScroll.buildGuide();
		BookAirScroll.buildGuide();
		BookDivineWisdom.buildGuide();
		BookBasicCortex.buildGuide();
		BookPrimalCortex.buildGuide();
		BookScholarCortex.buildGuide();
		BookAlterationCortex.buildGuide();

		EERecipes.init();
		RecipeRegistry.init();
		RingRecipe.init();
	    TilesEE.init();

	    EEAchievementList.init();
	    AchievementRegistry.init();

	    RewindBlockRegistry.init();

	    //Thaumcraft cross-compatibility
	    ThaumcraftCompatibility.init();

		//register the world generator
		GameRegistry.registerWorldGenerator(worldGen, 0);

		//register the GUI handler (sky forge, calefactors and calcinator)
		GuiHandlerEE.init();
		
		// FML injects PROXY from the @SidedProxy class names for the running side; side-specific
		// setup runs after all common registration.
		PROXY.preInit(preEvent);
	}

	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		GameRegistry.registerBlock(FluidsEE.BlockEarthFluid, "EarthFluid");
		GameRegistry.registerBlock(FluidsEE.BlockWaterFluid, "WaterFluid");
		GameRegistry.registerBlock(FluidsEE.BlockFireFluid, "FireFluid");
		GameRegistry.registerBlock(FluidsEE.BlockAirFluid, "AirFluid");
		
		// ItemsEE.Scroll is set by ItemsEE.init in preInit. Each chest type gets a scroll of
		// damage 0, exactly 1 per entry, with weight 10.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ItemsEE.Scroll, 1, 0), 1, 1, 10));

		//init achivement handler
		FMLCommonHandler.instance().bus().register(new EEAchievementHandler());

		//init EE Event handler
		MinecraftForge.EVENT_BUS.register(new EEEventHandler());

		//init fuel handler to correctly handle fuel input
		GameRegistry.registerFuelHandler(new FuelHandler());

		// The second generation's handlers: the login event is FML's, the drop events Forge's.
		ModEventHandler modEvents = new ModEventHandler();
		FMLCommonHandler.instance().bus().register(modEvents);
		MinecraftForge.EVENT_BUS.register(modEvents);
		FMLCommonHandler.instance().bus().register(new ModAchievementHandler());
		GameRegistry.registerFuelHandler(new ModFuelHandler());
		// The full-set attack bonuses live on the armor items; one instance of each class listens.
		MinecraftForge.EVENT_BUS.register(ItemsEE.FireHelm);
		MinecraftForge.EVENT_BUS.register(ItemsEE.EarthHelm);

		SkyforgeRegistry.init();
		SeedDropRegistry.init();
		ChestLootRegistry.init();

		//set up basic recipes
		ItemStack BodhiTwig = new ItemStack(ItemsEE.Crop, 8, 0);
		// Crop metas: 0 Bodhi, 1 Lotus, 2 Rose, 3 Cherry Blossom; each stack holds 8.
		ItemStack Rose = new ItemStack(ItemsEE.Crop, 8, 2);
		ItemStack LotusFlower = new ItemStack(ItemsEE.Crop, 8, 1);
		ItemStack CherryBlossom = new ItemStack(ItemsEE.Crop, 8, 3);

		ItemStack EarthRune = new ItemStack(ItemsEE.Rune, 8, 0);
		ItemStack WaterRune = new ItemStack(ItemsEE.Rune, 8, 1);
		ItemStack FireRune = new ItemStack(ItemsEE.Rune, 8, 2);    	
		ItemStack AirRune = new ItemStack(ItemsEE.Rune, 8, 3);		
		ItemStack Diamond = new ItemStack(Items.field_151045_i, 4);
		ItemStack Gold = new ItemStack(Items.field_151043_k, 8);
		ItemStack EarthInscription = new ItemStack(ItemsEE.Inscription, 1, 0);
		ItemStack WaterInscription = new ItemStack(ItemsEE.Inscription, 1, 1);
		// Inscription metas follow the Rune metas above: Fire at 2, Air at 3.
		ItemStack AirInscription = new ItemStack(ItemsEE.Inscription, 1, 3);
		ItemStack FireInscription = new ItemStack(ItemsEE.Inscription, 1, 2); 

		// Essence meta 4, stack of 8, used only by the meta 4 ingot recipe.
		ItemStack RuneEssence = new ItemStack(ItemsEE.Essence, 8, 4);

		//make ingots here
		SkyForgeRecipes.addRecipe(new ItemStack[]{BodhiTwig, EarthRune, EarthInscription, Diamond, Gold}, new ItemStack(ItemsEE.Ingot, 1, 0));
		// Ingot metas follow the Rune order: 0 earth, 1 water, 2 fire, 3 air, then 4 from all four
		// runes. Diamond, Gold and the rune stacks are shared objects across these arrays, so
		// changing one changes every recipe holding it.
		SkyForgeRecipes.addRecipe(new ItemStack[]{LotusFlower, WaterRune, WaterInscription, Diamond, Gold}, new ItemStack(ItemsEE.Ingot, 1, 1));
		SkyForgeRecipes.addRecipe(new ItemStack[]{Rose, FireRune, FireInscription, Diamond, Gold}, new ItemStack(ItemsEE.Ingot, 1, 2));   
		SkyForgeRecipes.addRecipe(new ItemStack[]{CherryBlossom, AirRune, AirInscription, Diamond, Gold}, new ItemStack(ItemsEE.Ingot, 1, 3));    
		SkyForgeRecipes.addRecipe(new ItemStack[]{RuneEssence, AirRune, WaterRune, FireRune, EarthRune}, new ItemStack(ItemsEE.Ingot, 1, 4));

		//Psychedelic Soup
		SkyForgeRecipes.addRecipe(new ItemStack[]{
				new ItemStack(ItemsEE.Crop, 3, 0),
				new ItemStack(ItemsEE.Crop, 3, 1),
				new ItemStack(ItemsEE.Crop, 3, 2),
				new ItemStack(ItemsEE.Crop, 3, 3),
				new ItemStack(Items.field_151054_z)},
				new ItemStack(ItemsEE.PsychedelicSoup));


		//Add Custom Seeds here
		MinecraftForge.addGrassSeed(new ItemStack(ItemsEE.BodhiSeed), 5);
		// All four seeds get the same grass drop weight, 5.
		MinecraftForge.addGrassSeed(new ItemStack(ItemsEE.LotusSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ItemsEE.RoseSeed), 5);
		MinecraftForge.addGrassSeed(new ItemStack(ItemsEE.CherryBlossomSeed), 5);
		
		// Runs last, after all common init registration.
		PROXY.init(event);
    }
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent) {
		
		// postInit has no common work; it only delegates to the side proxy.
		PROXY.postInit(postEvent);
	}
}
