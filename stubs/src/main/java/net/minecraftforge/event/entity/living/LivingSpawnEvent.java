// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) { super(entity); }
}
