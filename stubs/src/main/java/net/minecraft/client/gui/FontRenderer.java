// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;


public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) { return 0; }
	public int func_85187_a(String text, int x, int y, int color, boolean shadow) { return 0; }
}
