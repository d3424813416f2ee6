// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;


/** Draws nothing; widths are 6 pixels a character. */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) { return func_85187_a(text, x, y, color, false); }
	public int func_85187_a(String text, int x, int y, int color, boolean shadow) { return x + func_78256_a(text); }
	/** getStringWidth */
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
