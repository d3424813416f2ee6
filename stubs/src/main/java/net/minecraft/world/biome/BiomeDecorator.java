// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.biome;


/** Per-chunk decoration counts (plain state; nothing decorates). Defaults are vanilla's. */
public class BiomeDecorator {
	public boolean field_76808_K = true; // generateLakes
	public int field_76803_B = 1; // grassPerChunk
	public int field_76802_A = 2; // flowersPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76833_y; // waterlilyPerChunk
	public int field_76832_z; // treesPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
}
