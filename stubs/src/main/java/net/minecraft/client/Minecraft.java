// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client singleton: font renderer and texture manager (nothing is drawn). */
public class Minecraft {
	private static Minecraft theMinecraft;
	public FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public TextureManager field_71446_o = new TextureManager(); // renderEngine

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) theMinecraft = new Minecraft();
		return theMinecraft;
	}
	public TextureManager func_110434_K() { return field_71446_o; }
}
