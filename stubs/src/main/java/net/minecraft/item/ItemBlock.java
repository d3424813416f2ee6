// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The item of a block: carries the block's name and places it. */
public class ItemBlock extends net.minecraft.item.Item {
	protected final Block field_150939_a; // the block

	public ItemBlock(Block block) { this.field_150939_a = block; }

	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	/** The placed metadata: the damage for items with subtypes, else 0. */
	public int func_77647_b(int damage) { return func_77614_k() ? damage : 0; }

	/** onItemUse: places the block against the clicked side (or into a replaceable block), like vanilla. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		if (block == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1) side = 1;
		else if (!block.isReplaceable(world, x, y, z)) {
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
		}
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack)) return false;
		if (y == 255 && field_150939_a.func_149688_o().func_76220_a()) return false;
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) || !field_150939_a.func_149742_c(world, x, y, z)) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()));
		if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) --stack.field_77994_a;
		return true;
	}

	/** Forge: sets the block and runs onBlockPlacedBy / onPostBlockPlaced. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) return false;
		if (world.func_147439_a(x, y, z) == field_150939_a) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			field_150939_a.func_149714_e(world, x, y, z, metadata);
		}
		return true;
	}
}
