/*
 * Builds a column of two FireStone blocks under a FireStructureBlock, once func_76484_a has
 * checked the four corners of a square spanning i to i + 2 and k to k + 2. Each corner goes
 * through locationIsValidSpawn, which scans upward for Blocks.field_150350_a and accepts the block
 * just below the match if it is listed by getValidSpawnBlocks or is Blocks.field_150433_aE resting
 * on one. Its generate is empty.
 */
package com.tornelio.common.worldgen.struct;

import com.tornelio.common.blocks.BlocksEE;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFireStructure extends WorldGenerator implements IWorldGenerator 
{

	protected Block[] getValidSpawnBlocks() 
	{
		return new Block[] { Blocks.field_150349_c,  };
	}

	public boolean locationIsValidSpawn(World world, int i, int j, int k) 
	{
		int distanceToAir = 0;
		Block check = world.func_147439_a(i, j, k);
		
		// Steps up from j; for example, if j and j + 1 differ from Blocks.field_150350_a and j + 2
		// matches, distanceToAir ends at 2 and the tested block is j + 1. If j through j + 4 all
		// differ, it gives up, so the tested block lies between j - 1 and j + 3.
		while(check != Blocks.field_150350_a) {
			if(distanceToAir > 3) {
				return false;
			}
			distanceToAir++;
			check = world.func_147439_a(i, j + distanceToAir, k);
		}
		j = j + distanceToAir - 1;
		
		Block block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockBelow = world.func_147439_a(i, j - 1, k);

		for(Block validBlock : getValidSpawnBlocks()) 
		{
			if (blockAbove != Blocks.field_150350_a)
				return false;

			if (block == validBlock)
				return true;

			if (block == Blocks.field_150433_aE && blockBelow == validBlock)
				return true;
		}
		return false;
	}

	
    /**
     * Empty, so using this class as an IWorldGenerator places nothing; blocks are placed only
     * through func_76484_a.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    }

	/**
	 * Writes block and metadata with flag 2 only where the current block reports isAir or
	 * isLeaves; anything else stays.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) 
	{
		Block current = world.func_147439_a(x, y, z);

		if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z))
		{
			world.func_147465_d(x, y, z, block, metadata, 2);
		}
	}
	

    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
    	
    	// Any failing corner returns before a block is placed. Each corner may settle at a
    	// different height between j - 1 and j + 3, yet the column is always built from j.
    	if(!locationIsValidSpawn(world, i, j, k) || !locationIsValidSpawn(world, i+2, j, k) || !locationIsValidSpawn(world, i+2, j, k + 2) || !locationIsValidSpawn(world, i, j, k + 2)) 
    	{
			return false;
		}
    	
    	// The column lands at (i + 1, k + 1), the middle of the checked square. Unlike
    	// setBlock, these three placements do not check what is already there.
    	world.func_147449_b(i+1, j + 0, k+1, BlocksEE.FireStone);
    	
    	world.func_147449_b(i+1, j + 1, k+1, BlocksEE.FireStone);
    	
    	world.func_147449_b(i+1, j + 2, k+1, BlocksEE.FireStructureBlock);
    	
        return true;
    }
}
