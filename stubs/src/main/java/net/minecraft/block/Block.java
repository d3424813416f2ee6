// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	protected Block(Material material) {}
	public static final Block.SoundType field_149766_f = null;
	public static final Block.SoundType field_149769_e = null;
	public static final Block.SoundType field_149779_h = null;
	protected IIcon field_149761_L;
	public static Block func_149634_a(Item item) { return null; }
	public Block func_149711_c(float hardness) { return null; }
	public Block func_149752_b(float resistance) { return null; }
	public Block func_149672_a(Block.SoundType sound) { return null; }
	public Block func_149647_a(CreativeTabs tab) { return null; }
	public Block func_149663_c(String name) { return null; }
	public Block func_149658_d(String texture) { return null; }
	public Block func_149715_a(float light) { return null; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {  }
	public Material func_149688_o() { return null; }
	public String func_149739_a() { return null; }
	protected ItemStack func_149644_j(int meta) { return null; }
	public void func_149642_a(World world, int x, int y, int z, ItemStack stack) {  }
	public void func_149674_a(World world, int x, int y, int z, Random rand) {  }
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {  }
	public void func_149734_b(World world, int x, int y, int z, Random rand) {  }
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {  }
	public int func_149645_b() { return 0; }
	public Item func_149650_a(int meta, Random rand, int fortune) { return null; }
	public void func_149651_a(IIconRegister register) {  }
	public boolean func_149659_a(Explosion explosion) { return false; }
	public boolean func_149662_c() { return false; }
	public void func_149664_b(World world, int x, int y, int z, int meta) {  }
	public void func_149666_a(Item item, CreativeTabs tab, List list) {  }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {  }
	public boolean func_149686_d() { return false; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {  }
	public void func_149726_b(World world, int x, int y, int z) {  }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public int func_149745_a(Random rand) { return 0; }
	public void setHarvestLevel(String toolClass, int level) {  }
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) { return null; }
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) { return false; }
	public boolean isAir(IBlockAccess world, int x, int y, int z) { return false; }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return false; }
	public boolean isFertile(World world, int x, int y, int z) { return false; }
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) { return false; }
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) { return false; }
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {  }
	public boolean func_149718_j(World world, int x, int y, int z) { return false; }
	public boolean func_149742_c(World world, int x, int y, int z) { return false; }
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {  }
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return null; }
	public int func_149750_m() { return 0; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {  }
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {  }
	public Block func_149675_a(boolean ticksRandomly) { return null; }
	public int func_149738_a(World world) { return 0; }
	public boolean hasTileEntity(int metadata) { return false; }
	public TileEntity createTileEntity(World world, int metadata) { return null; }
	protected Block() {}
	public static class SoundType {
		public SoundType(String name, float volume, float pitch) {}
		protected SoundType() {}
	}
}
