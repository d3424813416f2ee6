/*
 * Builds a fixed 7x7 shape of DeadWood, EarthIce and WoodAshBlock on a ring of field_150349_c,
 * once func_76484_a finds suitable ground under four corners. locationIsValidSpawn climbs from the
 * given height to the first field_150350_a block and accepts the block beneath it if that block is
 * in getValidSpawnBlocks, or is field_150433_aE resting on one. func_76484_a runs this check at
 * offsets 0 and 4 in x and z. Only when all four pass does it write every block relative to the
 * unchanged (x, y, z) and return true; otherwise it writes nothing and returns false. The
 * IWorldGenerator hook has an empty body, so nothing is placed through it.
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

public class WorldGenEarthTree extends WorldGenerator implements IWorldGenerator 
{

	
	protected Block[] getValidSpawnBlocks()
	{
		// A new array is built on each call, and locationIsValidSpawn returns true on any match,
		// so the order of the entries does not change the result.
		return new Block[]{Blocks.field_150349_c, Blocks.field_150346_d};
	}
	
	/**
	 * Only the height moves during the search; i and k stay fixed, so each corner tested by
	 * func_76484_a finds its own surface.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceFromGround = 0;
		Block block = world.func_147439_a(i, j, k);
		// The height check runs before each step, so the climb reads j through j + 4 and fails if
		// all five are not field_150350_a. Example: j = 63 with solid blocks at 63 and 64 and
		// field_150350_a at 65 stops with distanceFromGround = 2.
		while(block != Blocks.field_150350_a)
		{
			if(distanceFromGround > 3) return false;
			block = world.func_147439_a(i, j + ++distanceFromGround, k);
		}
		// This steps back to the block just under the first field_150350_a block, so in the
		// example j becomes 64. If (i, j, k) is already field_150350_a, distanceFromGround goes
		// from 0 to -1 and the block below j is tested instead.
		j += --distanceFromGround;
		block = world.func_147439_a(i, j, k);
		// blockAbove is read at the height where the climb stopped.
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockUnder = world.func_147439_a(i, j - 1, k);
		for(Block validBlock: getValidSpawnBlocks())
		{
			if(blockAbove != Blocks.field_150350_a)
			{
				return false;
			}
			// field_150433_aE counts as ground only when the block under it is a valid one, so one
			// layer of it over valid ground still passes.
			if(block == validBlock)
			{
				return true;
			}
			else if(block == Blocks.field_150433_aE && blockUnder == validBlock)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The body is empty, so calls through this hook place nothing; the shape is built by
	 * func_76484_a.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {}

	/**
	 * This writes with metadata and flag 2 only where the current block reports isAir or isLeaves,
	 * leaving other blocks as they are. func_76484_a places through func_147449_b and does not
	 * pass through this check.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		Block current = world.func_147439_a(x, y, z);
		if(current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z))
		{world.func_147465_d(x, y, z, block, metadata, 2);}	
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// && stops at the first corner that fails. Each corner finds its own surface height, but
		// every block below is placed relative to the y passed in.
		if (this.locationIsValidSpawn(world, x, y, z) && 
				this.locationIsValidSpawn(world, x + 4, y, z) &&
				this.locationIsValidSpawn(world, x + 4, y, z + 4) &&
				this.locationIsValidSpawn(world, x, y, z + 4))
		{
			// With x = 100 and z = 200 the checked corners span 100..104 and 200..204, and the
			// blocks land in 100..106 and 200..206.
			
			// Layer y - 1 lays field_150349_c around the edge of the 7x7 footprint and on the four
			// corners just inside it, not under the rest of its interior.
			world.func_147449_b(x + 0, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 1, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 0, y - 1, z + 6, Blocks.field_150349_c);
			// The writes are grouped by x column, not by height. Each column mixes the ground
			// layer at y - 1, the base at y + 0, the branches from y + 1 to y + 5, and the crown
			// from y + 6 to y + 9.
			world.func_147449_b(x + 0, y + 6, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 1, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 1, y - 1, z + 1, Blocks.field_150349_c);
			// Layer y + 0 is a 5x5 square without its corners. DeadWood fills the twelve edge
			// cells at offsets 1 and 5. Inside them is a 3x3 of EarthIce with DeadWood at the
			// centre (x + 3, z + 3).
			world.func_147449_b(x + 1, y + 0, z + 2, BlocksEE.DeadWood);
			world.func_147449_b(x + 1, y + 0, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 1, y + 0, z + 4, BlocksEE.DeadWood);
			world.func_147449_b(x + 1, y - 1, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 1, y - 1, z + 6, Blocks.field_150349_c);
			// Branches: at y + 1 and y + 5, single DeadWood blocks sit two cells from the centre
			// along x and z. At y + 2 and y + 4 they sit one cell away, and y + 3 holds only the
			// trunk, so the arms narrow toward y + 3 and widen again.
			world.func_147449_b(x + 1, y + 1, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 1, y + 5, z + 3, BlocksEE.DeadWood);
			// The crown is WoodAshBlock in stacked diamonds around (x + 3, z + 3): at y + 6, every
			// cell within a Manhattan distance of 3; at y + 7, within 2; at y + 8, within 1; and
			// one block at y + 9. For example, y + 6 covers 1 + 3 + 5 + 7 + 5 + 3 + 1 = 25 cells.
			world.func_147449_b(x + 1, y + 6, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 1, y + 6, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 1, y + 6, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 1, y + 7, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 0, z + 1, BlocksEE.DeadWood);
			world.func_147449_b(x + 2, y + 0, z + 2, BlocksEE.EarthIce);
			world.func_147449_b(x + 2, y + 0, z + 3, BlocksEE.EarthIce);
			world.func_147449_b(x + 2, y + 0, z + 4, BlocksEE.EarthIce);
			world.func_147449_b(x + 2, y + 0, z + 5, BlocksEE.DeadWood);
			world.func_147449_b(x + 2, y - 1, z + 6, Blocks.field_150349_c);
			world.func_147449_b(x + 2, y + 2, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 2, y + 4, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 2, y + 6, z + 1, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 6, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 6, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 6, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 6, z + 5, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 7, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 7, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 7, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 2, y + 8, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 0, z + 1, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 0, z + 2, BlocksEE.EarthIce);
			// (x + 3, z + 3) gets DeadWood at every height from y + 0 to y + 8 and WoodAshBlock at
			// y + 9.
			world.func_147449_b(x + 3, y + 0, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 0, z + 4, BlocksEE.EarthIce);
			world.func_147449_b(x + 3, y + 0, z + 5, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y - 1, z + 6, Blocks.field_150349_c);
			world.func_147449_b(x + 3, y + 1, z + 1, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 1, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 1, z + 5, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 2, z + 2, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 2, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 2, z + 4, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 3, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 4, z + 2, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 4, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 4, z + 4, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 5, z + 1, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 5, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 5, z + 5, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 6, z + 0, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 6, z + 1, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 6, z + 2, BlocksEE.WoodAshBlock);
			// The centre of each crown layer from y + 6 to y + 8 is DeadWood rather than
			// WoodAshBlock, so 24 of the 25 cells at y + 6 are WoodAshBlock.
			world.func_147449_b(x + 3, y + 6, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 6, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 6, z + 5, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 6, z + 6, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 7, z + 1, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 7, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 7, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 7, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 7, z + 5, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 8, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 8, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 3, y + 8, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 3, y + 9, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 0, z + 1, BlocksEE.DeadWood);
			world.func_147449_b(x + 4, y + 0, z + 2, BlocksEE.EarthIce);
			world.func_147449_b(x + 4, y + 0, z + 3, BlocksEE.EarthIce);
			world.func_147449_b(x + 4, y + 0, z + 4, BlocksEE.EarthIce);
			world.func_147449_b(x + 4, y + 0, z + 5, BlocksEE.DeadWood);
			world.func_147449_b(x + 4, y - 1, z + 6, Blocks.field_150349_c);
			world.func_147449_b(x + 4, y + 2, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 4, y + 4, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 4, y + 6, z + 1, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 6, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 6, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 6, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 6, z + 5, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 7, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 7, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 7, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 4, y + 8, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 5, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y - 1, z + 1, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 0, z + 2, BlocksEE.DeadWood);
			world.func_147449_b(x + 5, y + 0, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 5, y + 0, z + 4, BlocksEE.DeadWood);
			world.func_147449_b(x + 5, y - 1, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y - 1, z + 6, Blocks.field_150349_c);
			world.func_147449_b(x + 5, y + 1, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 5, y + 5, z + 3, BlocksEE.DeadWood);
			world.func_147449_b(x + 5, y + 6, z + 2, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 5, y + 6, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 5, y + 6, z + 4, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 5, y + 7, z + 3, BlocksEE.WoodAshBlock);
			world.func_147449_b(x + 6, y - 1, z + 0, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 1, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 2, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 3, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 4, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 5, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y - 1, z + 6, Blocks.field_150349_c);
			world.func_147449_b(x + 6, y + 6, z + 3, BlocksEE.WoodAshBlock);
			
			// No placement is checked or undone, so true follows directly once all four corners
			// pass.
			return true;
		}
		
		// Every write sits inside the guarded branch, so a failed check leaves the world
		// unchanged.
		return false;
	}
 
}
