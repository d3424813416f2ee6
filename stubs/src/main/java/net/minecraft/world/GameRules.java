// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** Rule name -> value string, with the vanilla defaults. */
public class GameRules {
	private final Map<String, String> rules = new LinkedHashMap<String, String>();

	public GameRules() {
		for (String rule : new String[] { "doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle" })
			rules.put(rule, "true");
		rules.put("keepInventory", "false");
	}

	public boolean func_82766_b(String rule) { return "true".equals(rules.get(rule)); }
}
