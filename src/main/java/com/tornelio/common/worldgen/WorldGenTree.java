/*
 * Builds one fixed structure on a 9x9 floor of field_150349_c blocks: a DeadWood trunk with a
 * SapBlock and branch tips, topped by a WoodAshBlock canopy. func_76484_a first calls
 * locationIsValidSpawn at four corners. Each corner scans upward from the caller's j for air and
 * tests the block beneath it against getValidSpawnBlocks. Only when all four corners pass does it
 * write the structure and return true. The class has no fields, so nothing is kept between calls
 * and every result depends on the World passed in.
 */
package com.tornelio.common.worldgen;

import com.tornelio.common.registry.BlockRegistry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Stamps one fixed 9x9 structure through func_76484_a. The IWorldGenerator hook below is empty, so
 * chunk generation places it only where EEWorldGeneration calls func_76484_a.
 */
public class WorldGenTree extends WorldGenerator implements IWorldGenerator{
	/**
	 * Blocks a location may rest on. locationIsValidSpawn tries them in array order, and an empty
	 * array would make every location fail. The method is protected, so a subclass can change the
	 * allowed ground.
	 */
	protected Block[] getValidSpawnBlocks()
	{
		return new Block[] {Blocks.field_150349_c, Blocks.field_150346_d};
	}
	/**
	 * Scans upward from (i, j, k) for the first air block, which may sit at offsets 0 through 4,
	 * then judges the block just below it. Returns true when that block is one of
	 * getValidSpawnBlocks, or when it is field_150433_aE resting on one of them. Example: non-air
	 * at j=64 and j=65 with air at 66 gives distToAir 2, so the test looks at 65 with 64 below it.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
    	// Offset of the current lookup above the starting j. After the loop it is the distance to
    	// the first air block.
    	int distToAir = 0;
		Block checkBlock = world.func_147439_a(i,j,k);
		
		// Stops on the first air block. If j through j+3 are all non-air, distToAir reaches 4 and
		// j+4 is read. If that is also non-air, the next pass sees 4 > 3 and returns false, so
		// stacks five or more blocks tall are rejected.
		while(checkBlock != Blocks.field_150350_a)
		{
			if(distToAir > 3)
			{
				return false;
			}
			else
			{
				distToAir++;
				checkBlock = world.func_147439_a(i,j+distToAir,k);
			}
		}
		
		// Moves j to the block directly under the air that was found. If the starting block was
		// itself air, distToAir is 0 and j becomes j-1, a block the scan never read.
		j = j + distToAir-1;
		
		// These lookups are taken once before the loop, so every valid block is compared against
		// the same column readings.
		Block blockCurrent = world.func_147439_a(i,j,k);
		Block blockUp = world.func_147439_a(i,j+1,k);
		Block blockDown = world.func_147439_a(i,j-1,k);
		
		// Each pass can return early. The loop falls through only when no valid block matched the
		// current block or the field_150433_aE case.
		for (Block block : this.getValidSpawnBlocks())
		{
			if (blockUp != Blocks.field_150350_a)  // if the candidate location does not have air on the block above, don't generate the tree
			{
				return false;
			}
			else if(blockCurrent == block)
			{
				return true;
			}
			else if(blockCurrent == Blocks.field_150433_aE && blockDown == block)
			{
				// A field_150433_aE block is judged by what lies under it, so it counts as valid
				// ground whenever the block below is allowed.
				return true;
			}
		}
		// Reached when the top block matches no allowed block, including field_150433_aE over
		// ground that is not allowed.
		return false;
	}

    	@Override
    	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    	{
    		
    	}
	
	/**
	 * Writes block and metadata only when the target is air or leaves, and leaves any other
	 * existing block untouched. func_76484_a makes its writes through func_147449_b directly, so
	 * the structure is not bound by this rule.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) 
	{
		Block current = world.func_147439_a(x, y, z);
		if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z)) {
			world.func_147465_d(x, y, z, block, metadata, 2);
		}
	}
	/**
	 * Returns true after writing, or false with nothing written when any corner fails. The &&
	 * chain short-circuits, so the remaining corners are not scanned once one fails. The
	 * structure's axis is x = i+4, z = k+4, and it spans twelve layers, from j-1 to j+10.
	 */
	@Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
		// All four corners of a 5x5 square (offsets 0 and 4 on x and z) must pass. Each corner is
		// scanned separately, so their ground heights may differ. The build below still uses the
		// caller's j unchanged. The 9x9 footprint runs from i to i+8 and from k to k+8, over the
		// checked square.
		if(locationIsValidSpawn(world, i, j, k) && locationIsValidSpawn(world, i+4, j, k) && locationIsValidSpawn(world, i+4, j, k+4) && locationIsValidSpawn(world, i, j, k+4))
		{
			// Layer j-1 is the floor: every cell of the 9x9, rows x = i through i+8, gets
			// field_150349_c except (i+4, j-1, k+4). No write checks the existing block, so these
			// overwrite whatever is there, including the ground the scan accepted.
			world.func_147449_b(0 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(0 + i, j-1, 8 + k, Blocks.field_150349_c);

			// Canopy cells are emitted row by row along x across layers j+7 to j+10. The x = i+4
			// row carries the comment explaining the full diamond rule.
			world.func_147449_b(0 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(1 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(1 + i, j-1, 8 + k, Blocks.field_150349_c);

			world.func_147449_b(1 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(1 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(1 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(1 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(2 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(2 + i, j-1, 8 + k, Blocks.field_150349_c);
			
			// In row x = i+2 the only DeadWood is at layer j+6 on the centre line z = k+4. It is
			// one of four branch tips, each two cells out from the trunk.
			world.func_147449_b(2 + i, j+6, 4 + k, BlockRegistry.DeadWood);
			
			world.func_147449_b(2 + i, j+7, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+7, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+8, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+8, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(2 + i, j+9, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(3 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(3 + i, j-1, 8 + k, Blocks.field_150349_c);

			// The DeadWood at layer j+5 here, together with (i+5, k+4), (i+4, k+3) and (i+4, k+5),
			// forms a plus shape around the SapBlock at the top of the trunk.
			world.func_147449_b(3 + i, j+5, 4 + k, BlockRegistry.DeadWood);
			
			world.func_147449_b(3 + i, j+7, 1 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+7, 7 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+8, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+8, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+8, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+8, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+9, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+9, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+9, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(3 + i, j+10, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(4 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 3 + k, Blocks.field_150349_c);
			// The floor's centre cell gets DeadWood instead of field_150349_c, so the trunk starts
			// at j-1.
			world.func_147449_b(4 + i, j-1, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(4 + i, j-1, 8 + k, Blocks.field_150349_c);
			
			// The trunk is DeadWood from j to j+4 at (i+4, k+4), five blocks, standing on the
			// centre cell already set at j-1.
			world.func_147449_b(4 + i, j+0, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+1, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+2, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+3, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+4, 4 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+5, 3 + k, BlockRegistry.DeadWood);
			// The trunk ends at j+5 in a SapBlock with DeadWood on all four horizontal sides. Two
			// of those sides are set in this row and the other two in rows i+3 and i+5.
			world.func_147449_b(4 + i, j+5, 4 + k, BlockRegistry.SapBlock);
			world.func_147449_b(4 + i, j+5, 5 + k, BlockRegistry.DeadWood);
			// The layer j+6 tips at z = k+2 and k+6 in this row match those in rows x = i+2 and
			// i+6, each two cells from the axis.
			world.func_147449_b(4 + i, j+6, 2 + k, BlockRegistry.DeadWood);
			world.func_147449_b(4 + i, j+6, 6 + k, BlockRegistry.DeadWood);
			
			// The canopy is a stack of diamonds centred on (i+4, k+4): a cell at layer j+n gets
			// WoodAshBlock when |dx| + |dz| <= 11 - n. At j+7 the radius is 4, so this row covers
			// z = k+0 to k+8 while row i+1 (dx 3) keeps only k+3 to k+5. At j+10 the radius is 1,
			// giving five cells.
			world.func_147449_b(4 + i, j+7, 0 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 1 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 7 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+7, 8 + k, BlockRegistry.WoodAshBlock);
			// Layer j+8 has radius 3, so the centre row covers z = k+1 to k+7.
			world.func_147449_b(4 + i, j+8, 1 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+8, 7 + k, BlockRegistry.WoodAshBlock);
			// Layer j+9 has radius 2, so the centre row covers z = k+2 to k+6.
			world.func_147449_b(4 + i, j+9, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+9, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+9, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+9, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+9, 6 + k, BlockRegistry.WoodAshBlock);
			// Layer j+10 has radius 1 and is the structure's top layer. It has three cells here
			// and one each in rows i+3 and i+5.
			world.func_147449_b(4 + i, j+10, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+10, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(4 + i, j+10, 5 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(5 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(5 + i, j-1, 8 + k, Blocks.field_150349_c);
			
			// This is the second side of the j+5 plus shape in the x direction, matching (i+3,
			// j+5, k+4).
			world.func_147449_b(5 + i, j+5, 4 + k, BlockRegistry.DeadWood);
			
			world.func_147449_b(5 + i, j+7, 1 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+7, 7 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+8, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+8, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+8, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+8, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+9, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+9, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+9, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(5 + i, j+10, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(6 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(6 + i, j-1, 8 + k, Blocks.field_150349_c);
			
			// This is the last of the four j+6 branch tips.
			world.func_147449_b(6 + i, j+6, 4 + k, BlockRegistry.DeadWood);
			
			world.func_147449_b(6 + i, j+7, 2 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+7, 6 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+8, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+8, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(6 + i, j+9, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(7 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(7 + i, j-1, 8 + k, Blocks.field_150349_c);

			world.func_147449_b(7 + i, j+7, 3 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(7 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(7 + i, j+7, 5 + k, BlockRegistry.WoodAshBlock);
			world.func_147449_b(7 + i, j+8, 4 + k, BlockRegistry.WoodAshBlock);

			world.func_147449_b(8 + i, j-1, 0 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 1 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 2 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 3 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 4 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 5 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 6 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 7 + k, Blocks.field_150349_c);
			world.func_147449_b(8 + i, j-1, 8 + k, Blocks.field_150349_c);

			// This single cell sits at radius 4 on layer j+7, mirroring (i, j+7, k+4) on the
			// opposite side.
			world.func_147449_b(8 + i, j+7, 4 + k, BlockRegistry.WoodAshBlock);
			// True only means the four corners passed, since the return values of the
			// func_147449_b calls are never read.
			return true;
		}
		// No block is written on this path.
		return false;	
	}
}
