// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatList {
	/** Stand-in shape: id -> stat (vanilla keeps a map of the same name) */
	public static Map<String, StatBase> oneShotStats = new HashMap<String, StatBase>();
}
