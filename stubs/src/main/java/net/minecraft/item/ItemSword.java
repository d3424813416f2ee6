// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends net.minecraft.item.Item {
	private final Item.ToolMaterial field_150933_b; // material
	private final float field_150934_a; // damage

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.field_150934_a = 4.0F + material.getDamageVsEntity();
	}
	protected ItemSword() { this.field_150933_b = null; this.field_150934_a = 0.0F; }

	/** getToolMaterialName */
	public String func_150932_j() { return field_150933_b.toString(); }
	/** getDamageVsEntity */
	public float func_150931_i() { return field_150934_a; }
	public int func_77619_b() { return field_150933_b.getEnchantability(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_150933_b.func_150995_f() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
	/** hitEntity: 1 damage */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
