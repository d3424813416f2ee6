// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

public class World implements net.minecraft.world.IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v;
	public boolean func_147437_c(int x, int y, int z) { return false; }
	public TileEntity func_147438_o(int x, int y, int z) { return null; }
	public Block func_147439_a(int x, int y, int z) { return null; }
	public boolean func_147449_b(int x, int y, int z, Block block) { return false; }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { return false; }
	public boolean func_147468_f(int x, int y, int z) { return false; }
	public void func_147471_g(int x, int y, int z) {  }
	public int func_72805_g(int x, int y, int z) { return 0; }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {  }
	public boolean func_72896_J() { return false; }
	public WorldInfo func_72912_H() { return null; }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { return false; }
	public boolean func_72935_r() { return false; }
	public int func_72940_L() { return 0; }
	public int func_72957_l(int x, int y, int z) { return 0; }
	public GameRules func_82736_K() { return null; }
	public BiomeGenBase func_72807_a(int x, int z) { return null; }
	public int func_72883_k(int x, int y, int z) { return 0; }
	public int func_72976_f(int x, int z) { return 0; }
	public int func_72825_h(int x, int z) { return 0; }
	public long func_72820_D() { return 0; }
	public WorldProvider field_73011_w;
	public void func_147475_p(int x, int y, int z) {  }
	public void func_147464_a(int x, int y, int z, Block block, int delay) {  }
	public void func_147455_a(int x, int y, int z, TileEntity tile) {  }
	public void func_72877_b(long time) {  }
	public boolean func_72838_d(Entity entity) { return false; }
}
