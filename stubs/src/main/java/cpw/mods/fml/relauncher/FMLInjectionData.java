// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.relauncher;

import java.io.File;

public class FMLInjectionData {
	/** Stand-in: the game folder; set by the launcher. */
	public static File minecraftHome = new File(".");

	/** FML's layout: major, minor, revision, build, MC version, MCP version, game folder, mod containers. */
	public static Object[] data() {
		return new Object[] { "7", "10", "99", "1614", "1.7.10", "9.05", minecraftHome, new java.util.ArrayList<Object>() };
	}
}
