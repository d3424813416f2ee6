// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends net.minecraft.client.gui.Gui {
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {  }
	public FontRenderer field_146289_q;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public int field_146294_l;
}
