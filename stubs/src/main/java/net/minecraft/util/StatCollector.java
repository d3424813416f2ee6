// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


public class StatCollector {
	public static String func_74838_a(String key) { return null; }
}
