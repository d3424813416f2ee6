// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.ForgeEventFactory;

public class Block {
	public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType(); // soundTypeStone
	public static final Block.SoundType field_149766_f = new Block.SoundType(); // soundTypeWood
	public static final Block.SoundType field_149779_h = new Block.SoundType(); // soundTypeGrass

	protected final Material field_149764_J; // blockMaterial
	private String field_149770_b; // unlocalizedName
	protected String field_149768_d; // textureName
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	protected IIcon field_149761_L;
	/** Forge: the player harvesting this block right now (set by harvestBlock). */
	protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	// ---- ids and registry ----
	/** getIdFromBlock: -1 when not registered. */
	public static int func_149682_b(Block block) { return blockRegistry.getIDForObject(block); }
	/** getBlockById: air when no block has the id. */
	public static Block func_149729_e(int id) {
		Block block = (Block) blockRegistry.getObjectById(id);
		return block == null ? (Block) blockRegistry.getObject("minecraft:air") : block;
	}
	public static Block func_149634_a(Item item) { return func_149729_e(Item.func_150891_b(item)); }

	// ---- setters ----
	public Block func_149711_c(float hardness) { return this; }
	/**
	 * Ignored, unlike vanilla, which stores three times the given resistance.
	 */
	public Block func_149752_b(float resistance) { return this; }
	/**
	 * The sound is not kept. Vanilla stores it as the block's step sound.
	 */
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
	/**
	 * Ignored. Vanilla stores the light value as 15 times the fraction, truncated.
	 */
	public Block func_149715_a(float light) { return this; }
	/**
	 * Ignored. Vanilla records whether the block gets random ticks.
	 */
	public Block func_149675_a(boolean ticksRandomly) { return this; }
	/**
	 * The bounds are not kept, unlike vanilla, which stores them for rendering and collision.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {  }
	/**
	 * Forge records the tool class and level for each metadata. This stub keeps nothing.
	 */
	public void setHarvestLevel(String toolClass, int level) {  }

