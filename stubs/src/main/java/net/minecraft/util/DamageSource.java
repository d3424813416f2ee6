// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of damage; func_76346_g is the entity behind it (null for plain sources). */
public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire"); // inFire
	public static DamageSource field_76370_b = new DamageSource("onFire"); // onFire
	public static DamageSource field_76371_c = new DamageSource("lava"); // lava
	public static DamageSource field_76369_e = new DamageSource("drown"); // drown
	public static DamageSource field_76379_h = new DamageSource("fall"); // fall
	public static DamageSource field_76377_j = new DamageSource("generic"); // generic
	public static DamageSource field_76376_m = new DamageSource("magic"); // magic
	public final String field_76373_n; // damageType

	public DamageSource(String type) { this.field_76373_n = type; }
	public DamageSource() { this("generic"); }

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	/** getDamageType */
	public String func_76355_l() { return field_76373_n; }
	public Entity func_76346_g() { return null; }
}
