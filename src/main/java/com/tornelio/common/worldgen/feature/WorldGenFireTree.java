/*
 * Builds one fixed burnt-tree shape out of DeadWood, FireIce and WoodAshBlock, with a ring of
 * Blocks.field_150349_c under its rim. func_76484_a first runs locationIsValidSpawn on the four
 * corners of a square four blocks wide, and writes blocks only if all four pass. The class has no
 * fields, so each placement depends only on its arguments and the blocks already in the world.
 * Each check looks for ground near the given height, but the shape is then written at the caller's
 * y, not at a height a check found.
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
 * Extends WorldGenerator for its func_76484_a entry point and also implements IWorldGenerator,
 * whose generate method here has an empty body, so calling generate places nothing.
 */
public class WorldGenFireTree extends WorldGenerator implements IWorldGenerator
{
   //Default blocks that tree can generate on (grass and dirt)
   protected Block [] getValidSpawnBlocks() 
   {
		// A new array is built on each call, and locationIsValidSpawn compares its entries by
		// identity with ==, so overriding this method changes which ground blocks pass.
		return new Block[] {Blocks.field_150349_c, Blocks.field_150346_d};		
   }
   
   //Helper method for determining whether the coordinates are valid for spawning the tree
   public boolean locationIsValidSpawn(World world, int x, int y, int z)
   {      
       // Counts how far above y the scan has climbed; it can reach 0 to 4 before the scan gives
       // up.
       int distanceFromGround = 0;
       Block checkBlock = world.func_147439_a(x, y, z);
      
       // Climbs until a block equal to Blocks.field_150350_a is read. Trace: if y and y+1 hold
       // other blocks and y+2 matches, the loop ends with distanceFromGround at 2. If y through
       // y+4 all differ, the fifth pass sees 4 > 3 and returns false, so at most five blocks are
       // read.
       while(checkBlock != Blocks.field_150350_a)
       {
           if(distanceFromGround > 3)
               return false;
           distanceFromGround++;
           checkBlock = world.func_147439_a(x, y + distanceFromGround, z);       
       }
      
       // Moves y to the block just below the first matching one: with distanceFromGround 2 the new
       // y is y+1, and with 0, when y itself matched, it becomes y-1, so ground one below the
       // given height is also accepted.
       y+= distanceFromGround - 1;
      
       // These three reads use the adjusted y, so blockAbove is the block the scan stopped on.
       Block block = world.func_147439_a(x,y,z);
       Block blockAbove =   world.func_147439_a(x,y + 1,z);
       Block blockBelow = world.func_147439_a(x,y - 1,z);
      
       for(Block validBlock : getValidSpawnBlocks())
       {
           // Tested before any candidate is compared, so a block above that is not
           // Blocks.field_150350_a rejects the spot even when the ground itself would pass.
           if(blockAbove != Blocks.field_150350_a)
               return false;
           // Ground passes if it is one of the valid blocks, or if it is Blocks.field_150433_aE
           // lying directly on one, so a layer of it over valid ground still counts.
           if(block == validBlock)
               return true;
           else if(block == Blocks.field_150433_aE && blockBelow == validBlock)
               return true;
       }
      
       // Reached when the ground matches no entry, including when getValidSpawnBlocks returns an
       // empty array.
       return false;
   }
   
