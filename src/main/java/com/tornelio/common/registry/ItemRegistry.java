/*
 * Fills a set of static Item fields that the rest of the mod reads, and registers with
 * GameRegistry the items it builds itself. Some fields are only copied from ItemsEE's fields.
 * Others are constructed here and passed through registerItem, which derives the registry name
 * from the item's func_77658_a string. The robes and basic tools are all constructed first and
 * then registered under explicit names. The sap bucket is also tied to LiquidRegistry's fluid
 * through FluidContainerRegistry, so init must run after LiquidRegistry.init, after
 * BlockRegistry's plant blocks are set and after ItemsEE's fields are set.
 */
package com.tornelio.common.registry;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.GenericItems;
import com.tornelio.common.items.ItemArmorCloth;
import com.tornelio.common.items.ItemAsh;
import com.tornelio.common.items.ItemBread;
import com.tornelio.common.items.ItemEmbers;
import com.tornelio.common.items.ItemEssenceSeed;
import com.tornelio.common.items.ItemForbiddenFruit;
import com.tornelio.common.items.ItemMobDrop;
import com.tornelio.common.items.ItemMortar;
import com.tornelio.common.items.ItemMysteriousNote;
import com.tornelio.common.items.ItemOrchidSeed;
import com.tornelio.common.items.ItemRewind;
import com.tornelio.common.items.ItemSacrifice;
import com.tornelio.common.items.ItemSapBucket;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.items.PhilosopherStone;
import com.tornelio.common.items.armor.AirRobes;
import com.tornelio.common.items.armor.EarthRobes;
import com.tornelio.common.items.armor.FireRobes;
import com.tornelio.common.items.armor.WaterRobes;
import com.tornelio.common.items.tool.BasicAxe;
import com.tornelio.common.items.tool.BasicPickaxe;
import com.tornelio.common.items.tool.BasicShovel;
import com.tornelio.common.items.tool.BasicSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidContainerRegistry;

public class ItemRegistry extends Item {

    /** All the items used by EE */
    public static Item Essence;
    /**
     * Each field stays null until registerItems runs. A field copied from ItemsEE holds the
     * reference ItemsEE held at that moment and does not follow later changes there.
     */
    public static Item Rune;
    public static Item Inscription;
    public static Item Ingot;
    public static Item Rewind;
    public static Item Ash;
    public static Item Embers;
    public static Item MobDrop;
    public static Item Sacrifice;
    public static Item EarthScroll;
    public static Item WaterScroll;
    public static Item FireScroll;
    public static Item AirScroll;
    public static Item ArmorCloth;
    public static Item MysteriousNote;
    public static Item SourceGlyph;
    public static Item SapBucket;
    public static Item Flour;
    public static Item Mortar;
    public static Item Bread;
    public static Item CrystalCluster;
    public static Item DamnedSoul;
    public static Item Tear;
    public static Item ForbiddenFruit;
    public static Item RoseSeed;
    public static Item OrchidSeed;
    public static Item LotusSeed;
    public static Item BodhiSeed;
    public static Item InertSeed;
    public static Item Crop;
    public static Item PsychedelicSoup;
    /**
     * These elemental armor fields only point at ItemsEE's items; the Robes fields below are the
     * armor built in this class.
     */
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
    /**
     * The robes, four elements by four pieces, are constructed and registered here under their own
     * field names.
     */
    public static Item EarthRobesHelm;
    public static Item WaterRobesHelm;
    public static Item FireRobesHelm;
    public static Item AirRobesHelm;
    public static Item EarthRobesChest;
    public static Item WaterRobesChest;
    public static Item FireRobesChest;
    public static Item AirRobesChest;
    public static Item EarthRobesLegs;
    public static Item WaterRobesLegs;
    public static Item FireRobesLegs;
    public static Item AirRobesLegs;
    public static Item EarthRobesBoots;
    public static Item WaterRobesBoots;
    public static Item FireRobesBoots;
    public static Item AirRobesBoots;
    public static Item BasicPickaxe;
    public static Item BasicShovel;
    public static Item BasicSword;
    public static Item BasicAxe;
    public static Item EmpoweredPickaxe;
    public static Item EmpoweredShovel;
    public static Item EmpoweredSword;
    public static Item EmpoweredAxe;
    public static Item PhilosopherStone;

    /**
     * Only delegates to registerItems, so every ordering requirement there applies to callers of
     * init, such as SkyforgeRegistry and SeedDropRegistry, which read these fields afterwards.
     */
    public static void init() {
        registerItems();
    }

