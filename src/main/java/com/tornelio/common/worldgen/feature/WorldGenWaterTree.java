/*
 * Builds a fixed tree-like structure from BlocksEE blocks at a chosen spot, once the ground there
 * passes a check. func_76484_a is the entry point: it calls locationIsValidSpawn at four corners
 * of a 5 by 5 square. Each call climbs from the given height to the first field_150350_a block and
 * compares the block beneath it with getValidSpawnBlocks. Only when all four corners pass does it
 * write the 7 by 7, eleven-layer shape relative to the given x, y and z. The class has no fields,
 * so the World is the only state its methods share.
 */
package com.tornelio.common.worldgen.feature;

import com.tornelio.common.blocks.BlocksEE;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWaterTree extends WorldGenerator implements IWorldGenerator {
	/**
	 * Returns a new two-element array on each call, and locationIsValidSpawn walks it in full. A
	 * subclass that overrides it changes which blocks count as ground, whether they are found
	 * directly or under field_150433_aE.
	 */
	protected Block[] getValidSpawnBlocks() {
		return new Block[] { Blocks.field_150349_c, Blocks.field_150346_d };// Grass,Dirt
	}

	/**
	 * Returns only a boolean; the surface height it finds is not passed back. Example: with j =
	 * 62, where 62 to 64 are not field_150350_a and 65 is, the loop ends with distanceToAir = 3. j
	 * then becomes 64, and that block decides the result.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {
		int distanceToAir = 0;
		Block checkVerticalBlock = world.func_147439_a(i, j, k);
		// Reads at most j to j + 4. When distanceToAir is 4 and the block at j + 4 is still not
		// field_150350_a, the check above returns false.
		while (checkVerticalBlock != Blocks.field_150350_a) {
			if (distanceToAir > 3)
				return false;
			distanceToAir++;
			checkVerticalBlock = world.func_147439_a(i, j + distanceToAir, k);
		}
		// Moves j to the last block below the field_150350_a block just found. If the start block
		// is already field_150350_a, distanceToAir is 0 and j drops to j - 1. A call made in the
		// air just above the ground therefore still tests the ground.
		j += distanceToAir - 1;
		Block block = world.func_147439_a(i, j, k);
		Block blockUp = world.func_147439_a(i, j + 1, k);
		Block blockDown = world.func_147439_a(i, j - 1, k);

		// Returns true as soon as the top block matches a valid block, or is field_150433_aE with
		// a valid block under it. A field_150433_aE over any other block fails, and a loop with no
		// match falls through to false.
		for (Block valid : getValidSpawnBlocks()) {
			if (blockUp != Blocks.field_150350_a)
				return false;
			if (block == valid)
				return true;
			if (block == Blocks.field_150433_aE)
				if (blockDown == valid)
					return true;
		}

		return false;
	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
	}

	/**
	 * Writes through func_147465_d with the given metadata and flag 2, but only where the current
	 * block reports isAir or isLeaves. Any other block stays unchanged, and the caller gets no
	 * sign of this.
	 */
	public void setBlock(World world, int i, int j, int k, Block block, int meta) {
		Block current = world.func_147439_a(i, j, k);
		if (current.isAir(world, i, j, k) || current.isLeaves(world, i, j, k))
			world.func_147465_d(i, j, k, block, meta, 2);

	}

	/**
	 * Returns false before touching the world if any probe fails, and true once every write below
	 * has run.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Probes the corners (x, z), (x + 4, z), (x + 4, z + 4) and (x, z + 4), all at y, and ||
		// stops at the first failure. Each probe may settle on a different surface height, but the
		// shape is placed from the given y regardless.
		if (!locationIsValidSpawn(world, x, y, z) || !locationIsValidSpawn(world, x + 4, y, z)
				|| !locationIsValidSpawn(world, x + 4, y, z + 4)
				|| !locationIsValidSpawn(world, x, y, z + 4)) {
			return false;
		}

		// The shape spans a 7 by 7 area from baseX to baseX + 6 and baseZ to baseZ + 6. For x =
		// 100 that is columns 100 to 106, over the probed square 100 to 104.
		int baseX = x;
		int baseZ = z;

		// The shape runs from y - 1 to y + 9. The border of the y - 1 layer is field_150349_c,
		// as are the corners of the inner 5 by 5. These writes don't go through setBlock
		// below, so its air and leaves check does not apply.
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 3, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 4, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 5, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 1, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, -1 + y, baseZ + 1, Blocks.field_150349_c);
		// Layer y is a ring of twelve DeadWood blocks, the 5 by 5 border without its corners. It
		// surrounds a 3 by 3 patch of WaterIce whose centre is DeadWood, so the patch holds eight
		// WaterIce blocks.
		world.func_147449_b(baseX + 1, 0 + y, baseZ + 2, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 1, 0 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 1, 0 + y, baseZ + 4, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 1, -1 + y, baseZ + 5, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, -1 + y, baseZ + 6, Blocks.field_150349_c);
		// Branches are DeadWood on the trunk's four sides. They sit at distance 2 on layers y + 1
		// and y + 5, and at distance 1 on y + 2 and y + 4, so they narrow toward y + 3, where only
		// the trunk stands.
		world.func_147449_b(baseX + 1, 1 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 1, 5 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 1, 6 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 1, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 1, 6 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 1, 7 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 2, 0 + y, baseZ + 1, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 2, 0 + y, baseZ + 2, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 2, 0 + y, baseZ + 3, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 2, 0 + y, baseZ + 4, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 2, 0 + y, baseZ + 5, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 2, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 2, 2 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 2, 4 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 2, 6 + y, baseZ + 1, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 6 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 6 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 6 + y, baseZ + 5, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 7 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 7 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 7 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 2, 8 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 3, 0 + y, baseZ + 1, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 0 + y, baseZ + 2, BlocksEE.WaterIce);
		// The trunk is the column (baseX + 3, baseZ + 3): DeadWood on every layer from y to y + 8,
		// topped by one WoodAshBlock on y + 9.
		world.func_147449_b(baseX + 3, 0 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 0 + y, baseZ + 4, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 3, 0 + y, baseZ + 5, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 3, 1 + y, baseZ + 1, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 1 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 1 + y, baseZ + 5, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 2 + y, baseZ + 2, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 2 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 2 + y, baseZ + 4, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 3 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 4 + y, baseZ + 2, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 4 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 4 + y, baseZ + 4, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 5 + y, baseZ + 1, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 5 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 5 + y, baseZ + 5, BlocksEE.DeadWood);
		// Layer y + 6 covers the diamond |dx| + |dz| <= 3 around the trunk, 25 cells. Layers y + 7
		// and y + 8 use radius 2 and radius 1, each with DeadWood at the centre, so the canopy
		// steps inward to the cap.
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 0, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 1, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 5, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 6 + y, baseZ + 6, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 7 + y, baseZ + 1, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 7 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 7 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 7 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 7 + y, baseZ + 5, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 8 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 8 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 3, 8 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 3, 9 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 4, 0 + y, baseZ + 1, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 4, 0 + y, baseZ + 2, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 4, 0 + y, baseZ + 3, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 4, 0 + y, baseZ + 4, BlocksEE.WaterIce);
		world.func_147449_b(baseX + 4, 0 + y, baseZ + 5, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 4, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 4, 2 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 4, 4 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 4, 6 + y, baseZ + 1, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 6 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 6 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 6 + y, baseZ + 5, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 7 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 7 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 7 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 4, 8 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 5, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 5, -1 + y, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 5, 0 + y, baseZ + 2, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 5, 0 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 5, 0 + y, baseZ + 4, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 5, -1 + y, baseZ + 5, Blocks.field_150349_c);
		world.func_147449_b(baseX + 5, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 5, 1 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 5, 5 + y, baseZ + 3, BlocksEE.DeadWood);
		world.func_147449_b(baseX + 5, 6 + y, baseZ + 2, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 5, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 5, 6 + y, baseZ + 4, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 5, 7 + y, baseZ + 3, BlocksEE.WoodAshBlock);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 3, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 4, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 5, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, -1 + y, baseZ + 6, Blocks.field_150349_c);
		world.func_147449_b(baseX + 6, 6 + y, baseZ + 3, BlocksEE.WoodAshBlock);

		// Reaching this line means the four probes passed; the results of the write calls above
		// are not checked.
		return true;
	}

}
