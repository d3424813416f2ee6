// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemTool extends net.minecraft.item.Item {
	public String func_77861_e() { return null; }
}
