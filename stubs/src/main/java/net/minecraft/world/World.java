// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world without chunks: blocks, metadata and tile entities kept per (x, y, z) for y in 0..255 (air elsewhere),
 * world time and weather in a WorldInfo, a settable light value per position
 * (15 where none was set) and a plain entity list. Block ticks, lighting, physics and rendering do not run.
 */
public class World implements net.minecraft.world.IBlockAccess {
	public boolean field_72995_K; // isRemote
	public Random field_73012_v; // rand
	public WorldProvider field_73011_w; // provider
	protected WorldInfo field_72986_A; // worldInfo
	public List field_72996_f = new ArrayList(); // loadedEntityList

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final Map<Long, Integer> light = new HashMap<Long, Integer>();

	public World(long seed) {
		this.field_73012_v = new Random(seed);
		this.field_72986_A = new WorldInfo(seed);
		this.field_73011_w = new WorldProvider();
	}

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL); }
	private static boolean inHeight(int y) { return y >= 0 && y < 256; }

	// ---- blocks ----
	public Block func_147439_a(int x, int y, int z) {
		Block block = inHeight(y) ? blocks.get(key(x, y, z)) : null;
		return block == null ? Blocks.field_150350_a : block;
	}
	public int func_72805_g(int x, int y, int z) {
		Integer meta = inHeight(y) ? metas.get(key(x, y, z)) : null;
		return meta == null ? 0 : meta;
	}
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	/**
	 * setBlock like vanilla/Forge: nothing happens when block and meta are unchanged; otherwise the new block and meta are
	 * stored, then (server side) the old block's breakBlock runs and the old tile entity is removed, then the new block's
	 * onBlockAdded runs and, when it has a tile entity, one is created; flag 1 notifies the six neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!inHeight(y)) return false;
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) return false;
		store(x, y, z, block, meta);
		if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
		func_147475_p(x, y, z);
		if (func_147439_a(x, y, z) != block) return false;
		store(x, y, z, block, meta);
		if (!field_72995_K) block.func_149726_b(this, x, y, z);
		if (block.hasTileEntity(meta)) func_147438_o(x, y, z);
		if (!field_72995_K && (flags & 1) != 0) func_147459_d(x, y, z, block);
		return true;
	}

	private void store(int x, int y, int z, Block block, int meta) {
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta);
		}
	}

	/** setBlockMetadataWithNotify: changes only the metadata (false when unchanged); flag 1 notifies the neighbours. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!inHeight(y) || func_72805_g(x, y, z) == meta) return false;
		Block block = func_147439_a(x, y, z);
		store(x, y, z, block, meta);
		if (block.hasTileEntity(meta)) func_147438_o(x, y, z);
		if (!field_72995_K && (flags & 1) != 0) func_147459_d(x, y, z, block);
		return true;
	}

	/** notifyBlocksOfNeighborChange: onNeighborBlockChange of the six neighbours. */
	public void func_147459_d(int x, int y, int z, Block block) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] s : sides) {
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
		}
	}

	/** func_147480_a (destroyBlock): drops the block's items when asked, then sets air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block.func_149688_o() == Material.field_151579_a) return false;
		if (drop) block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147468_f(x, y, z);
	}

	public void func_147471_g(int x, int y, int z) {  }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {  }

	// ---- tile entities ----
	/** getTileEntity: creates the block's tile entity when it has one and none is there yet, like vanilla. */
	public TileEntity func_147438_o(int x, int y, int z) {
		if (!inHeight(y)) return null;
		long k = key(x, y, z);
		TileEntity tile = tiles.get(k);
		if (tile != null && tile.func_145837_r()) {
			tiles.remove(k);
			tile = null;
		}
		if (tile == null) {
			Block block = func_147439_a(x, y, z);
			int meta = func_72805_g(x, y, z);
			if (!block.hasTileEntity(meta)) return null;
			tile = block.createTileEntity(this, meta);
			func_147455_a(x, y, z, tile);
		}
		return tile;
	}
	/** setTileEntity: places the tile (world and coordinates set, validated); the tile there before is invalidated. */
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		if (tile == null || tile.func_145837_r() || !inHeight(y)) return;
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		TileEntity old = tiles.put(key(x, y, z), tile);
		if (old != null && old != tile) old.func_145843_s();
		tile.func_145829_t();
	}
	public void func_147475_p(int x, int y, int z) {
		TileEntity tile = inHeight(y) ? tiles.remove(key(x, y, z)) : null;
		if (tile != null) tile.func_145843_s();
	}

	// ---- entities ----
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	// ---- time, weather, rules ----
	public WorldInfo func_72912_H() { return field_72986_A; }
	public GameRules func_82736_K() { return field_72986_A.func_82574_x(); }
	public long func_72820_D() { return field_72986_A.func_76073_f(); }
	public void func_72877_b(long time) { field_72986_A.func_76068_b(time); }
	public boolean func_72896_J() { return field_72986_A.func_76061_m(); }
	/** getCelestialAngle, from the world time like vanilla */
	public float func_72826_c(float partialTicks) {
		int t = (int) (func_72820_D() % 24000L);
		float f = (t + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F) ++f;
		if (f > 1.0F) --f;
		float f2 = f;
		f = 1.0F - (float) ((Math.cos(f * Math.PI) + 1.0D) / 2.0D);
		return f2 + (f - f2) / 3.0F;
	}
	/** calculateSkylightSubtracted: 0 at noon .. 11 at night, darker in rain */
	public int func_72967_a(float partialTicks) {
		float f = 1.0F - (MathHelper.func_76134_b(func_72826_c(partialTicks) * (float) Math.PI * 2.0F) * 2.0F + 0.5F);
		f = 1.0F - MathHelper.func_76131_a(f, 0.0F, 1.0F);
		if (func_72896_J()) f *= 1.0F - 5.0F / 16.0F;
		return (int) ((1.0F - f) * 11.0F);
	}
	/** isDaytime: skylight subtracted below 4 (time about 23460..12540 of each 24000) */
	public boolean func_72935_r() { return func_72967_a(1.0F) < 4; }

	// ---- height, light ----
	public int func_72940_L() { return 256; }
	/** getHeightValue: one above the top non-air block of the column (0 when empty). */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) if (blocks.containsKey(key(x, y, z))) return y + 1;
		return 0;
	}
	public int func_72957_l(int x, int y, int z) { Integer v = light.get(key(x, y, z)); return v == null ? 15 : v; }
	/** Stand-in: sets the light value read by getBlockLightValue at one position. */
	public void setLight(int x, int y, int z, int value) { light.put(key(x, y, z), value); }
}
