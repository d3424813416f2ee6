// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** The registered achievements (no vanilla ones in the stand-in). */
public class AchievementList {
	public static List<Achievement> field_76007_e = new ArrayList<Achievement>(); // achievementList
}
