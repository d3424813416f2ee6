// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends net.minecraft.item.Item {
	protected Item.ToolMaterial field_77843_a; // theToolMaterial

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
	}

	/** getMaterialName */
	public String func_77842_f() { return field_77843_a.toString(); }

	/** onItemUse: tills grass or dirt with air above into farmland (1 damage). */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!player.func_82247_a(x, y, z, side, stack)) return false;
		Block block = world.func_147439_a(x, y, z);
		if (side != 0 && world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
			if (world.field_72995_K) return true;
			world.func_147449_b(x, y, z, Blocks.field_150458_ak);
			stack.func_77972_a(1, player);
			return true;
		}
		return false;
	}
}
