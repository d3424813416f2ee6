// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A bucket holding a fluid block (air = empty). Right-click returns the stack unchanged (no ray tracing here). */
public class ItemBucket extends net.minecraft.item.Item {
	private final Block field_77876_a; // isFull

	public ItemBucket(Block fluidBlock) {
		this.field_77876_a = fluidBlock;
		this.field_77777_bU = 1;
	}
	protected ItemBucket() { this(Blocks.field_150350_a); }

	/** tryPlaceContainedLiquid: puts the fluid block at the position when it is air or not solid. */
	public boolean func_77875_a(World world, int x, int y, int z) {
		if (field_77876_a == Blocks.field_150350_a) return false;
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		boolean notSolid = !material.func_76220_a();
		if (!world.func_147437_c(x, y, z) && !notSolid) return false;
		if (!world.field_72995_K && notSolid && !material.func_76224_d()) world.func_147480_a(x, y, z, true);
		world.func_147465_d(x, y, z, field_77876_a, 0, 3);
		return true;
	}
}
