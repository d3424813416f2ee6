// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** A plant (Forge: IPlantable, Plains): stays only on soil that sustains it, else drops and turns to air. */
public class BlockBush extends net.minecraft.block.Block implements net.minecraftforge.common.IPlantable {
	protected BlockBush(Material material) { super(material); }

	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}
	/** canPlaceBlockOn: grass, dirt or farmland */
	protected boolean func_149854_a(Block block) { return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak; }
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		super.func_149695_a(world, x, y, z, neighbor);
		this.func_149855_e(world, x, y, z);
	}
	public void func_149674_a(World world, int x, int y, int z, Random rand) { this.func_149855_e(world, x, y, z); }
	/** checkAndDropBlock: drops the plant and sets air when it cannot stay */
	protected void func_149855_e(World world, int x, int y, int z) {
		if (!this.func_149718_j(world, x, y, z)) {
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}
	public boolean func_149718_j(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 1; }

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Plains; }
	public Block getPlant(IBlockAccess world, int x, int y, int z) { return this; }
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z) { return world.func_72805_g(x, y, z); }
}
