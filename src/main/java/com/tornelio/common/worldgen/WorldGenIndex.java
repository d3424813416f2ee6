package com.tornelio.common.worldgen;

import com.tornelio.common.registry.BlockRegistry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIndex extends WorldGenerator implements IWorldGenerator {

	protected Block[] getValidSpawnBlocks() {
		return new Block[]{ Blocks.field_150349_c };
	}

	/**
	 * Climbs from j to the first air block, checking only j to j+4, then tests the block just
	 * below that air. It is valid if it is a spawn block, or is field_150433_aE resting on one.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {
		Block blk = world.func_147439_a(i, j, k);
		int distToGround = 0;
		while (blk != Blocks.field_150350_a) {
			if (distToGround > 3) {
				return false;
			}
			distToGround++;
			blk = world.func_147439_a(i, j + distToGround, k);
		}
		// Example: air first found at j+2 moves j to j+1; air at j itself moves j to j-1.
		j += distToGround -1;
		blk = world.func_147439_a(i, j, k);
		Block blkUp = world.func_147439_a(i, j + 1, k);
		Block blkDown = world.func_147439_a(i, j - 1, k);
		
		
		Block[] potentials = this.getValidSpawnBlocks();
		for (Block b : potentials) {
			if (blkUp == Blocks.field_150350_a) {
				if (blk == b) {
					return true;
				}
				else if (blk == Blocks.field_150433_aE && blkDown == b) {
					return true;
				}
			} else {
				return false;
			}
		}
		return false;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) { }

	/**
	 * Sets a block to the world, only where the current block is air or leaves.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int meta) {
		Block current = world.func_147439_a(x, y, z);
		if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z)) {
			world.func_147465_d(x, y, z, block, meta, 2);
		}
	}

	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
		// Samples four corners two blocks apart; the column is then built at (posX+1, posZ+1),
		// the middle of that square.
		if (this.locationIsValidSpawn(world, posX, posY, posZ)
				&& this.locationIsValidSpawn(world, posX + 2, posY, posZ)
				&& this.locationIsValidSpawn(world, posX + 2, posY, posZ + 2)
				&& this.locationIsValidSpawn(world, posX, posY, posZ + 2)) {

			// Column of inert stone topped by the structure block
			world.func_147449_b(posX + 1, posY+ 0, posZ + 1, BlockRegistry.InertStone);
			world.func_147449_b(posX + 1, posY- 1, posZ + 1, BlockRegistry.InertStone);
			world.func_147449_b(posX + 1, posY- 2, posZ + 1, BlockRegistry.InertStone);
			world.func_147449_b(posX + 1, posY+ 1, posZ + 1, BlockRegistry.InertStone);
			world.func_147449_b(posX + 1, posY+ 2, posZ + 1, BlockRegistry.StructureBlock);

			return true;
		}
		return false;
	}
}
