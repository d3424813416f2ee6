// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** A screen: knows Minecraft and its font renderer from the start (nothing is drawn). */
public class GuiScreen extends net.minecraft.client.gui.Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x(); // mc
	public FontRenderer field_146289_q = field_146297_k.field_71466_p; // fontRendererObj
}
