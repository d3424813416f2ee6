// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.biome;


public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76803_B;
	public int field_76802_A;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76833_y;
	public int field_76832_z;
	public int field_76807_J;
}
