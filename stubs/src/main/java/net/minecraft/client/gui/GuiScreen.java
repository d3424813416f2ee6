// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/** A screen: knows Minecraft and its font renderer from the start (nothing is drawn). */
public class GuiScreen extends net.minecraft.client.gui.Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x(); // mc
	public FontRenderer field_146289_q = field_146297_k.field_71466_p; // fontRendererObj
	public int field_146294_l; // width
	public int field_146295_m; // height
	protected List field_146292_n = new ArrayList(); // buttonList

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {  }
	/** setWorldAndResolution: stores the size and calls initGui */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}
	/** initGui */
	public void func_73866_w_() {  }
	/** updateScreen */
	public void func_73876_c() {  }
	/** onGuiClosed */
	public void func_146281_b() {  }
	/** doesGuiPauseGame */
	public boolean func_73868_f() { return true; }
}
