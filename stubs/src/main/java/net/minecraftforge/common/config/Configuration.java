// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file, String configVersion) {}
	public void load() {  }
	public void save() {  }
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) { return 0; }
	protected Configuration() {}
}
