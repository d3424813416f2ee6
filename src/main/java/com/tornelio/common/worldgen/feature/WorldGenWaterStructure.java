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
 * Uses the same placement check as WorldGenFireTree, but only Blocks.field_150349_c passes, or
 * Blocks.field_150433_aE sitting on it. The generate method leaves the world unchanged.
 */
public class WorldGenWaterStructure extends WorldGenerator implements IWorldGenerator
{
   //Default blocks that the structure can generate on (grass)
   protected Block [] getValidSpawnBlocks() 
   {
		return new Block[] {Blocks.field_150349_c};		
   }
   
   //Helper method for determining whether the coordinates are valid for spawning the structure
   public boolean locationIsValidSpawn(World world, int x, int y, int z)
   {      
       int distanceFromGround = 0;
       Block checkBlock = world.func_147439_a(x, y, z);
      
       while(checkBlock != Blocks.field_150350_a)
       {
           if(distanceFromGround > 3)
               return false;
           distanceFromGround++;
           checkBlock = world.func_147439_a(x, y + distanceFromGround, z);       
       }
      
       y+= distanceFromGround - 1;
      
       Block block = world.func_147439_a(x,y,z);
       Block blockAbove =   world.func_147439_a(x,y + 1,z);
       Block blockBelow = world.func_147439_a(x,y - 1,z);
      
       for(Block validBlock : getValidSpawnBlocks())
       {
           if(blockAbove != Blocks.field_150350_a)
               return false;
           if(block == validBlock)
               return true;
           else if(block == Blocks.field_150433_aE && blockBelow == validBlock)
               return true;
       }
      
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
       Block alreadySet = world.func_147439_a(x, y, z);
       if(alreadySet.isAir(world, x, y, z) || alreadySet.isLeaves(world, x, y, z))
             world.func_147465_d(x, y, z, block, meta, 2);	
   }
               
   public boolean func_76484_a(World world, Random rand, int x, int y, int z)
   {
       // Checks the corners of the square from (x, z) to (x+2, z+2), and builds at the caller's y
       // whatever ground height each corner found.
       if(locationIsValidSpawn(world, x, y, z)
       && locationIsValidSpawn(world, x + 2, y, z)
       && locationIsValidSpawn(world, x + 2, y, z + 2)
       && locationIsValidSpawn(world, x, y, z + 2))
       {
           // With x=100 and z=200 the column stands at x 101, z 201. It runs from y-2 to y+2 and
           // is capped by WaterStructureBlock, overwriting whatever was there.
           world.func_147449_b(x + 1, y +0, z + 1, BlocksEE.WaterStone);
           world.func_147449_b(x + 1, y +1, z + 1, BlocksEE.WaterStone);
           world.func_147449_b(x + 1, y -1, z + 1, BlocksEE.WaterStone);
           world.func_147449_b(x + 1, y -2, z + 1, BlocksEE.WaterStone);
           world.func_147449_b(x + 1, y +2, z + 1, BlocksEE.WaterStructureBlock);
           return true;
       }
       else return false;
   }
}
