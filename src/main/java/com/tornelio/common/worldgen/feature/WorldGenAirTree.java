/*
 * Grows a fixed dead tree when the ground under a 5x5 area passes a surface test. func_76484_a
 * asks locationIsValidSpawn about the four corners of the square from (x,z) to (x+4,z+4). Each
 * check finds its own surface height. Only after all four pass does it write the shape with
 * func_147449_b, one block at a time: a ground ring, a DeadWood rim around an AirIce pad, a
 * central trunk with side branches, and shrinking layers of WoodAshBlock. The boolean result tells
 * the caller whether the tree was placed.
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

/**
 * Needs four valid corners of a square spaced 4 apart from (x,z). It then builds a 7x7 tree,
 * eleven blocks tall, over that square.
 */
public class WorldGenAirTree  extends WorldGenerator implements IWorldGenerator{

	/**
	 * Two entries here, so a corner passes on either Blocks.field_150349_c or
	 * Blocks.field_150346_d.
	 */
	protected Block[] getValidSpawnBlocks() {
		return (new Block[] {Blocks.field_150349_c, Blocks.field_150346_d});
	}

	/**
	 * Searches upward from (i,j,k) for Blocks.field_150350_a at offsets 0 to 4, and rejects the
	 * spot if none of those five is one. It then tests the block just below the one found. For
	 * example, with j and j+1 filled and j+2 matching, distanceToAir ends at 2 and j becomes j+1.
	 * If the start block already matches, j drops to j-1.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {
		Block check = world.func_147439_a(i, j, k);
		int distanceToAir = 0;
		do{
			if(check == Blocks.field_150350_a)
				break;
			if(distanceToAir>3)
				return false;
			++distanceToAir;
			check = world.func_147439_a(i, j + distanceToAir, k);
		}while(true);
		j += distanceToAir - 1;

		Block block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockBelow = world.func_147439_a(i, j - 1, k);
		Block validBlocks[] = getValidSpawnBlocks();
		for(int n = 0; n < validBlocks.length; ++n)
		{
			if(blockAbove != Blocks.field_150350_a)
				return false;
			if(block == validBlocks[n])
				return true;
			// A Blocks.field_150433_aE block counts when the block beneath it is in the valid
			// list.
			if((block == Blocks.field_150433_aE) && (blockBelow == validBlocks[n]))
				return true;
		}

		return false;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
	}

	/**
	 * Writes only when the block already there reports isAir or isLeaves. func_76484_a does not
	 * call this, so the test does not gate the tree's blocks.
	 */
	public void setBlock(World world, int i, int j, int k, Block block, int data)
	{
		if((world.func_147439_a(i, j, k).isAir(world, i, j, k)) || (world.func_147439_a(i, j, k).isLeaves(world, i, j, k)))
			world.func_147465_d(i, j, k, block, data, 2);
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {
		// The && stops at the first corner that fails, and nothing is written in that case.
		if(
				this.locationIsValidSpawn(world, x, y, z) &&
				this.locationIsValidSpawn(world, x + 4, y, z) &&
				this.locationIsValidSpawn(world, x + 4, y, z + 4) &&
				this.locationIsValidSpawn(world, x, y, z + 4)
				){

			// the tree is placed on the checked spot
			int i = z;
			// i carries z and k carries x, so each call below takes (k+dx, j+dy, i+dz), with j
			// being the caller's y and not the surface found by the check. For x=100, z=200 the
			// tree fills x 100..106 and z 200..206, over the checked corners at x 100..104 and
			// z 200..204.
			int j= y;
			int k= x;
			// Calls are grouped by x column, k+0 to k+6. The j-1 layer puts Blocks.field_150349_c
			// around the edge: all of k+0 and k+6, then i+0, i+1, i+5 and i+6 in k+1 and k+5, and
			// only i+0 and i+6 in k+2 to k+4.
			world.func_147449_b(k+0, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+1, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+2, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+3, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+4, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+5, Blocks.field_150349_c);
			world.func_147449_b(k+0, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+0, j+6, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+1, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+1, j-1, i+1, Blocks.field_150349_c);
			// Layer j+0 is a DeadWood rim: i+2 to i+4 in k+1 and k+5, and i+1 and i+5 in k+2 to
			// k+4.
			world.func_147449_b(k+1, j+0, i+2, BlocksEE.DeadWood);
			world.func_147449_b(k+1, j+0, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+1, j+0, i+4, BlocksEE.DeadWood);
			world.func_147449_b(k+1, j-1, i+5, Blocks.field_150349_c);
			world.func_147449_b(k+1, j-1, i+6, Blocks.field_150349_c);
			// Branches lie on the axes through the trunk. They sit two steps out at j+1 and j+5,
			// as here at (k+1,i+3), and one step out at j+2 and j+4.
			world.func_147449_b(k+1, j+1, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+1, j+5, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+1, j+6, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+1, j+6, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+1, j+6, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+1, j+7, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+2, j+0, i+1, BlocksEE.DeadWood);
			// Inside the rim, the 3x3 from (k+2,i+2) to (k+4,i+4) is AirIce. Its centre (k+3,i+3)
			// is the exception: it is DeadWood.
			world.func_147449_b(k+2, j+0, i+2, BlocksEE.AirIce);
			world.func_147449_b(k+2, j+0, i+3, BlocksEE.AirIce);
			world.func_147449_b(k+2, j+0, i+4, BlocksEE.AirIce);
			world.func_147449_b(k+2, j+0, i+5, BlocksEE.DeadWood);
			world.func_147449_b(k+2, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+2, j+2, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+2, j+4, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+2, j+6, i+1, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+6, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+6, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+6, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+6, i+5, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+7, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+7, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+7, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+2, j+8, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+3, j+0, i+1, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+0, i+2, BlocksEE.AirIce);
			// The trunk at (k+3,i+3) is DeadWood from j+0 to j+8, and it stays DeadWood inside the
			// canopy layers.
			world.func_147449_b(k+3, j+0, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+0, i+4, BlocksEE.AirIce);
			world.func_147449_b(k+3, j+0, i+5, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+3, j+1, i+1, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+1, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+1, i+5, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+2, i+2, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+2, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+2, i+4, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+3, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+4, i+2, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+4, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+4, i+4, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+5, i+1, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+5, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+5, i+5, BlocksEE.DeadWood);
			// Canopy layer j+6 is WoodAshBlock wherever |dx|+|dz| <= 3 around the trunk. That
			// gives i+0 to i+6 in this column, narrowing by one block per column outwards down to
			// single blocks at k+0 and k+6.
			world.func_147449_b(k+3, j+6, i+0, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+6, i+1, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+6, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+6, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+6, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+6, i+5, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+6, i+6, BlocksEE.WoodAshBlock);
			// Layers j+7 and j+8 repeat that diamond with radius 2 and 1, so this column spans i+1
			// to i+5 at j+7 and i+2 to i+4 at j+8.
			world.func_147449_b(k+3, j+7, i+1, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+7, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+7, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+7, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+7, i+5, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+8, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+3, j+8, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+3, j+8, i+4, BlocksEE.WoodAshBlock);
			// The highest block written, ten above the ground layer at j-1.
			world.func_147449_b(k+3, j+9, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+4, j+0, i+1, BlocksEE.DeadWood);
			world.func_147449_b(k+4, j+0, i+2, BlocksEE.AirIce);
			world.func_147449_b(k+4, j+0, i+3, BlocksEE.AirIce);
			world.func_147449_b(k+4, j+0, i+4, BlocksEE.AirIce);
			world.func_147449_b(k+4, j+0, i+5, BlocksEE.DeadWood);
			world.func_147449_b(k+4, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+4, j+2, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+4, j+4, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+4, j+6, i+1, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+6, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+6, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+6, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+6, i+5, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+7, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+7, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+7, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+4, j+8, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+5, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+5, j-1, i+1, Blocks.field_150349_c);
			world.func_147449_b(k+5, j+0, i+2, BlocksEE.DeadWood);
			world.func_147449_b(k+5, j+0, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+5, j+0, i+4, BlocksEE.DeadWood);
			world.func_147449_b(k+5, j-1, i+5, Blocks.field_150349_c);
			world.func_147449_b(k+5, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+5, j+1, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+5, j+5, i+3, BlocksEE.DeadWood);
			world.func_147449_b(k+5, j+6, i+2, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+5, j+6, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+5, j+6, i+4, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+5, j+7, i+3, BlocksEE.WoodAshBlock);
			world.func_147449_b(k+6, j-1, i+0, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+1, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+2, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+3, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+4, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+5, Blocks.field_150349_c);
			world.func_147449_b(k+6, j-1, i+6, Blocks.field_150349_c);
			world.func_147449_b(k+6, j+6, i+3, BlocksEE.WoodAshBlock);
			// Returns true once the checks pass, without reading back any of the writes.
			return true;
		}
		return false;
	}
}
