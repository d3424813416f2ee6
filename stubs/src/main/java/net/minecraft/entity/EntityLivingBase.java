// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Adds active potion effects, absorption and knock-back (into the motion fields). */
public class EntityLivingBase extends net.minecraft.entity.Entity {
	protected final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>(); // activePotionsMap
	private float absorption;

	public EntityLivingBase(World world) { super(world); }

	public float func_110139_bj() { return absorption; }
	public void func_110149_m(float amount) { this.absorption = amount < 0.0F ? 0.0F : amount; }

	/** knockBack: halves the motion and pushes away from (dx, dz), like vanilla with no knock-back resistance. */
	public void func_70653_a(Entity attacker, float strength, double dx, double dz) {
		float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
		float f = 0.4F;
		this.field_70159_w /= 2.0D;
		this.field_70181_x /= 2.0D;
		this.field_70179_y /= 2.0D;
		this.field_70159_w -= dx / dist * f;
		this.field_70181_x += f;
		this.field_70179_y -= dz / dist * f;
		if (this.field_70181_x > 0.4000000059604645D) this.field_70181_x = 0.4000000059604645D;
	}

	/** addPotionEffect: a new effect, or combined into the active one of the same id like vanilla. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_76456_a());
		if (active != null) active.func_76452_a(effect);
		else field_70713_bf.put(effect.func_76456_a(), effect);
	}
	/** isPotionActive(Potion) */
	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }
	/** getActivePotionEffect: null when not active */
	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }
	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

	public ItemStack func_70694_bm() { return null; }
	/** isPlayerSleeping: never in the stand-in */
	public boolean func_70608_bn() { return false; }
}
