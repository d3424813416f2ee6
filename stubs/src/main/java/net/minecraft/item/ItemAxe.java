// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemAxe extends net.minecraft.item.ItemTool {
	protected ItemAxe(Item.ToolMaterial material) { super(3.0F, material, "axe"); }
}
