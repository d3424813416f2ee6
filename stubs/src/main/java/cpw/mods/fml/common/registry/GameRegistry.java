// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	/** Registers the block as "<active mod>:<name>" at an id free for blocks and items, and its ItemBlock (built by the class's (Block) constructor) under the same id and name. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (Exception e) {
			throw new RuntimeException("Cannot build the ItemBlock " + itemClass.getName() + " for " + name, e);
		}
		String key = Loader.activeModId + ":" + name;
		int id = Block.blockRegistry.nextFreeId(256);
		while (Item.itemRegistry.getObjectById(id) != null) id = Block.blockRegistry.nextFreeId(id + 1);
		Block.blockRegistry.addObject(id, key, block);
		Item.itemRegistry.addObject(id, key, item);
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.itemRegistry.addObject(Item.itemRegistry.nextFreeId(4096), Loader.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { TileEntity.func_145826_a(tileClass, id); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The highest burn time any registered handler gives the stack (0 when none does). */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	public static Item findItem(String modId, String name) { return (Item) Item.itemRegistry.getObject(modId + ":" + name); }

	@SuppressWarnings("unchecked")
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new ShapedOreRecipe(output, params);
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		return recipe;
	}

	public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }

	@SuppressWarnings("unchecked")
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	/** Stand-in: the registered fuel handlers, in order. */
	public static List<IFuelHandler> getFuelHandlers() { return fuelHandlers; }

	/** Stand-in: the registered world generators with their weights, in registration order. */
	public static Map<IWorldGenerator, Integer> getWorldGenerators() { return worldGenerators; }

	/** Stand-in for FML's chunk population: every generator, lightest weight first, gets a Random seeded like FML from the world seed and chunk coordinates (no chunk providers). */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long worldSeed = world.func_72912_H().func_76063_b();
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		Collections.sort(sorted, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) { return worldGenerators.get(a).compareTo(worldGenerators.get(b)); }
		});
		Random random = new Random(worldSeed);
		long xSeed = random.nextLong() >> 2 + 1L; // FML's expression (shifts by 3)
		long zSeed = random.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : sorted) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
