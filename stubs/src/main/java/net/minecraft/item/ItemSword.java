// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemSword extends net.minecraft.item.Item {
	public ItemSword(Item.ToolMaterial material) {}
	public String func_150932_j() { return null; }
	protected ItemSword() {}
}
