// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }
	public static float func_76131_a(float value, float min, float max) { return value < min ? min : (value > max ? max : value); }
	public static int func_76128_c(double value) { int i = (int) value; return value < i ? i - 1 : i; }
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
