// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends net.minecraft.entity.Entity {
	public float func_110139_bj() { return 0; }
	public void func_110149_m(float amount) {  }
	public void func_70653_a(Entity attacker, float strength, double dx, double dz) {  }
	public void func_70690_d(PotionEffect effect) {  }
	public ItemStack func_70694_bm() { return null; }
	public boolean func_70608_bn() { return false; }
}
