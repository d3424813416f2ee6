// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks, read from Block.blockRegistry (filled by Bootstrap). */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150355_j = get("water");
	public static final Block field_150353_l = get("lava");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150352_o = get("gold_ore");
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150365_q = get("coal_ore");
	public static final Block field_150364_r = get("log");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150369_x = get("lapis_ore");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150341_Y = get("mossy_cobblestone");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150474_ac = get("mob_spawner");
	public static final Block field_150482_ag = get("diamond_ore");
	public static final Block field_150458_ak = get("farmland");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_150450_ax = get("redstone_ore");
	public static final Block field_150431_aC = get("snow_layer");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150433_aE = get("snow");
	public static final Block field_150435_aG = get("clay");
	public static final Block field_150424_aL = get("netherrack");
	public static final Block field_150426_aN = get("glowstone");
	public static final Block field_150391_bh = get("mycelium");
	public static final Block field_150377_bs = get("end_stone");
	public static final Block field_150376_bx = get("wooden_slab");
	public static final Block field_150412_bA = get("emerald_ore");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150363_s = get("log2");
	public static final Block field_150402_ci = get("coal_block");

	/**
	 * Each lookup first runs Bootstrap, so reading any field registers the vanilla content. A name
	 * missing from the registry throws here. Vanilla instead reads blockRegistry directly, and
	 * because that registry defaults to air, a missing name would give air.
	 */
	private static Block get(String name) {
		Bootstrap.func_151354_b();
		Block block = (Block) Block.blockRegistry.getObject("minecraft:" + name);
		if (block == null) throw new IllegalStateException("Invalid Block requested: " + name);
		return block;
	}
}
