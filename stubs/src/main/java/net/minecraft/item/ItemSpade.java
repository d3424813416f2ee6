// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemSpade extends net.minecraft.item.ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.0F, material, "shovel"); }
}
