// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block.material;


public class Material {
	public static final Material field_151575_d = null;
	public static final Material field_151576_e = null;
	public static final Material field_151577_b = null;
	public static final Material field_151578_c = null;
	public static final Material field_151584_j = null;
	public static final Material field_151585_k = null;
	public static final Material field_151586_h = null;
	public boolean func_76224_d() { return false; }
}
