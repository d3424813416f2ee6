// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;


/** Drawing helpers: all do nothing. */
public class Gui {
	protected float field_73735_i; // zLevel
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {  }
	/** drawString */
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) { font.func_78276_b(text, x, y, color); }
	/** drawCenteredString */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color); }
}
