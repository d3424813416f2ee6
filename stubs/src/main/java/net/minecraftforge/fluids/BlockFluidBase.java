// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends net.minecraft.block.Block {
	public BlockFluidBase(Fluid fluid, Material material) {}
	public boolean canDisplace(IBlockAccess world, int x, int y, int z) { return false; }
	public boolean displaceIfPossible(World world, int x, int y, int z) { return false; }
	protected BlockFluidBase() {}
}
