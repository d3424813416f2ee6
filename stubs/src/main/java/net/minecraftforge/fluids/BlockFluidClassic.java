// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends net.minecraftforge.fluids.BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) { super(fluid, material); }
}
