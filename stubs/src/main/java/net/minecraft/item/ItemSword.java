// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemSword extends net.minecraft.item.Item {
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}

	/** getToolMaterialName */
	public String func_150932_j() { return field_150933_b.toString(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_150933_b.func_150995_f() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
}
