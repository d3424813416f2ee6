// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends net.minecraft.block.Block {
	/** Like Forge, becomes the fluid's block (a null fluid fails here, as in Forge). */
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		fluid.setBlock(this);
	}

	/** Whether the fluid may flow into the block there: not this fluid and not a liquid. */
	public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block != this && !block.func_149688_o().func_76224_d();
	}

	/** Clears the block there (sets air) when canDisplace allows it. */
	public boolean displaceIfPossible(World world, int x, int y, int z) {
		if (!canDisplace(world, x, y, z)) return false;
		world.func_147468_f(x, y, z);
		return true;
	}
}