   //Unimportant generation method
   @Override
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
	    IChunkProvider chunkProvider) 
   {
   }
   
   //Simple helper method to set a block only if the block is going to be replacing an air or leaves block
   public void setBlock(World world, int x, int y, int z, Block block, int meta)
   {
       // Reads the current block first; only where it reports isAir or isLeaves is the new block
       // and meta written, so any other block is left as it is and the call does nothing there.
       Block alreadySet = world.func_147439_a(x, y, z);
       if(alreadySet.isAir(world, x, y, z) || alreadySet.isLeaves(world, x, y, z))
             world.func_147465_d(x, y, z, block, meta, 2);	
   }
               
   /**
    * Returns true after the whole shape is written, and false with nothing written if any corner
    * check fails. rand is never read, so the same position always yields the same shape.
    */
   public boolean func_76484_a(World world, Random rand, int x, int y, int z)
   {
       // The && chain stops at the first failing corner, so later corners are not read. Each
       // corner runs its own upward scan, so the ground at the four corners may sit at different
       // heights within the scan's range and still pass.
       if(locationIsValidSpawn(world, x, y, z)
       && locationIsValidSpawn(world, x + 4, y, z)
       && locationIsValidSpawn(world, x + 4, y, z + 4)
       && locationIsValidSpawn(world, x, y, z + 4))
       {
           // With x=100 and z=200 the shape covers x 100 to 106 and z 200 to 206, over the
           // checked square.
           // func_147449_b is called directly instead of setBlock, so each position is written
           // whatever was there before. Row y-1 lays Blocks.field_150349_c around the outer edge
           // of the 7 by 7 footprint.
           world.func_147449_b(x + 0, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 1, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 2, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 3, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 4, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 5, Blocks.field_150349_c);
           world.func_147449_b(x + 0, y -1, z + 6, Blocks.field_150349_c);
           // Calls are grouped by x column from x+0 to x+6, and no position is written twice, so
           // reordering them gives the same result.
           world.func_147449_b(x + 0, y +6, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 1, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 1, y -1, z + 1, Blocks.field_150349_c);
           // Row y holds a ring of DeadWood on the edge of x+1 to x+5 and z+1 to z+5, without the
           // four corners of that square.
           world.func_147449_b(x + 1, y +0, z + 2, BlocksEE.DeadWood);
           world.func_147449_b(x + 1, y +0, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 1, y +0, z + 4, BlocksEE.DeadWood);
           world.func_147449_b(x + 1, y -1, z + 5, Blocks.field_150349_c);
           world.func_147449_b(x + 1, y -1, z + 6, Blocks.field_150349_c);
           world.func_147449_b(x + 1, y +1, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 1, y +5, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 1, y +6, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 1, y +6, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 1, y +6, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 1, y +7, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 2, y +0, z + 1, BlocksEE.DeadWood);
           // FireIce fills x+2 to x+4 and z+2 to z+4 at height y, except the centre x+3, z+3,
           // which takes DeadWood.
           world.func_147449_b(x + 2, y +0, z + 2, BlocksEE.FireIce);
           world.func_147449_b(x + 2, y +0, z + 3, BlocksEE.FireIce);
           world.func_147449_b(x + 2, y +0, z + 4, BlocksEE.FireIce);
           world.func_147449_b(x + 2, y +0, z + 5, BlocksEE.DeadWood);
           world.func_147449_b(x + 2, y -1, z + 6, Blocks.field_150349_c);
           world.func_147449_b(x + 2, y +2, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 2, y +4, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 2, y +6, z + 1, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +6, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +6, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +6, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +6, z + 5, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +7, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +7, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +7, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 2, y +8, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 3, y +0, z + 1, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +0, z + 2, BlocksEE.FireIce);
           // Trunk base: the column x+3, z+3 holds DeadWood from y through y+8, and WoodAshBlock
           // at y+9 caps it.
           world.func_147449_b(x + 3, y +0, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +0, z + 4, BlocksEE.FireIce);
           world.func_147449_b(x + 3, y +0, z + 5, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y -1, z + 6, Blocks.field_150349_c);
           // Branches stand off the trunk along the x+3 and z+3 lines: two blocks out at y+1 and
           // y+5, one block out at y+2 and y+4, while y+3 has the trunk alone.
           world.func_147449_b(x + 3, y +1, z + 1, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +1, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +1, z + 5, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +2, z + 2, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +2, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +2, z + 4, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +3, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +4, z + 2, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +4, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +4, z + 4, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +5, z + 1, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +5, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +5, z + 5, BlocksEE.DeadWood);
           // The WoodAshBlock canopy steps inward as it rises: the layers at y+6, y+7, y+8 and y+9
           // are diamonds around x+3, z+3 reaching 3, 2, 1 and 0 blocks out. Worked for y+6: x+3
           // runs z+0 to z+6, x+2 and x+4 run z+1 to z+5, x+1 and x+5 run z+2 to z+4, and x+0 and
           // x+6 hold only z+3.
           world.func_147449_b(x + 3, y +6, z + 0, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +6, z + 1, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +6, z + 2, BlocksEE.WoodAshBlock);
           // The trunk passes through the canopy, so the centre of the layers at y+6, y+7 and y+8
           // is DeadWood, not WoodAshBlock.
           world.func_147449_b(x + 3, y +6, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +6, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +6, z + 5, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +6, z + 6, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +7, z + 1, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +7, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +7, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +7, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +7, z + 5, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +8, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 3, y +8, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 3, y +8, z + 4, BlocksEE.WoodAshBlock);
           // Highest block of the shape, which spans eleven layers from the ring at y-1 up to y+9.
           world.func_147449_b(x + 3, y +9, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 4, y +0, z + 1, BlocksEE.DeadWood);
           world.func_147449_b(x + 4, y +0, z + 2, BlocksEE.FireIce);
           world.func_147449_b(x + 4, y +0, z + 3, BlocksEE.FireIce);
           world.func_147449_b(x + 4, y +0, z + 4, BlocksEE.FireIce);
           world.func_147449_b(x + 4, y +0, z + 5, BlocksEE.DeadWood);
           world.func_147449_b(x + 4, y -1, z + 6, Blocks.field_150349_c);
           world.func_147449_b(x + 4, y +2, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 4, y +4, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 4, y +6, z + 1, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +6, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +6, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +6, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +6, z + 5, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +7, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +7, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +7, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 4, y +8, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 5, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 5, y -1, z + 1, Blocks.field_150349_c);
           world.func_147449_b(x + 5, y +0, z + 2, BlocksEE.DeadWood);
           world.func_147449_b(x + 5, y +0, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 5, y +0, z + 4, BlocksEE.DeadWood);
           world.func_147449_b(x + 5, y -1, z + 5, Blocks.field_150349_c);
           world.func_147449_b(x + 5, y -1, z + 6, Blocks.field_150349_c);
           world.func_147449_b(x + 5, y +1, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 5, y +5, z + 3, BlocksEE.DeadWood);
           world.func_147449_b(x + 5, y +6, z + 2, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 5, y +6, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 5, y +6, z + 4, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 5, y +7, z + 3, BlocksEE.WoodAshBlock);
           world.func_147449_b(x + 6, y -1, z + 0, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 1, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 2, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 3, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 4, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 5, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y -1, z + 6, Blocks.field_150349_c);
           world.func_147449_b(x + 6, y +6, z + 3, BlocksEE.WoodAshBlock);
           // True only tells the caller that the corner checks passed and every write call was
           // made; the result of each single write is not checked.
           return true;
       }
       else return false;
   }
}
