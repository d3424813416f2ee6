// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends net.minecraft.tileentity.TileEntity {
	public static int func_145952_a(ItemStack stack) { return 0; }
	public static boolean func_145954_b(ItemStack stack) { return false; }
}
