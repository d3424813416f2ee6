// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemPickaxe extends net.minecraft.item.ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(2.0F, material, "pickaxe"); }
}
