// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world;


public class WorldProvider {
	public int field_76574_g; // dimensionId (0 = overworld)
}
