/*
 * A light stone block that writes BlocksEE.LitAir into up to sixteen positions on its own layer in
 * func_149726_b, and clears LitAir from the same sixteen positions in func_149664_b. The positions
 * form two patterns: axis points at distance 4 plus diagonals at (±2, ±2), then the same pattern
 * doubled to distance 8 and (±4, ±4). Both methods must keep identical offset lists. If they
 * differ, LitAir is left behind or the wrong cells are cleared.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockAdvancedLight extends GenericStoneBlocks {

	/**
	 * Apart from the extra func_149715_a(1F) call, the properties match the other stone blocks:
	 * 1.5F, 30.0F, the same sound field, and pickaxe harvest level 1.
	 */
	protected BlockAdvancedLight() {
		super();
		this.func_149715_a(1F);
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ElementalEssences.tabTorneLio);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		   // A position gets LitAir only when it currently holds Blocks.field_150350_a, so any
		   // other block there is left alone. All checks stay on layer y, and nothing above or
		   // below is touched.
		   if (world.func_147439_a(x +4, y, z) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 4, y, z, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x - 4, y, z) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 4, y, z, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x, y, z +4) == Blocks.field_150350_a) {
			   world.func_147449_b(x, y, z + 4, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x, y, z -4) == Blocks.field_150350_a) {
			   world.func_147449_b(x, y, z - 4, BlocksEE.LitAir);
		   }
		   // The diagonal offsets (±2, ±2) lie about 2.83 blocks away, filling the gaps between
		   // the axis points at distance 4.
		   if (world.func_147439_a(x +2, y, z +2) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 2, y, z + 2, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x +2, y, z -2) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 2, y, z - 2, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x -2, y, z +2) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 2, y, z + 2, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x -2, y, z -2) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 2, y, z - 2, BlocksEE.LitAir);
		   }
		   

		   // This is the outer pattern, with every inner offset doubled: (4, 0) becomes (8, 0) and
		   // (2, 2) becomes (4, 4). None of the sixteen offsets repeat.
		   if (world.func_147439_a(x +8, y, z) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 8, y, z, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x - 8, y, z) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 8, y, z, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x, y, z +8) == Blocks.field_150350_a) {
			   world.func_147449_b(x, y, z + 8, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x, y, z -8) == Blocks.field_150350_a) {
			   world.func_147449_b(x, y, z - 8, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x +4, y, z +4) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 4, y, z + 4, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x +4, y, z -4) == Blocks.field_150350_a) {
			   world.func_147449_b(x + 4, y, z - 4, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x -4, y, z +4) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 4, y, z + 4, BlocksEE.LitAir);
		   }
		   if (world.func_147439_a(x -4, y, z -4) == Blocks.field_150350_a) {
			   world.func_147449_b(x - 4, y, z - 4, BlocksEE.LitAir);
		   }
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		   // Removal only touches cells that still hold LitAir, so anything placed into one of
		   // these cells in the meantime is kept.
		   if (world.func_147439_a(x +4, y, z) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 4, y, z);
		   }
		   if (world.func_147439_a(x - 4, y, z) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 4, y, z);
		   }
		   if (world.func_147439_a(x, y, z +4) == BlocksEE.LitAir) {
			   world.func_147468_f(x, y, z + 4);
		   }
		   if (world.func_147439_a(x, y, z -4) == BlocksEE.LitAir) {
			   world.func_147468_f(x, y, z - 4);
		   }
		   if (world.func_147439_a(x +2, y, z +2) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 2, y, z + 2);
		   }
		   if (world.func_147439_a(x +2, y, z -2) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 2, y, z - 2);
		   }
		   if (world.func_147439_a(x -2, y, z +2) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 2, y, z + 2);
		   }
		   if (world.func_147439_a(x -2, y, z -2) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 2, y, z - 2);
		   }
		   

		   // These are the same doubled offsets as in placement, and they must stay in step with
		   // func_149726_b.
		   if (world.func_147439_a(x +8, y, z) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 8, y, z);
		   }
		   if (world.func_147439_a(x - 8, y, z) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 8, y, z);
		   }
		   if (world.func_147439_a(x, y, z +8) == BlocksEE.LitAir) {
			   world.func_147468_f(x, y, z + 8);
		   }
		   if (world.func_147439_a(x, y, z -8) == BlocksEE.LitAir) {
			   world.func_147468_f(x, y, z - 8);
		   }
		   if (world.func_147439_a(x +4, y, z +4) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 4, y, z + 4);
		   }
		   if (world.func_147439_a(x +4, y, z -4) == BlocksEE.LitAir) {
			   world.func_147468_f(x + 4, y, z - 4);
		   }
		   if (world.func_147439_a(x -4, y, z +4) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 4, y, z + 4);
		   }
		   if (world.func_147439_a(x -4, y, z -4) == BlocksEE.LitAir) {
			   world.func_147468_f(x - 4, y, z - 4);
		   }
	}
}
