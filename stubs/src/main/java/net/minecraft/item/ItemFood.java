// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends net.minecraft.item.Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) { return null; }
	public ItemFood func_77848_i() { return null; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {  }
	protected ItemFood() {}
}