    /** Assigns all the items */
    public static void registerItems() {
        // Plain assignments from ItemsEE copy a reference and register nothing in this class.
        Essence = ItemsEE.Essence;
        Rune = ItemsEE.Rune;
        Inscription = ItemsEE.Inscription;
        Ingot = ItemsEE.Ingot;
        // func_77655_b is chained before registerItem is entered, because registerItem reads
        // func_77658_a at once to build the registry name.
        Ash = registerItem(new ItemAsh().func_77655_b("Ash"));
        Embers = registerItem(new ItemEmbers().func_77655_b("Embers"));
        Sacrifice = registerItem(new ItemSacrifice().func_77655_b("Sacrifice"));
        Rewind = registerItem(new ItemRewind().func_77655_b("Rewind"));
        EarthScroll = ItemsEE.EarthScroll;
        WaterScroll = ItemsEE.WaterScroll;
        FireScroll = ItemsEE.FireScroll;
        AirScroll = ItemsEE.AirScroll;
        ArmorCloth = registerItem(new ItemArmorCloth().func_77655_b("Cloth"));
        PhilosopherStone = registerItem(new PhilosopherStone().func_77655_b("PhilosopherStone"));
        MobDrop = registerItem(new ItemMobDrop().func_77655_b("MobDrop"));
        // Reads LiquidRegistry.BlockSapFluid at this call, so LiquidRegistry.init must already
        // have run; the chain also sets func_111206_d and func_77642_a with Items.field_151133_ar.
        SapBucket = registerItem(new ItemSapBucket(LiquidRegistry.BlockSapFluid).func_77655_b("SapBucket").func_111206_d("tornelio:SapBucket").func_77642_a(Items.field_151133_ar));
        // Pairs a filled SapBucket stack with an empty Items.field_151133_ar stack for
        // LiquidRegistry.SapFluid. SapBucket must be assigned on the line above first, so these
        // two lines cannot swap.
        FluidContainerRegistry.registerFluidContainer(LiquidRegistry.SapFluid, new ItemStack(SapBucket), new ItemStack(Items.field_151133_ar));
        MysteriousNote = registerItem(new ItemMysteriousNote().func_77655_b("MysteriousNote"));
        // SourceGlyph and Flour are two separate GenericItems instances, told apart only by the
        // name chained on each.
        SourceGlyph = registerItem(new GenericItems().func_77655_b("SourceGlyph"));
        Flour = registerItem(new GenericItems().func_77655_b("Flour"));
        // Bread and ForbiddenFruit take their name through the constructor, not
        // func_77655_b. registerItem still needs func_77658_a to return a string of at least five
        // characters for them.
        Bread = registerItem(new ItemBread(8, 0.5F, false, "Bread"));
        Mortar = registerItem(new ItemMortar().func_77655_b("Mortar"));
        CrystalCluster = ItemsEE.CrystalCluster;
        Tear = ItemsEE.Tear;
        DamnedSoul = ItemsEE.DamnedSoul;
        ForbiddenFruit = registerItem(new ItemForbiddenFruit(20, 100F, false, "ForbiddenFruit"));
        BodhiSeed = ItemsEE.BodhiSeed;
        RoseSeed = ItemsEE.RoseSeed;
        // OrchidSeed and InertSeed take their plant block from BlockRegistry at this point, so
        // BlockRegistry's fields must already be set; SeedDropRegistry later adds OrchidSeed as a
        // grass drop.
        OrchidSeed = registerItem(new ItemOrchidSeed(BlockRegistry.OrchidPlant));
        LotusSeed = ItemsEE.LotusSeed;
        InertSeed = registerItem(new ItemEssenceSeed(BlockRegistry.BlankEssencePlant));
        Crop = ItemsEE.Crop;
        PsychedelicSoup = ItemsEE.PsychedelicSoup;
        // The elemental armor and the empowered tools are ItemsEE's (the tools registered there as
        // "EEPickaxe" and so on); robes and basic tools are built here and registered further down
        // with explicit names, not through registerItem. The int is the slot index, matching the
        // names: 0 helm, 1 chest, 2 legs, 3 boots.
        EarthHelm = ItemsEE.EarthHelm;
        EarthChest = ItemsEE.EarthChest;
        EarthLegs = ItemsEE.EarthLegs;
        EarthBoots = ItemsEE.EarthBoots;
        WaterHelm = ItemsEE.WaterHelm;
        WaterChest = ItemsEE.WaterChest;
        WaterLegs = ItemsEE.WaterLegs;
        WaterBoots = ItemsEE.WaterBoots;
        FireHelm = ItemsEE.FireHelm;
        FireChest = ItemsEE.FireChest;
        FireLegs = ItemsEE.FireLegs;
        FireBoots = ItemsEE.FireBoots;
        AirHelm = ItemsEE.AirHelm;
        AirChest = ItemsEE.AirChest;
        AirLegs = ItemsEE.AirLegs;
        AirBoots = ItemsEE.AirBoots;
        EmpoweredPickaxe = ItemsEE.EEPickaxe;
        EmpoweredShovel = ItemsEE.EEShovel;
        EmpoweredSword = ItemsEE.EESword;
        EmpoweredAxe = ItemsEE.EEAxe;
        // The four basic tools share ElementalEssences.BasicTool and pass a name to the
        // constructor; each GameRegistry call below repeats that same string as the registry name.
        BasicPickaxe = new BasicPickaxe(ElementalEssences.BasicTool, "BasicPickaxe");
        BasicShovel = new BasicShovel(ElementalEssences.BasicTool, "BasicShovel");
        BasicSword = new BasicSword(ElementalEssences.BasicTool, "BasicSword");
        BasicAxe = new BasicAxe(ElementalEssences.BasicTool, "BasicAxe");
        // All sixteen robes share ElementalEssences.ElementalArmor; the element is chosen by the
        // class and the piece by the slot index.
        EarthRobesHelm = new EarthRobes(ElementalEssences.ElementalArmor, 0, "EarthRobesHelm");
        EarthRobesChest = new EarthRobes(ElementalEssences.ElementalArmor, 1, "EarthRobesChest");
        EarthRobesLegs = new EarthRobes(ElementalEssences.ElementalArmor, 2, "EarthRobesLegs");
        EarthRobesBoots = new EarthRobes(ElementalEssences.ElementalArmor, 3, "EarthRobesBoots");
        WaterRobesHelm = new WaterRobes(ElementalEssences.ElementalArmor, 0, "WaterRobesHelm");
        WaterRobesChest = new WaterRobes(ElementalEssences.ElementalArmor, 1, "WaterRobesChest");
        WaterRobesLegs = new WaterRobes(ElementalEssences.ElementalArmor, 2, "WaterRobesLegs");
        WaterRobesBoots = new WaterRobes(ElementalEssences.ElementalArmor, 3, "WaterRobesBoots");
        FireRobesHelm = new FireRobes(ElementalEssences.ElementalArmor, 0, "FireRobesHelm");
        FireRobesChest = new FireRobes(ElementalEssences.ElementalArmor, 1, "FireRobesChest");
        FireRobesLegs = new FireRobes(ElementalEssences.ElementalArmor, 2, "FireRobesLegs");
        FireRobesBoots = new FireRobes(ElementalEssences.ElementalArmor, 3, "FireRobesBoots");
        AirRobesHelm = new AirRobes(ElementalEssences.ElementalArmor, 0, "AirRobesHelm");
        AirRobesChest = new AirRobes(ElementalEssences.ElementalArmor, 1, "AirRobesChest");
        AirRobesLegs = new AirRobes(ElementalEssences.ElementalArmor, 2, "AirRobesLegs");
        AirRobesBoots = new AirRobes(ElementalEssences.ElementalArmor, 3, "AirRobesBoots");
        // Registration comes only after all twenty robes and tools are constructed. Calling
        // GameRegistry directly here means the registry name is the literal string, not one cut
        // from func_77658_a.
        GameRegistry.registerItem(BasicPickaxe, "BasicPickaxe");
        GameRegistry.registerItem(BasicShovel, "BasicShovel");
        GameRegistry.registerItem(BasicSword, "BasicSword");
        GameRegistry.registerItem(BasicAxe, "BasicAxe");
        GameRegistry.registerItem(EarthRobesHelm, "EarthRobesHelm");
        GameRegistry.registerItem(EarthRobesChest, "EarthRobesChest");
        GameRegistry.registerItem(EarthRobesLegs, "EarthRobesLegs");
        GameRegistry.registerItem(EarthRobesBoots, "EarthRobesBoots");
        GameRegistry.registerItem(WaterRobesHelm, "WaterRobesHelm");
        GameRegistry.registerItem(WaterRobesChest, "WaterRobesChest");
        GameRegistry.registerItem(WaterRobesLegs, "WaterRobesLegs");
        GameRegistry.registerItem(WaterRobesBoots, "WaterRobesBoots");
        GameRegistry.registerItem(FireRobesHelm, "FireRobesHelm");
        GameRegistry.registerItem(FireRobesChest, "FireRobesChest");
        GameRegistry.registerItem(FireRobesLegs, "FireRobesLegs");
        GameRegistry.registerItem(FireRobesBoots, "FireRobesBoots");
        GameRegistry.registerItem(AirRobesHelm, "AirRobesHelm");
        GameRegistry.registerItem(AirRobesChest, "AirRobesChest");
        GameRegistry.registerItem(AirRobesLegs, "AirRobesLegs");
        GameRegistry.registerItem(AirRobesBoots, "AirRobesBoots");

    }

    /**
     * Registers item under func_77658_a() with its first five characters cut off, then returns the
     * same item so it can be assigned inline. For example, a string "item.Ash" would register as
     * "Ash". A string shorter than five characters makes substring throw
     * StringIndexOutOfBoundsException, and a null one makes the call throw NullPointerException,
     * both before anything is registered.
     */
    public static Item registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        return item;
    }
}
