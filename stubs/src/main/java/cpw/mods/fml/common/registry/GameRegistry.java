// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {  }
	public static Block registerBlock(Block block, String name) { return null; }
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) { return null; }
	public static void registerItem(Item item, String name) {  }
	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {  }
	public static void registerFuelHandler(IFuelHandler handler) {  }
	public static int getFuelValue(ItemStack stack) { return 0; }
	public static Item findItem(String modId, String name) { return null; }
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) { return null; }
	public static void addRecipe(ItemStack output, Object... params) {  }
	public static void addShapelessRecipe(ItemStack output, Object... params) {  }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {  }
}
