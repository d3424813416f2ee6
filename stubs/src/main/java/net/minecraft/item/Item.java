// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced itemRegistry = new RegistryNamespaced();

	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	protected boolean field_77787_bX; // hasSubtypes
	private Item field_77700_c; // containerItem
	private String field_77774_bZ; // unlocalizedName
	protected String field_111218_cA; // iconString
	private CreativeTabs field_77701_a; // tabToDisplayOn
	protected IIcon field_77791_bV;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item() {}

	// ---- ids and registry ----
	/** getItemFromBlock: the ItemBlock registered under the block's id, or null. */
	public static Item func_150898_a(Block block) { return (Item) itemRegistry.getObjectById(Block.func_149682_b(block)); }
	public static Item func_150899_d(int id) { return (Item) itemRegistry.getObjectById(id); }
	public static int func_150891_b(Item item) { return item == null ? 0 : itemRegistry.getIDForObject(item); }

	// ---- setters ----
	public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
	public Item func_77642_a(Item container) { this.field_77700_c = container; return this; }
	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0) toolClasses.remove(toolClass); else toolClasses.put(toolClass, level);
	}

	// ---- getters ----
	public String func_77658_a() { return "item." + this.field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return "item." + this.field_77774_bZ; }
	/** getIconString */
	public String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + itemRegistry.getIDForObject(this) + "_" + field_77774_bZ : field_111218_cA; }
	/** getCreativeTab */
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public int func_77639_j() { return field_77777_bU; }
	/** getHasSubtypes */
	public boolean func_77614_k() { return field_77787_bX; }
	/** getMaxDamage */
	public int func_77612_l() { return field_77699_b; }
	/** getContainerItem() */
	public Item func_77668_q() { return field_77700_c; }
	public boolean func_77634_r() { return field_77700_c != null; }
	public boolean func_77630_h(ItemStack stack) { return true; }
	public int func_77647_b(int damage) { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) { return false; }

	// ---- behaviour hooks (vanilla defaults) ----
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {  }

	// ---- icons ----
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(this.func_111208_A()); }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	// ---- Forge ----
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(func_77668_q()) : null; }
	public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {  }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public int getDamage(ItemStack stack) { return stack.field_77991_e; }
	public void setDamage(ItemStack stack, int damage) { stack.field_77991_e = damage < 0 ? 0 : damage; }
	public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
	public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }
	public int getHarvestLevel(ItemStack stack, String toolClass) { Integer level = toolClasses.get(toolClass); return level == null ? -1 : level; }

	public static final class ToolMaterial {
		// vanilla constants
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32);
		public final String name;
		private final int harvestLevel, maxUses;
		/** Forge: the repair item of a material made by EnumHelper. */
		public Item customCraftingMaterial = null;
		public ToolMaterial(String name, int harvestLevel, int maxUses) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
		public String toString() { return name; }
		public int getMaxUses() { return maxUses; }
		public int getHarvestLevel() { return harvestLevel; }
		/** The item that repairs tools of this material. */
		public Item func_150995_f() {
			if (this == WOOD) return Item.func_150898_a(Blocks.field_150344_f);
			if (this == STONE) return Item.func_150898_a(Blocks.field_150347_e);
			if (this == GOLD) return Items.field_151043_k;
			if (this == IRON) return Items.field_151042_j;
			if (this == EMERALD) return Items.field_151045_i;
			return customCraftingMaterial;
		}
	}

	// ---- vanilla content (stand-in) ----
	private static Item reg(int id, String name, Item item, String unlocalized, String texture) {
		item.func_77655_b(unlocalized).func_111206_d(texture);
		itemRegistry.addObject(id, "minecraft:" + name, item);
		return item;
	}

	private static Block block(String name) { return (Block) Block.blockRegistry.getObject("minecraft:" + name); }

	/** registerItems: an ItemBlock for every vanilla block but air, then the vanilla items the stand-in knows (called once by Bootstrap). */
	public static void func_150900_l() {
		// Each block gets a plain ItemBlock, with only hasSubtypes set for these names. So every
		// metadata of wool, logs or planks shares one unlocalized name. Vanilla registers
		// subclasses such as ItemCloth and ItemMultiTexture, which name each variant.
		List<String> subtypes = Arrays.asList("minecraft:planks", "minecraft:sapling", "minecraft:sand", "minecraft:log", "minecraft:leaves", "minecraft:tallgrass",
				"minecraft:wool", "minecraft:red_flower", "minecraft:wooden_slab", "minecraft:leaves2", "minecraft:log2");
		for (String name : new ArrayList<String>(Block.blockRegistry.getKeys())) {
			if (name.equals("minecraft:air")) continue;
			Block block = (Block) Block.blockRegistry.getObject(name);
			itemRegistry.addObject(Block.func_149682_b(block), name, new ItemBlock(block).func_77627_a(subtypes.contains(name)));
		}
		// Coal, seeds, dye, cake and ender pearl are plain Items here. Damage 1 coal is still
		// item.coal, every dye colour has one name, and none of them plants, places or throws on
		// use. Vanilla uses ItemCoal, ItemSeeds, ItemDye, ItemReed and ItemEnderPearl for these.
		reg(263, "coal", new Item().func_77627_a(true), "coal", "coal");
		reg(264, "diamond", new Item(), "diamond", "diamond");
		reg(265, "iron_ingot", new Item(), "ingotIron", "iron_ingot");
		reg(266, "gold_ingot", new Item(), "ingotGold", "gold_ingot");
		reg(280, "stick", new Item(), "stick", "stick");
		reg(281, "bowl", new Item(), "bowl", "bowl");
		reg(295, "wheat_seeds", new Item(), "seeds", "seeds_wheat");
		// A plain ItemFood here, so the damage 1 apple gives nothing beyond the one potion effect
		// set below. Vanilla's ItemAppleGold adds further effects for both variants.
		reg(322, "golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 1, 1.0F).func_77627_a(true), "appleGold", "apple_golden");
		Item bucket = reg(325, "bucket", new ItemBucket(block("air")).func_77625_d(16), "bucket", "bucket_empty");
		reg(326, "water_bucket", new ItemBucket(block("flowing_water")).func_77642_a(bucket), "bucketWater", "bucket_water");
		reg(327, "lava_bucket", new ItemBucket(block("flowing_lava")).func_77642_a(bucket), "bucketLava", "bucket_lava");
		reg(334, "leather", new Item(), "leather", "leather");
		reg(337, "clay_ball", new Item(), "clay", "clay_ball");
		reg(339, "paper", new Item(), "paper", "paper");
		reg(348, "glowstone_dust", new Item(), "yellowDust", "glowstone_dust");
		reg(351, "dye", new Item().func_77627_a(true), "dyePowder", "dye_powder");
		reg(354, "cake", new Item().func_77625_d(1), "cake", "cake");
		reg(367, "rotten_flesh", new ItemFood(4, 0.1F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F), "rottenFlesh", "rotten_flesh");
		reg(368, "ender_pearl", new Item().func_77625_d(16), "enderPearl", "ender_pearl");
		reg(369, "blaze_rod", new Item(), "blazeRod", "blaze_rod");
		reg(370, "ghast_tear", new Item(), "ghastTear", "ghast_tear");
		reg(377, "blaze_powder", new Item(), "blazePowder", "blaze_powder");
		reg(385, "fire_charge", new Item(), "fireball", "fireball");
		reg(388, "emerald", new Item(), "emerald", "emerald");
		reg(399, "nether_star", new Item(), "netherStar", "nether_star");
		reg(406, "quartz", new Item(), "netherquartz", "quartz");
	}

	static { Bootstrap.func_151354_b(); }
}
