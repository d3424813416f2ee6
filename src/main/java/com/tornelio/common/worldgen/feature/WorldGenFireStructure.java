/*
 * Places a short column of FireStone topped by FireStructureBlock once four corners two blocks
 * apart pass locationIsValidSpawn. That check climbs up to four blocks to the first field_150350_a
 * block and needs field_150349_c beneath it, or field_150433_aE on top of field_150349_c.
 * func_76484_a returns true after writing the column; otherwise it writes nothing and returns
 * false. The IWorldGenerator hook has an empty body.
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
 * Places one column at offset (1, 1) from the origin after checking a 3x3 footprint.
 */
public class WorldGenFireStructure extends WorldGenerator implements IWorldGenerator 
{
	protected Block[] getValidSpawnBlocks()
	{
		// There is only one valid block, so the loop in locationIsValidSpawn makes a single pass.
		return new Block[]{Blocks.field_150349_c};
	}
	
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceFromGround = 0;
		Block block = world.func_147439_a(i, j, k);
		while(block != Blocks.field_150350_a)
		{
			if(distanceFromGround > 3) return false;
			block = world.func_147439_a(i, j + ++distanceFromGround, k);
		}
		// As in the tree generator, j ends on the block just under the first field_150350_a found
		// in j..j + 4, or at j - 1 when j itself is field_150350_a.
		j += --distanceFromGround;
		block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockUnder = world.func_147439_a(i, j - 1, k);
		for(Block validBlock: getValidSpawnBlocks())
		{
			if(blockAbove != Blocks.field_150350_a)
			{
				return false;
			}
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
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {}

	/**
	 * Like the tree generator's setBlock, this writes only where the current block reports isAir
	 * or isLeaves; func_76484_a uses func_147449_b directly instead.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		Block current = world.func_147439_a(x, y, z);
		if(current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z))
		{world.func_147465_d(x, y, z, block, metadata, 2);}	
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The corners at offsets 0 and 2 enclose (x + 1, z + 1), but the column's own position is
		// not tested.
		if (this.locationIsValidSpawn(world, x, y, z) && 
				this.locationIsValidSpawn(world, x + 2, y, z) &&
				this.locationIsValidSpawn(world, x + 2, y, z + 2) &&
				this.locationIsValidSpawn(world, x, y, z + 2))
		{
			// With x = 100 and z = 200 the checks cover 100..102 and 200..202, and the column
			// lands at (101, 201).
			
			world.func_147449_b(x + 1, y + 0, z + 1, BlocksEE.FireStone);
			world.func_147449_b(x + 1, y + 1, z + 1, BlocksEE.FireStone);
			// FireStone runs from y - 2 to y + 1 and FireStructureBlock sits at y + 2. No two
			// writes share a position, so their order does not change the result.
			world.func_147449_b(x + 1, y - 1, z + 1, BlocksEE.FireStone);
			world.func_147449_b(x + 1, y - 2, z + 1, BlocksEE.FireStone);
			world.func_147449_b(x + 1, y + 2, z + 1, BlocksEE.FireStructureBlock);
			
			return true;
		}
		
		return false;
	}
	
}
