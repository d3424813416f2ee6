// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemHoe extends net.minecraft.item.Item {
	public ItemHoe(Item.ToolMaterial material) {}
	public String func_77842_f() { return null; }
	protected ItemHoe() {}
}
