// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Position, motion, world and the plain flags (fire, air, sneaking, in water) of an entity; no physics. */
public class Entity {
	public float field_70143_R; // fallDistance
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70159_w; // motionX
	public double field_70181_x; // motionY
	public double field_70179_y; // motionZ
	public World field_70170_p; // worldObj
	public boolean field_70128_L; // isDead
	protected boolean field_70171_ac; // inWater
	private int field_70151_c; // fire (ticks)
	private int air = 300;
	private boolean sneaking;
	private NBTTagCompound customEntityData;

	public Entity(World world) { this.field_70170_p = world; }

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
	/** getDistanceSqToEntity */
	public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }

	/** setFire: burns for at least that many seconds */
	public void func_70015_d(int seconds) { if (field_70151_c < seconds * 20) field_70151_c = seconds * 20; }
	public boolean func_70027_ad() { return field_70151_c > 0; }
	public void func_70066_B() { this.field_70151_c = 0; }
	/** Stand-in readable accessor of the remaining fire ticks. */
	public int getFireTicks() { return field_70151_c; }
	/** getAir */
	public int func_70086_ai() { return air; }
	public void func_70050_g(int air) { this.air = air; }
	public boolean func_70090_H() { return field_70171_ac; }
	/** Stand-in setter of the in-water flag. */
	public void setInWater(boolean inWater) { this.field_70171_ac = inWater; }
	public boolean func_70093_af() { return sneaking; }
	/** setSneaking */
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/** isEating: never in the stand-in */
	public boolean func_70113_ah() { return false; }

	public void func_70062_b(int slot, ItemStack stack) {  }
	/** Forge: the entity's persistent custom data */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
