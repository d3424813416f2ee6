// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


/** No language files: a key translates to itself. */
public class StatCollector {
	public static String func_74838_a(String key) { return key; }
}
