// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


/** A tool of a material: one per stack, the material's uses as max damage, repaired by the material's item. */
public class ItemTool extends net.minecraft.item.Item {
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(float damage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	/** getToolMaterialName */
	public String func_77861_e() { return field_77862_b.toString(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77862_b.func_150995_f() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
}
