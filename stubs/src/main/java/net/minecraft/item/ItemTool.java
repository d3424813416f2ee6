// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A tool of a material: one per stack, the material's uses as max damage, repaired by the material's item. */
public class ItemTool extends net.minecraft.item.Item {
	protected Item.ToolMaterial field_77862_b; // toolMaterial
	protected float field_77864_a = 4.0F; // efficiencyOnProperMaterial
	private float field_77865_bY; // damageVsEntity

	public ItemTool() {}
	protected ItemTool(float damage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.field_77864_a = material.getEfficiencyOnProperMaterial();
		this.field_77865_bY = damage + material.getDamageVsEntity();
		this.setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	/** getToolMaterialName */
	public String func_77861_e() { return field_77862_b.toString(); }
	/** func_150913_i: the tool material */
	public Item.ToolMaterial func_150913_i() { return field_77862_b; }
	/** Stand-in readable accessor of the attack damage. */
	public float getDamageVsEntity() { return field_77865_bY; }
	public int func_77619_b() { return field_77862_b.getEnchantability(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77862_b.func_150995_f() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
	/** hitEntity: 2 damage */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
	/** onBlockDestroyed: 1 damage unless the block breaks instantly */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		if (block.func_149712_f(world, x, y, z) != 0.0F) stack.func_77972_a(1, entity);
		return true;
	}
}
