// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public AchievementPage(String name, Achievement... achievements) {}
	public static void registerAchievementPage(AchievementPage page) {  }
	protected AchievementPage() {}
}
