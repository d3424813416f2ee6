// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ;
	public ItemStack func_71045_bC() { return null; }
	public void func_71064_a(StatBase stat, int amount) {  }
	public ItemStack func_82169_q(int slot) { return null; }
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return false; }
	public Container field_71070_bA;
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {  }
}
