// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {}
	public ItemStack func_92059_d() { return null; }
	public void func_92058_a(ItemStack stack) {  }
	public int field_145804_b;
	protected EntityItem() {}
}
