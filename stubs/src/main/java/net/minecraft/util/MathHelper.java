// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return 0; }
}
