// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	/** Like Forge: a second page with the same name is refused. */
	public static void registerAchievementPage(AchievementPage page) {
		for (AchievementPage other : achievementPages)
			if (other.getName().equals(page.getName())) throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
		achievementPages.add(page);
	}

	public String getName() { return name; }
	public List<Achievement> getAchievements() { return achievements; }
	public static List<AchievementPage> getAchievementPages() { return achievementPages; }
}
