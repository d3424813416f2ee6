// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/** Only the fuel table (no smelting logic). */
public class TileEntityFurnace extends net.minecraft.tileentity.TileEntity {
	/** getItemBurnTime: vanilla burn times, else the registered fuel handlers' value (GameRegistry.getFuelValue), like Forge. */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a) {
			Block block = Block.func_149634_a(item);
			if (block == Blocks.field_150376_bx) return 150;
			if (block.func_149688_o() == Material.field_151575_d) return 300;
			if (block == Blocks.field_150402_ci) return 16000;
		}
		if (item instanceof ItemTool && ((ItemTool) item).func_77861_e().equals("WOOD")) return 200;
		if (item instanceof ItemSword && ((ItemSword) item).func_150932_j().equals("WOOD")) return 200;
		if (item instanceof ItemHoe && ((ItemHoe) item).func_77842_f().equals("WOOD")) return 200;
		if (item == Items.field_151055_y) return 100;
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151129_at) return 20000;
		if (item == Item.func_150898_a(Blocks.field_150345_g)) return 100;
		if (item == Items.field_151072_bj) return 2400;
		return GameRegistry.getFuelValue(stack);
	}
	/** isItemFuel */
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
