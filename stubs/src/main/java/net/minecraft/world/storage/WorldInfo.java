// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** Seed, world time, rain/thunder flags and the game rules of a world. */
public class WorldInfo {
	private long randomSeed;
	private long worldTime;
	private long totalTime;
	private boolean raining;
	private boolean thundering;
	private final GameRules theGameRules = new GameRules();

	public WorldInfo() {}
	public WorldInfo(long seed) { this.randomSeed = seed; }

	/** getSeed */
	public long func_76063_b() { return randomSeed; }
	/** getWorldTime */
	public long func_76073_f() { return worldTime; }
	public void func_76068_b(long time) { this.worldTime = time; }
	/** getWorldTotalTime */
	public long func_82573_f() { return totalTime; }
	/** incrementTotalWorldTime */
	public void func_82572_b(long time) { this.totalTime = time; }
	/** isRaining */
	public boolean func_76061_m() { return raining; }
	public void func_76084_b(boolean raining) { this.raining = raining; }
	/** isThundering */
	public boolean func_76059_o() { return thundering; }
	/** setThundering */
	public void func_76069_a(boolean thundering) { this.thundering = thundering; }
	/** getGameRulesInstance */
	public GameRules func_82574_x() { return theGameRules; }
}
