// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	/** Stand-in: the mod whose content is being registered (GameRegistry prefixes names with it); set by the launcher. */
	public static String activeModId = "minecraft";
	/** Stand-in: the ids of the other mods the launcher was told are present. */
	public static final Set<String> loadedMods = new LinkedHashSet<String>();

	public static boolean isModLoaded(String modId) { return loadedMods.contains(modId); }
}