	// ---- getters ----
	public Material func_149688_o() { return field_149764_J; }
	public String func_149739_a() { return "tile." + this.field_149770_b; }
	/** getTextureName */
	public String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + field_149770_b : field_149768_d; }
	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() { return field_149772_a; }

	// ---- behaviour hooks (vanilla defaults) ----
	public void func_149674_a(World world, int x, int y, int z, Random rand) {  }
	public void func_149734_b(World world, int x, int y, int z, Random rand) {  }
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {  }
	public void func_149726_b(World world, int x, int y, int z) {  }
	/**
	 * Forge's default also removes the tile entity at the position for a block that has one but is
	 * not a BlockContainer. This stub does nothing.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {  }
	public void func_149664_b(World world, int x, int y, int z, int meta) {  }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {  }
	/** onBlockPlaced: the metadata to place. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	/** onPostBlockPlaced */
	public void func_149714_e(World world, int x, int y, int z, int meta) {  }
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z); }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {  }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {  }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	/**
	 * Returns a box built without the block's bounds or position, unlike vanilla, which offsets
	 * the block bounds to x, y, z.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return new AxisAlignedBB(); }
	public boolean func_149659_a(Explosion explosion) { return true; }

	// ---- icons ----
	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.func_149641_N()); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	// ---- drops ----
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149692_a(int meta) { return 0; }
	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
	}
	/**
	 * The count comes straight from func_149745_a, so fortune never changes it. Forge gets it
	 * through its fortune-aware quantity methods.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) ret.add(new ItemStack(item, 1, func_149692_a(metadata)));
		}
		return ret;
	}
	/** Spawns the stack as an EntityItem at the block (server side, when "doTileDrops"). */
	public void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
			float f = 0.7F;
			double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
			// Vanilla also gives the spawned item a pickup delay of 10 ticks. Here it can be
			// picked up at once.
			EntityItem entity = new EntityItem(world, x + dx, y + dy, z + dz, stack);
			world.func_72838_d(entity);
		}
	}
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { this.func_149690_a(world, x, y, z, meta, 1.0F, fortune); }
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (!world.field_72995_K) {
			ArrayList<ItemStack> drops = getDrops(world, x, y, z, meta, fortune);
			chance = ForgeEventFactory.fireBlockHarvesting(drops, world, this, x, y, z, meta, fortune, chance, false, harvesters.get());
			for (ItemStack stack : drops) {
				if (world.field_73012_v.nextFloat() <= chance) this.func_149642_a(world, x, y, z, stack);
			}
		}
	}
	/** harvestBlock: silk touch drops the block itself, otherwise the normal drops with the player as harvester. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		if (this.canSilkHarvest(world, player, x, y, z, meta) && EnchantmentHelper.func_77502_d(player)) {
			ArrayList<ItemStack> items = new ArrayList<ItemStack>();
			ItemStack stack = this.func_149644_j(meta);
			if (stack != null) items.add(stack);
			ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, meta, 0, 1.0F, true, player);
			for (ItemStack is : items) this.func_149642_a(world, x, y, z, is);
		} else {
			harvesters.set(player);
			this.func_149697_b(world, x, y, z, meta, EnchantmentHelper.func_77517_e(player));
			harvesters.set(null);
		}
	}
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) { return this.func_149686_d() && !this.hasTileEntity(metadata); }

	// ---- Forge ----
	public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151584_j; }
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }
	public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) { return this == target; }
	public boolean isFertile(World world, int x, int y, int z) { return this == Blocks.field_150458_ak && world.func_72805_g(x, y, z) > 0; }
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		EnumPlantType type = plantable.getPlantType(world, x, y + 1, z);
		// Forge first lets cactus stand on cactus and sugar cane on sugar cane. Those checks are
		// not made here.
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_149854_a(this)) return true;
		switch (type) {
		case Desert: return this == Blocks.field_150354_m;
		case Crop: return this == Blocks.field_150458_ak;
		// Any solid material counts here. Forge asks whether the block's top side is solid.
		case Cave: return field_149764_J.func_76220_a();
		case Plains: return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
		case Water: return field_149764_J == Material.field_151586_h && world.func_72805_g(x, y, z) == 0;
		case Beach:
			boolean soil = this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
			boolean water = world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h || world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h
					|| world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h || world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h;
			return soil && water;
		default: return false; // Nether: no soul sand in the stand-in
		}
	}
	/**
	 * Always true here. Forge refuses some blocks to withers (bedrock among them) and to the ender
	 * dragon (obsidian, end stone, bedrock).
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) { return true; }
	public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}

	/**
	 * Empty, unlike vanilla's sound type, which carries a sound name, volume and pitch.
	 */
	public static class SoundType {
	}

	// ---- vanilla content (stand-in) ----
	/** A vanilla block that drops something else than one of itself (or keeps its metadata). */
	private static class VanillaBlock extends Block {
		private final String drop; // item name in minecraft:, null = itself
		private final int dropMeta, min, max; // dropMeta -1 = the block's metadata
		VanillaBlock(Material material, String drop, int dropMeta, int min, int max) {
			super(material);
			this.drop = drop; this.dropMeta = dropMeta; this.min = min; this.max = max;
		}
		public Item func_149650_a(int meta, Random rand, int fortune) { return drop == null ? Item.func_150898_a(this) : (Item) Item.itemRegistry.getObject("minecraft:" + drop); }
		public int func_149745_a(Random rand) { return max > min ? min + rand.nextInt(max - min + 1) : min; }
		public int func_149692_a(int meta) { return dropMeta < 0 ? meta : dropMeta; }
	}

	private static Block reg(int id, String name, Block block, String unlocalized, String texture) {
		block.func_149663_c(unlocalized).func_149658_d(texture);
		blockRegistry.addObject(id, "minecraft:" + name, block);
		return block;
	}

	private static Block drops(Material material, String drop, int dropMeta, int min, int max) { return new VanillaBlock(material, drop, dropMeta, min, max); }

	/** registerBlocks: the vanilla blocks the stand-in knows, with their vanilla ids (called once by Bootstrap). */
	public static void func_149671_p() {
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, ground = Material.field_151578_c;
		reg(0, "air", new Block(Material.field_151579_a), "air", "air");
		reg(1, "stone", drops(rock, "cobblestone", 0, 1, 1), "stone", "stone");
		reg(2, "grass", drops(Material.field_151577_b, "dirt", 0, 1, 1), "grass", "grass");
		reg(3, "dirt", new Block(ground), "dirt", "dirt");
		reg(4, "cobblestone", new Block(rock), "stonebrick", "cobblestone");
		reg(5, "planks", drops(wood, null, -1, 1, 1), "wood", "planks");
		reg(6, "sapling", new BlockBush(Material.field_151585_k) { public int func_149692_a(int meta) { return meta & 7; } }, "sapling", "sapling");
		reg(7, "bedrock", new Block(rock), "bedrock", "bedrock");
		reg(8, "flowing_water", drops(Material.field_151586_h, null, 0, 0, 0), "water", "water_flow");
		reg(9, "water", drops(Material.field_151586_h, null, 0, 0, 0), "water", "water_still");
		reg(10, "flowing_lava", drops(Material.field_151587_i, null, 0, 0, 0), "lava", "lava_flow");
		reg(11, "lava", drops(Material.field_151587_i, null, 0, 0, 0), "lava", "lava_still");
		reg(12, "sand", drops(Material.field_151595_p, null, -1, 1, 1), "sand", "sand");
		// Gravel here always drops itself. Vanilla gravel drops flint one time in ten.
		reg(13, "gravel", new Block(Material.field_151595_p), "gravel", "gravel");
		reg(14, "gold_ore", new Block(rock), "oreGold", "gold_ore");
		reg(15, "iron_ore", new Block(rock), "oreIron", "iron_ore");
		reg(16, "coal_ore", drops(rock, "coal", 0, 1, 1), "oreCoal", "coal_ore");
		// The whole metadata stays on the drop. Vanilla logs keep only the wood type (meta & 3)
		// and drop the facing bits.
		reg(17, "log", drops(wood, null, -1, 1, 1), "log", "log");
		// Leaves never drop anything here. Vanilla leaves drop saplings (one in twenty by
		// default), and oak leaves sometimes drop apples.
		reg(18, "leaves", drops(Material.field_151584_j, null, 0, 0, 0), "leaves", "leaves");
		reg(20, "glass", drops(Material.field_151592_s, null, 0, 0, 0), "glass", "glass");
		reg(21, "lapis_ore", drops(rock, "dye", 4, 4, 8), "oreLapis", "lapis_ore");
		reg(31, "tallgrass", new BlockBush(Material.field_151582_l) {
			/** Forge: one grass seed (MinecraftForge.grassSeeds, by weight) in 8. */
			public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
				ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
				if (world.field_73012_v.nextInt(8) != 0) return ret;
				int total = 0;
				for (MinecraftForge.SeedEntry entry : MinecraftForge.grassSeeds) total += entry.weight;
				if (total <= 0) return ret;
				int pick = world.field_73012_v.nextInt(total);
				for (MinecraftForge.SeedEntry entry : MinecraftForge.grassSeeds) {
					pick -= entry.weight;
					if (pick < 0) { ret.add(entry.seed.func_77946_l()); break; }
				}
				return ret;
			}
		}, "tallgrass", "tallgrass");
		reg(35, "wool", drops(Material.field_151580_n, null, -1, 1, 1), "cloth", "wool");
		reg(37, "yellow_flower", new BlockBush(Material.field_151585_k), "flower1", "flower_dandelion");
		reg(38, "red_flower", new BlockBush(Material.field_151585_k) { public int func_149692_a(int meta) { return meta; } }, "flower2", "flower_rose");
		reg(48, "mossy_cobblestone", new Block(rock), "stoneMoss", "cobblestone_mossy");
		reg(49, "obsidian", new Block(rock), "obsidian", "obsidian");
		reg(52, "mob_spawner", drops(rock, null, 0, 0, 0), "mobSpawner", "mob_spawner");
		reg(56, "diamond_ore", drops(rock, "diamond", 0, 1, 1), "oreDiamond", "diamond_ore");
		reg(60, "farmland", drops(ground, "dirt", 0, 1, 1), "farmland", "farmland");
		reg(61, "furnace", new Block(rock), "furnace", "furnace");
		// Drops itself. Vanilla redstone ore drops four or five redstone dust.
		reg(73, "redstone_ore", new Block(rock), "oreRedstone", "redstone_ore");
		// Drops itself. A vanilla snow layer drops a snowball.
		reg(78, "snow_layer", new Block(Material.field_151597_y), "snow", "snow");
		reg(79, "ice", drops(Material.field_151588_w, null, 0, 0, 0), "ice", "ice");
		// Drops itself. A vanilla snow block drops four snowballs.
		reg(80, "snow", new Block(Material.field_151596_z), "snow", "snow");
		reg(82, "clay", drops(Material.field_151571_B, "clay_ball", 0, 4, 4), "clay", "clay");
		reg(87, "netherrack", new Block(rock), "hellrock", "netherrack");
		reg(89, "glowstone", drops(Material.field_151592_s, "glowstone_dust", 0, 2, 4), "lightgem", "glowstone");
		reg(110, "mycelium", drops(Material.field_151577_b, "dirt", 0, 1, 1), "mycel", "mycelium");
		reg(121, "end_stone", new Block(rock), "whiteStone", "end_stone");
		// The full metadata stays on the drop, so a top slab's upper-half bit is kept. Vanilla
		// keeps only meta & 7.
		reg(126, "wooden_slab", drops(wood, null, -1, 1, 1), "woodSlab", "planks");
		reg(129, "emerald_ore", drops(rock, "emerald", 0, 1, 1), "oreEmerald", "emerald_ore");
		reg(152, "redstone_block", new Block(Material.field_151573_f), "blockRedstone", "redstone_block");
		reg(161, "leaves2", drops(Material.field_151584_j, null, 0, 0, 0), "leaves", "leaves");
		reg(162, "log2", drops(wood, null, -1, 1, 1), "log", "log");
		reg(173, "coal_block", new Block(rock), "blockCoal", "coal_block");
	}

	static { Bootstrap.func_151354_b(); }
}
