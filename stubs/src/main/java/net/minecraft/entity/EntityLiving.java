// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends net.minecraft.entity.EntityLivingBase {
	public EntityLiving(World world) { super(world); }
}
