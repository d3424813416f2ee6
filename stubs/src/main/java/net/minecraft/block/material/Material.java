// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block.material;


public class Material {
	public static final Material field_151579_a = new Material(false, false, true); // air
	public static final Material field_151577_b = new Material(false, true, false); // grass
	public static final Material field_151578_c = new Material(false, true, false); // ground
	public static final Material field_151575_d = new Material(false, true, false); // wood
	public static final Material field_151576_e = new Material(false, true, false); // rock
	public static final Material field_151573_f = new Material(false, true, false); // iron
	public static final Material field_151586_h = new Material(true, false, true); // water
	public static final Material field_151587_i = new Material(true, false, true); // lava
	public static final Material field_151584_j = new Material(false, true, false); // leaves
	public static final Material field_151585_k = new Material(false, false, false); // plants
	public static final Material field_151582_l = new Material(false, false, true); // vine (tall grass)
	public static final Material field_151580_n = new Material(false, true, false); // cloth
	public static final Material field_151595_p = new Material(false, true, false); // sand
	public static final Material field_151592_s = new Material(false, true, false); // glass
	public static final Material field_151588_w = new Material(false, true, false); // ice
	public static final Material field_151597_y = new Material(false, false, true); // snow (layer)
	public static final Material field_151596_z = new Material(false, true, false); // craftedSnow
	public static final Material field_151571_B = new Material(false, true, false); // clay

	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Vanilla's constructor takes a map colour, and its flags come from the subclass or chained
	 * setters; this stub sets only the liquid, solid and replaceable flags here and has no other
	 * material properties.
	 */
	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isLiquid */
	public boolean func_76224_d() { return liquid; }
	/** isSolid */
	public boolean func_76220_a() { return solid; }
	/** isReplaceable */
	public boolean func_76222_j() { return replaceable; }
}
