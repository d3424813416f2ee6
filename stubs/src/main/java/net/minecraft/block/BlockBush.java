// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends net.minecraft.block.Block implements net.minecraftforge.common.IPlantable {
	protected BlockBush(Material material) {}
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return null; }
	public Block getPlant(IBlockAccess world, int x, int y, int z) { return null; }
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z) { return 0; }
	protected BlockBush() {}
}
