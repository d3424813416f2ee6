// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {  }
	public void func_73866_w_() {  }
	protected int field_147003_i;
	protected int field_147009_r;
	public Container field_147002_h;
	protected int field_146999_f;
	protected int field_147000_g;
	protected GuiContainer() {}
}
