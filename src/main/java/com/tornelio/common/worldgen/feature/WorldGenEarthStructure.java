/*
 * Places a five-block pillar of EarthStone when the ground under a 3x3 area passes a surface test.
 * func_76484_a asks locationIsValidSpawn about each corner of the square from (x,z) to (x+2,z+2).
 * Each check climbs from the given y to find its own surface and compares it with
 * getValidSpawnBlocks. Blocks are written only when all four corners pass, and the boolean result
 * reports whether they were.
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
 * Needs four valid corners of a square spaced 2 apart from (x,z). It then builds a five-block
 * column in the middle of that square.
 */
public class WorldGenEarthStructure extends WorldGenerator implements IWorldGenerator{
	
	
	protected Block[] getValidSpawnBlocks() {
		return (new Block[] {Blocks.field_150349_c});
	}

	/**
	 * Looks for Blocks.field_150350_a at offsets 0 to 4 above (i,j,k) and fails if none of those
	 * five is one; it then tests the block just below the first one found. For example, if the
	 * start block itself matches, distanceToAir stays 0 and j becomes j-1.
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
			// A Blocks.field_150433_aE block passes when the block under it is a valid one.
			if((block == Blocks.field_150433_aE) && (blockBelow == validBlocks[n]))
				return true;
		}

		return false;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
	}

	public void setBlock(World world, int i, int j, int k, Block block, int data)
	{
		if((world.func_147439_a(i, j, k).isAir(world, i, j, k)) || (world.func_147439_a(i, j, k).isLeaves(world, i, j, k)))
			world.func_147465_d(i, j, k, block, data, 2);
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {
		// Each corner is judged at its own surface height. The pillar writes use func_147449_b,
		// not the setBlock helper, so the helper's isAir/isLeaves test does not gate them.
		if(
				this.locationIsValidSpawn(world, x, y, z) &&
				this.locationIsValidSpawn(world, x + 2, y, z) &&
				this.locationIsValidSpawn(world, x + 2, y, z + 2) &&
				this.locationIsValidSpawn(world, x, y, z + 2)
				){

			// The column uses the caller's y, not the surface found by the check. For x=100, z=200
			// it fills (101, y-2..y+2, 201), with EarthStructureBlock on top.
			world.func_147449_b(x+1, y+0, z+1, BlocksEE.EarthStone);
			world.func_147449_b(x+1, y-1, z+1, BlocksEE.EarthStone);
			world.func_147449_b(x+1, y-2, z+1, BlocksEE.EarthStone);
			
			world.func_147449_b(x+1, y+1, z+1, BlocksEE.EarthStone);
			
			world.func_147449_b(x+1, y+2, z+1, BlocksEE.EarthStructureBlock);

			return true;
		}
		return false;
	}
}
