// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public float field_70143_R;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public void func_70015_d(int seconds) {  }
	public boolean func_70027_ad() { return false; }
	public void func_70050_g(int air) {  }
	public void func_70062_b(int slot, ItemStack stack) {  }
	public void func_70066_B() {  }
	public boolean func_70090_H() { return false; }
	public double func_70092_e(double x, double y, double z) { return 0; }
	public boolean func_70093_af() { return false; }
	public boolean func_70113_ah() { return false; }
	public NBTTagCompound getEntityData() { return null; }
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
}
