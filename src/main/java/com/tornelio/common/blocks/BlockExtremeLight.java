/*
 * Gives a stone-type block a light level and a ring of placed light around it. When the block is
 * added, it fills 32 fixed spots on its own layer with LitAir, but only where those spots are
 * plain air. When it is removed, it clears the same 32 spots, but only where they still hold
 * LitAir. The two methods share no stored state. They stay in step only because each one lists the
 * same offsets in the same order, so any change to the pattern must be made in both.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Builds on GenericStoneBlocks, so its material and other base settings come from that parent.
 * This class adds only light, a creative tab and the placement and clearing of LitAir.
 */
public class BlockExtremeLight extends GenericStoneBlocks{
	/**
	 * Sets the light value to 1.0F, the top of the block's fractional light scale, so the block
	 * itself glows as brightly as the game allows. It also places the block in the tab held by
	 * ElementalEssences.tabTorneLio. The constructor is protected, so instances are made from this
	 * package or from subclasses.
	 */
	protected BlockExtremeLight() {
		super();
		this.func_149715_a(1.0F);
		this.func_149647_a(ElementalEssences.tabTorneLio);
	}
	
	/**
	 * Runs when the block is added at (x, y, z). It checks 32 cells, all at height y, arranged in
	 * rings: axis cells at 4, 8 and 12; diagonal cells at 2, 4 and 6; and the (3,9) and (9,3)
	 * cells in each quadrant. Each cell becomes LitAir only if it is plain air, so solid blocks,
	 * water and existing LitAir are left as they are. For example, a block at (100, 64, 200)
	 * places entry 24 at (103, 64, 209) and entry 17 at (88, 64, 200). Nothing above or below the
	 * block's own layer is touched.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		//0
		if(world.func_147439_a(x+4, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x+4, y, z, BlocksEE.LitAir);
		//1
		if(world.func_147439_a(x-4, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x-4, y, z, BlocksEE.LitAir);
		//2
		if(world.func_147439_a(x, y, z+4) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z+4, BlocksEE.LitAir);
		//3
		if(world.func_147439_a(x, y, z-4) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z-4, BlocksEE.LitAir);
		//4
		if(world.func_147439_a(x+2, y, z+2) == Blocks.field_150350_a)
		world.func_147449_b(x+2, y, z+2, BlocksEE.LitAir);
		//5
		if(world.func_147439_a(x+2, y, z-2) == Blocks.field_150350_a)
		world.func_147449_b(x+2, y, z-2, BlocksEE.LitAir);
		//6
		if(world.func_147439_a(x-2, y, z+2) == Blocks.field_150350_a)
		world.func_147449_b(x-2, y, z+2, BlocksEE.LitAir);
		//7
		if(world.func_147439_a(x-2, y, z-2) == Blocks.field_150350_a)
		world.func_147449_b(x-2, y, z-2, BlocksEE.LitAir);
		//8
		if(world.func_147439_a(x+8, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x+8, y, z, BlocksEE.LitAir);
		//9
		if(world.func_147439_a(x-8, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x-8, y, z, BlocksEE.LitAir);
		//10
		if(world.func_147439_a(x, y, z+8) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z+8, BlocksEE.LitAir);
		//11
		if(world.func_147439_a(x, y, z-8) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z-8, BlocksEE.LitAir);
		//12
		if(world.func_147439_a(x+4, y, z+4) == Blocks.field_150350_a)
		world.func_147449_b(x+4, y, z+4, BlocksEE.LitAir);
		//13
		if(world.func_147439_a(x+4, y, z-4) == Blocks.field_150350_a)
		world.func_147449_b(x+4, y, z-4, BlocksEE.LitAir);
		//14
		if(world.func_147439_a(x-4, y, z+4) == Blocks.field_150350_a)
		world.func_147449_b(x-4, y, z+4, BlocksEE.LitAir);
		//15
		if(world.func_147439_a(x-4, y, z-4) == Blocks.field_150350_a)
		world.func_147449_b(x-4, y, z-4, BlocksEE.LitAir);
		//16
		if(world.func_147439_a(x+12, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x+12, y, z, BlocksEE.LitAir);
		//17
		if(world.func_147439_a(x-12, y, z) == Blocks.field_150350_a)
		world.func_147449_b(x-12, y, z, BlocksEE.LitAir);
		//18
		if(world.func_147439_a(x, y, z+12) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z+12, BlocksEE.LitAir);
		//19
		if(world.func_147439_a(x, y, z-12) == Blocks.field_150350_a)
		world.func_147449_b(x, y, z-12, BlocksEE.LitAir);
		//20
		if(world.func_147439_a(x+6, y, z+6) == Blocks.field_150350_a)
		world.func_147449_b(x+6, y, z+6, BlocksEE.LitAir);
		//21
		if(world.func_147439_a(x+6, y, z-6) == Blocks.field_150350_a)
		world.func_147449_b(x+6, y, z-6, BlocksEE.LitAir);
		//22
		if(world.func_147439_a(x-6, y, z+6) == Blocks.field_150350_a)
		world.func_147449_b(x-6, y, z+6, BlocksEE.LitAir);
		//23
		if(world.func_147439_a(x-6, y, z-6) == Blocks.field_150350_a)
		world.func_147449_b(x-6, y, z-6, BlocksEE.LitAir);
		//24
		if(world.func_147439_a(x+3, y, z+9) == Blocks.field_150350_a)
		world.func_147449_b(x+3, y, z+9, BlocksEE.LitAir);
		//25
		if(world.func_147439_a(x+3, y, z-9) == Blocks.field_150350_a)
		world.func_147449_b(x+3, y, z-9, BlocksEE.LitAir);
		//26
		if(world.func_147439_a(x-3, y, z+9) == Blocks.field_150350_a)
		world.func_147449_b(x-3, y, z+9, BlocksEE.LitAir);
		//27
		if(world.func_147439_a(x-3, y, z-9) == Blocks.field_150350_a)
		world.func_147449_b(x-3, y, z-9, BlocksEE.LitAir);
		//28
		if(world.func_147439_a(x+9, y, z+3) == Blocks.field_150350_a)
		world.func_147449_b(x+9, y, z+3, BlocksEE.LitAir);
		//29
		if(world.func_147439_a(x+9, y, z-3) == Blocks.field_150350_a)
		world.func_147449_b(x+9, y, z-3, BlocksEE.LitAir);
		//30
		if(world.func_147439_a(x-9, y, z+3) == Blocks.field_150350_a)
		world.func_147449_b(x-9, y, z+3, BlocksEE.LitAir);
		//31
		if(world.func_147439_a(x-9, y, z-3) == Blocks.field_150350_a)
		world.func_147449_b(x-9, y, z-3, BlocksEE.LitAir);
	}
	/**
	 * Undoes the pattern from the method above by clearing the same 32 cells at height y. A cell
	 * is reset to air only if it currently holds LitAir, so anything placed there since is left
	 * alone. A cell that is also part of another nearby block's pattern is cleared too, because
	 * the check looks only at the block type. The metadata argument is not read.
	 */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		//0
		if(world.func_147439_a(x+4, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x+4, y, z);
		//1
		if(world.func_147439_a(x-4, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x-4, y, z);
		//2
		if(world.func_147439_a(x, y, z+4) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z+4);
		//3
		if(world.func_147439_a(x, y, z-4) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z-4);
		//4
		if(world.func_147439_a(x+2, y, z+2) == BlocksEE.LitAir)
		world.func_147468_f(x+2, y, z+2);
		//5
		if(world.func_147439_a(x+2, y, z-2) == BlocksEE.LitAir)
		world.func_147468_f(x+2, y, z-2);
		//6
		if(world.func_147439_a(x-2, y, z+2) == BlocksEE.LitAir)
		world.func_147468_f(x-2, y, z+2);
		//7
		if(world.func_147439_a(x-2, y, z-2) == BlocksEE.LitAir)
		world.func_147468_f(x-2, y, z-2);
		//8
		if(world.func_147439_a(x+8, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x+8, y, z);
		//9
		if(world.func_147439_a(x-8, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x-8, y, z);
		//10
		if(world.func_147439_a(x, y, z+8) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z+8);
		//11
		if(world.func_147439_a(x, y, z-8) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z-8);
		//12
		if(world.func_147439_a(x+4, y, z+4) == BlocksEE.LitAir)
		world.func_147468_f(x+4, y, z+4);
		//13
		if(world.func_147439_a(x+4, y, z-4) == BlocksEE.LitAir)
		world.func_147468_f(x+4, y, z-4);
		//14
		if(world.func_147439_a(x-4, y, z+4) == BlocksEE.LitAir)
		world.func_147468_f(x-4, y, z+4);
		//15
		if(world.func_147439_a(x-4, y, z-4) == BlocksEE.LitAir)
		world.func_147468_f(x-4, y, z-4);
		//16
		if(world.func_147439_a(x+12, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x+12, y, z);
		//17
		if(world.func_147439_a(x-12, y, z) == BlocksEE.LitAir)
		world.func_147468_f(x-12, y, z);
		//18
		if(world.func_147439_a(x, y, z+12) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z+12);
		//19
		if(world.func_147439_a(x, y, z-12) == BlocksEE.LitAir)
		world.func_147468_f(x, y, z-12);
		//20
		if(world.func_147439_a(x+6, y, z+6) == BlocksEE.LitAir)
		world.func_147468_f(x+6, y, z+6);
		//21
		if(world.func_147439_a(x+6, y, z-6) == BlocksEE.LitAir)
		world.func_147468_f(x+6, y, z-6);
		//22
		if(world.func_147439_a(x-6, y, z+6) == BlocksEE.LitAir)
		world.func_147468_f(x-6, y, z+6);
		//23
		if(world.func_147439_a(x-6, y, z-6) == BlocksEE.LitAir)
		world.func_147468_f(x-6, y, z-6);
		//24
		if(world.func_147439_a(x+3, y, z+9) == BlocksEE.LitAir)
		world.func_147468_f(x+3, y, z+9);
		//25
		if(world.func_147439_a(x+3, y, z-9) == BlocksEE.LitAir)
		world.func_147468_f(x+3, y, z-9);
		//26
		if(world.func_147439_a(x-3, y, z+9) == BlocksEE.LitAir)
		world.func_147468_f(x-3, y, z+9);
		//27
		if(world.func_147439_a(x-3, y, z-9) == BlocksEE.LitAir)
		world.func_147468_f(x-3, y, z-9);
		//28
		if(world.func_147439_a(x+9, y, z+3) == BlocksEE.LitAir)
		world.func_147468_f(x+9, y, z+3);
		//29
		if(world.func_147439_a(x+9, y, z-3) == BlocksEE.LitAir)
		world.func_147468_f(x+9, y, z-3);
		//30
		if(world.func_147439_a(x-9, y, z+3) == BlocksEE.LitAir)
		world.func_147468_f(x-9, y, z+3);
		//31
		if(world.func_147439_a(x-9, y, z-3) == BlocksEE.LitAir)
		world.func_147468_f(x-9, y, z-3);
	}
}
