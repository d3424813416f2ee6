// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An ore vein of about count blocks around (x + 8, y, z + 8), replacing only the target block (stone by default), like vanilla. */
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a; // the ore
	private final int mineableBlockMeta;
	private final int field_76541_b; // numberOfBlocks
	private final Block field_150518_c; // the block it replaces

	public WorldGenMinable(Block block, int count) { this(block, count, Blocks.field_150348_b); }
	public WorldGenMinable(Block block, int count, Block target) { this(block, 0, count, target); }
	public WorldGenMinable(Block block, int meta, int count, Block target) {
		this.field_150519_a = block;
		this.mineableBlockMeta = meta;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int n = field_76541_b;
		float angle = rand.nextFloat() * (float) Math.PI;
		double x0 = x + 8 + MathHelper.func_76126_a(angle) * n / 8.0F;
		double x1 = x + 8 - MathHelper.func_76126_a(angle) * n / 8.0F;
		double z0 = z + 8 + MathHelper.func_76134_b(angle) * n / 8.0F;
		double z1 = z + 8 - MathHelper.func_76134_b(angle) * n / 8.0F;
		double y0 = y + rand.nextInt(3) - 2;
		double y1 = y + rand.nextInt(3) - 2;
		for (int l = 0; l <= n; ++l) {
			double cx = x0 + (x1 - x0) * l / n;
			double cy = y0 + (y1 - y0) * l / n;
			double cz = z0 + (z1 - z0) * l / n;
			double size = rand.nextDouble() * n / 16.0D;
			double rh = (MathHelper.func_76126_a(l * (float) Math.PI / n) + 1.0F) * size + 1.0D;
			double rv = (MathHelper.func_76126_a(l * (float) Math.PI / n) + 1.0F) * size + 1.0D;
			int minX = MathHelper.func_76128_c(cx - rh / 2.0D), maxX = MathHelper.func_76128_c(cx + rh / 2.0D);
			int minY = MathHelper.func_76128_c(cy - rv / 2.0D), maxY = MathHelper.func_76128_c(cy + rv / 2.0D);
			int minZ = MathHelper.func_76128_c(cz - rh / 2.0D), maxZ = MathHelper.func_76128_c(cz + rh / 2.0D);
			for (int bx = minX; bx <= maxX; ++bx) {
				double dx = (bx + 0.5D - cx) / (rh / 2.0D);
				if (dx * dx >= 1.0D) continue;
				for (int by = minY; by <= maxY; ++by) {
					double dy = (by + 0.5D - cy) / (rv / 2.0D);
					if (dx * dx + dy * dy >= 1.0D) continue;
					for (int bz = minZ; bz <= maxZ; ++bz) {
						double dz = (bz + 0.5D - cz) / (rh / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_147439_a(bx, by, bz).isReplaceableOreGen(world, bx, by, bz, field_150518_c))
							world.func_147465_d(bx, by, bz, field_150519_a, mineableBlockMeta, 2);
					}
				}
			}
		}
		return true;
	}
}
