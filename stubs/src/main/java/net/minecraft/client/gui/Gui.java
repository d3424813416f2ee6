// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.gui;


/** Drawing helpers: all do nothing. */
public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {  }
}
