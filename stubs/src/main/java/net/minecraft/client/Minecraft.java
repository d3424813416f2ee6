// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client singleton: current screen, font renderer and texture manager (nothing is drawn). */
public class Minecraft {
	private static Minecraft theMinecraft;
	public GuiScreen field_71462_r; // currentScreen
	public FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public TextureManager field_71446_o = new TextureManager(); // renderEngine
	public int field_71443_c = 854; // displayWidth
	public int field_71440_d = 480; // displayHeight

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) theMinecraft = new Minecraft();
		return theMinecraft;
	}
	public TextureManager func_110434_K() { return field_71446_o; }
	/** displayGuiScreen: makes the screen current and initialises it (setWorldAndResolution) */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
