// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** Seed, world time, rain flag and the game rules of a world. */
public class WorldInfo {
	private long randomSeed;
	private long worldTime;
	private boolean raining;
	private final GameRules theGameRules = new GameRules();

	public WorldInfo(long seed) { this.randomSeed = seed; }

	/** getSeed */
	public long func_76063_b() { return randomSeed; }
	/** getWorldTime */
	public long func_76073_f() { return worldTime; }
	public void func_76068_b(long time) { this.worldTime = time; }
	/** isRaining */
	public boolean func_76061_m() { return raining; }
	public void func_76084_b(boolean raining) { this.raining = raining; }
	/** getGameRulesInstance */
	public GameRules func_82574_x() { return theGameRules; }
}
