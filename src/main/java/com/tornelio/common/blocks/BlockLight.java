/*
 * Places LitAir in diamond-shaped rings around the block on its own y level, and removes LitAir
 * from those rings again. Placement in func_149726_b picks how many rings to fill by comparing the
 * block found at the given position with Light1, Light2 and Light3. Removal in func_149664_b
 * compares this object with the same fields instead. Ring one has 8 cells at Manhattan distance 4,
 * ring two adds 8 at distance 8, and ring three adds 16 at distance 12, so the tiers cover 8, 16
 * and 32 cells. The two methods share no state and agree only through the same hard-coded offsets.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Backs Light1. Behaviour is picked by which light sits at the block's own position; Light2 and
 * Light3 are built from classes of their own, so only the tier 1 rings are placed and cleared.
 */
public class BlockLight extends GenericStoneBlocks {

	/**
	 * Stone settings for the light block; Forge's setHarvestLevel makes the pickaxe its tool at
	 * harvest level 1, and unlike the night and rain stones it also calls func_149715_a(1.0F).
	 */
	public BlockLight() {
		this.func_149715_a(1.0F);
		this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);
        
        this.func_149647_a(ElementalEssences.tabTorneLio);
    }
	
	// Fills empty air around the block with lit air; stronger lights reach further
	public void func_149726_b(World world, int x, int y, int z){
		
		// Tier 1 covers the four axis cells 4 away and the four diagonal cells 2 along each axis,
		// all with |dx| + |dz| = 4 on row y. A cell changes only if it holds
		// Blocks.field_150350_a, so any other block, including existing LitAir, is left alone.
		// Example: a Light1 at (100, 64, 200) fills (104, 64, 200), (96, 64, 200), (100, 64, 204),
		// (100, 64, 196), then (102, 64, 202) through (98, 64, 198).
		if (world.func_147439_a(x, y, z) == BlocksEE.Light1){
			// Each cell is tested and set on its own, so a blocked cell does not stop the rest of
			// the ring.
			if (world.func_147439_a(x+4, y, z) == Blocks.field_150350_a) world.func_147449_b(x+4, y, z, BlocksEE.LitAir);
			if (world.func_147439_a(x-4, y, z) == Blocks.field_150350_a) world.func_147449_b(x-4, y, z, BlocksEE.LitAir); 
			if (world.func_147439_a(x, y, z+4) == Blocks.field_150350_a) world.func_147449_b(x, y, z+4, BlocksEE.LitAir);
			if (world.func_147439_a(x, y, z-4) == Blocks.field_150350_a) world.func_147449_b(x, y, z-4, BlocksEE.LitAir);
			
			// Diagonal cells sit 2 along both x and z, which keeps them on the same radius-4
			// diamond as the axis cells.
			if (world.func_147439_a(x+2, y, z+2) == Blocks.field_150350_a) world.func_147449_b(x+2, y, z+2, BlocksEE.LitAir);
			if (world.func_147439_a(x+2, y, z-2) == Blocks.field_150350_a) world.func_147449_b(x+2, y, z-2, BlocksEE.LitAir);
			if (world.func_147439_a(x-2, y, z+2) == Blocks.field_150350_a) world.func_147449_b(x-2, y, z+2, BlocksEE.LitAir);
			if (world.func_147439_a(x-2, y, z-2) == Blocks.field_150350_a) world.func_147449_b(x-2, y, z-2, BlocksEE.LitAir);
		}
		
        // Tier 2 repeats the tier 1 cells and adds a radius-8 diamond, for 16 cells. The tiers are
        // separate ifs, not else-ifs, and each holds its full list. Changing a ring therefore
        // means editing it in every branch that lists it and in func_149664_b.
        if (world.func_147439_a(x, y, z) == BlocksEE.Light2) {
            if (world.func_147439_a(x + 4, y, z) == Blocks.field_150350_a) world.func_147449_b(x + 4, y, z, BlocksEE.LitAir);
            if (world.func_147439_a(x - 4, y, z) == Blocks.field_150350_a) world.func_147449_b(x - 4, y, z, BlocksEE.LitAir);
            if (world.func_147439_a(x, y, z + 4) == Blocks.field_150350_a) world.func_147449_b(x, y, z + 4, BlocksEE.LitAir);
            if (world.func_147439_a(x, y, z - 4) == Blocks.field_150350_a) world.func_147449_b(x, y, z - 4, BlocksEE.LitAir);

            if (world.func_147439_a(x + 2, y, z + 2) == Blocks.field_150350_a) world.func_147449_b(x + 2, y, z + 2, BlocksEE.LitAir);
            if (world.func_147439_a(x + 2, y, z - 2) == Blocks.field_150350_a) world.func_147449_b(x + 2, y, z - 2, BlocksEE.LitAir);
            if (world.func_147439_a(x - 2, y, z + 2) == Blocks.field_150350_a) world.func_147449_b(x - 2, y, z + 2, BlocksEE.LitAir);
            if (world.func_147439_a(x - 2, y, z - 2) == Blocks.field_150350_a) world.func_147449_b(x - 2, y, z - 2, BlocksEE.LitAir);

            // Second ring: axis cells 8 away. For a Light2 at (100, 64, 200) this adds (108, 64,
            // 200) and (100, 64, 192) among others.
            if (world.func_147439_a(x + 8, y, z) == Blocks.field_150350_a) world.func_147449_b(x + 8, y, z, BlocksEE.LitAir);
            if (world.func_147439_a(x - 8, y, z) == Blocks.field_150350_a) world.func_147449_b(x - 8, y, z, BlocksEE.LitAir);
            if (world.func_147439_a(x, y, z + 8) == Blocks.field_150350_a) world.func_147449_b(x, y, z + 8, BlocksEE.LitAir);
            if (world.func_147439_a(x, y, z - 8) == Blocks.field_150350_a) world.func_147449_b(x, y, z - 8, BlocksEE.LitAir);

            // Diagonals at (±4, ±4) complete the radius-8 diamond, twice as far out as the tier 1
            // diagonals.
            if (world.func_147439_a(x + 4, y, z + 4) == Blocks.field_150350_a) world.func_147449_b(x + 4, y, z + 4, BlocksEE.LitAir);
            if (world.func_147439_a(x + 4, y, z - 4) == Blocks.field_150350_a) world.func_147449_b(x + 4, y, z - 4, BlocksEE.LitAir);
            if (world.func_147439_a(x - 4, y, z + 4) == Blocks.field_150350_a) world.func_147449_b(x - 4, y, z + 4, BlocksEE.LitAir);
            if (world.func_147439_a(x - 4, y, z - 4) == Blocks.field_150350_a) world.func_147449_b(x - 4, y, z - 4, BlocksEE.LitAir);
        }

               // Tier 3 repeats both smaller rings and adds 16 cells on a radius-12 diamond,
               // giving 32 cells in all.
               if (world.func_147439_a(x, y, z) == BlocksEE.Light3){
                   if (world.func_147439_a(x+4, y, z) == Blocks.field_150350_a) world.func_147449_b(x+4, y, z, BlocksEE.LitAir);
                   if (world.func_147439_a(x-4, y, z) == Blocks.field_150350_a) world.func_147449_b(x-4, y, z, BlocksEE.LitAir); 
                   if (world.func_147439_a(x, y, z+4) == Blocks.field_150350_a) world.func_147449_b(x, y, z+4, BlocksEE.LitAir);
                   if (world.func_147439_a(x, y, z-4) == Blocks.field_150350_a) world.func_147449_b(x, y, z-4, BlocksEE.LitAir);
                   
                   if (world.func_147439_a(x+2, y, z+2) == Blocks.field_150350_a) world.func_147449_b(x+2, y, z+2, BlocksEE.LitAir);
                   if (world.func_147439_a(x+2, y, z-2) == Blocks.field_150350_a) world.func_147449_b(x+2, y, z-2, BlocksEE.LitAir);
                   if (world.func_147439_a(x-2, y, z+2) == Blocks.field_150350_a) world.func_147449_b(x-2, y, z+2, BlocksEE.LitAir);
                   if (world.func_147439_a(x-2, y, z-2) == Blocks.field_150350_a) world.func_147449_b(x-2, y, z-2, BlocksEE.LitAir);
                   
                   // The same radius-8 cells as in the Light2 branch, repeated so this branch
                   // stands on its own.
                   if (world.func_147439_a(x+8, y, z) == Blocks.field_150350_a) world.func_147449_b(x+8, y, z, BlocksEE.LitAir);
                   if (world.func_147439_a(x-8, y, z) == Blocks.field_150350_a) world.func_147449_b(x-8, y, z, BlocksEE.LitAir);
                   if (world.func_147439_a(x, y, z+8) == Blocks.field_150350_a) world.func_147449_b(x, y, z+8, BlocksEE.LitAir);
                   if (world.func_147439_a(x, y, z-8) == Blocks.field_150350_a) world.func_147449_b(x, y, z-8, BlocksEE.LitAir);
                   
                   if (world.func_147439_a(x+4, y, z+4) == Blocks.field_150350_a) world.func_147449_b(x+4, y, z+4, BlocksEE.LitAir);
                   if (world.func_147439_a(x+4, y, z-4) == Blocks.field_150350_a) world.func_147449_b(x+4, y, z-4, BlocksEE.LitAir);
                   if (world.func_147439_a(x-4, y, z+4) == Blocks.field_150350_a) world.func_147449_b(x-4, y, z+4, BlocksEE.LitAir);
                   if (world.func_147439_a(x-4, y, z-4) == Blocks.field_150350_a) world.func_147449_b(x-4, y, z-4, BlocksEE.LitAir);
                   
                   // Third ring: axis cells 12 away; every third-ring offset has |dx| + |dz| = 12.
                   if (world.func_147439_a(x+12, y, z) == Blocks.field_150350_a) world.func_147449_b(x+12, y, z, BlocksEE.LitAir);
                   if (world.func_147439_a(x-12, y, z) == Blocks.field_150350_a) world.func_147449_b(x-12, y, z, BlocksEE.LitAir);
                   if (world.func_147439_a(x, y, z+12) == Blocks.field_150350_a) world.func_147449_b(x, y, z+12, BlocksEE.LitAir);
                   if (world.func_147439_a(x, y, z-12) == Blocks.field_150350_a) world.func_147449_b(x, y, z-12, BlocksEE.LitAir);
                   
                   // (±6, ±6) is the midpoint of each edge of the radius-12 diamond.
                   if (world.func_147439_a(x+6, y, z+6) == Blocks.field_150350_a) world.func_147449_b(x+6, y, z+6, BlocksEE.LitAir);
                   if (world.func_147439_a(x+6, y, z-6) == Blocks.field_150350_a) world.func_147449_b(x+6, y, z-6, BlocksEE.LitAir);
                   if (world.func_147439_a(x-6, y, z+6) == Blocks.field_150350_a) world.func_147449_b(x-6, y, z+6, BlocksEE.LitAir);
                   if (world.func_147439_a(x-6, y, z-6) == Blocks.field_150350_a) world.func_147449_b(x-6, y, z-6, BlocksEE.LitAir);
                   
                   // (±3, ±9) here and (±9, ±3) below fill each edge between the axis points and
                   // the (±6, ±6) midpoints. Each edge of the diamond thus gets cells at dx = 3, 6
                   // and 9, for example (9, 3), (6, 6) and (3, 9) in the +x, +z quarter.
                   if (world.func_147439_a(x+3, y, z+9) == Blocks.field_150350_a) world.func_147449_b(x+3, y, z+9, BlocksEE.LitAir);
                   if (world.func_147439_a(x+3, y, z-9) == Blocks.field_150350_a) world.func_147449_b(x+3, y, z-9, BlocksEE.LitAir);
                   if (world.func_147439_a(x-3, y, z+9) == Blocks.field_150350_a) world.func_147449_b(x-3, y, z+9, BlocksEE.LitAir);
                   if (world.func_147439_a(x-3, y, z-9) == Blocks.field_150350_a) world.func_147449_b(x-3, y, z-9, BlocksEE.LitAir);
                   
                   // The x-heavy counterparts of the (±3, ±9) cells.
                   if (world.func_147439_a(x+9, y, z+3) == Blocks.field_150350_a) world.func_147449_b(x+9, y, z+3, BlocksEE.LitAir);
                   if (world.func_147439_a(x+9, y, z-3) == Blocks.field_150350_a) world.func_147449_b(x+9, y, z-3, BlocksEE.LitAir);
                   if (world.func_147439_a(x-9, y, z+3) == Blocks.field_150350_a) world.func_147449_b(x-9, y, z+3, BlocksEE.LitAir);
                   if (world.func_147439_a(x-9, y, z-3) == Blocks.field_150350_a) world.func_147449_b(x-9, y, z-3, BlocksEE.LitAir);
               }
	}
	
	// Clears the rings of lit air this tier placed when the block is broken
	public void func_149664_b(World world, int x, int y, int z, int meta){

        // The block is already gone here, so the tier is told by this block itself. Any LitAir at
        // these cells is removed, including one placed by a neighbouring light. Nothing above or
        // below y is touched.
        if (world.func_147439_a(x + 4, y, z) == BlocksEE.LitAir) world.func_147468_f(x + 4, y, z);
        if (world.func_147439_a(x - 4, y, z) == BlocksEE.LitAir) world.func_147468_f(x - 4, y, z);
        if (world.func_147439_a(x, y, z + 4) == BlocksEE.LitAir) world.func_147468_f(x, y, z + 4);
        if (world.func_147439_a(x, y, z - 4) == BlocksEE.LitAir) world.func_147468_f(x, y, z - 4);

        // The radius-4 ring is cleared for every instance of this class, whatever its tier, since
        // all three placement branches fill it.
        if (world.func_147439_a(x + 2, y, z + 2) == BlocksEE.LitAir) world.func_147468_f(x + 2, y, z + 2);
        if (world.func_147439_a(x + 2, y, z - 2) == BlocksEE.LitAir) world.func_147468_f(x + 2, y, z - 2);
        if (world.func_147439_a(x - 2, y, z + 2) == BlocksEE.LitAir) world.func_147468_f(x - 2, y, z + 2);
        if (world.func_147439_a(x - 2, y, z - 2) == BlocksEE.LitAir) world.func_147468_f(x - 2, y, z - 2);

        // The radius-8 ring is shared by tiers 2 and 3. Only cells holding LitAir are passed to
        // world.func_147468_f; any other block there stays as it is.
        if (this == BlocksEE.Light2 || this == BlocksEE.Light3) {
            if (world.func_147439_a(x + 8, y, z) == BlocksEE.LitAir) world.func_147468_f(x + 8, y, z);
            if (world.func_147439_a(x - 8, y, z) == BlocksEE.LitAir) world.func_147468_f(x - 8, y, z);
            if (world.func_147439_a(x, y, z + 8) == BlocksEE.LitAir) world.func_147468_f(x, y, z + 8);
            if (world.func_147439_a(x, y, z - 8) == BlocksEE.LitAir) world.func_147468_f(x, y, z - 8);

            // The (±4, ±4) diagonals, matching those placed for tiers 2 and 3.
            if (world.func_147439_a(x + 4, y, z + 4) == BlocksEE.LitAir) world.func_147468_f(x + 4, y, z + 4);
            if (world.func_147439_a(x + 4, y, z - 4) == BlocksEE.LitAir) world.func_147468_f(x + 4, y, z - 4);
            if (world.func_147439_a(x - 4, y, z + 4) == BlocksEE.LitAir) world.func_147468_f(x - 4, y, z + 4);
            if (world.func_147439_a(x - 4, y, z - 4) == BlocksEE.LitAir) world.func_147468_f(x - 4, y, z - 4);
        }

        // The radius-12 ring is cleared only for Light3. Its 16 offsets match the Light3 placement
        // list one for one, so the two lists must change together.
        if (this == BlocksEE.Light3) {
            if (world.func_147439_a(x + 12, y, z) == BlocksEE.LitAir) world.func_147468_f(x + 12, y, z);
            if (world.func_147439_a(x - 12, y, z) == BlocksEE.LitAir) world.func_147468_f(x - 12, y, z);
            if (world.func_147439_a(x, y, z + 12) == BlocksEE.LitAir) world.func_147468_f(x, y, z + 12);
            if (world.func_147439_a(x, y, z - 12) == BlocksEE.LitAir) world.func_147468_f(x, y, z - 12);

            if (world.func_147439_a(x + 6, y, z + 6) == BlocksEE.LitAir) world.func_147468_f(x + 6, y, z + 6);
            if (world.func_147439_a(x + 6, y, z - 6) == BlocksEE.LitAir) world.func_147468_f(x + 6, y, z - 6);
            if (world.func_147439_a(x - 6, y, z + 6) == BlocksEE.LitAir) world.func_147468_f(x - 6, y, z + 6);
            if (world.func_147439_a(x - 6, y, z - 6) == BlocksEE.LitAir) world.func_147468_f(x - 6, y, z - 6);

            if (world.func_147439_a(x + 3, y, z + 9) == BlocksEE.LitAir) world.func_147468_f(x + 3, y, z + 9);
            if (world.func_147439_a(x + 3, y, z - 9) == BlocksEE.LitAir) world.func_147468_f(x + 3, y, z - 9);
            if (world.func_147439_a(x - 3, y, z + 9) == BlocksEE.LitAir) world.func_147468_f(x - 3, y, z + 9);
            if (world.func_147439_a(x - 3, y, z - 9) == BlocksEE.LitAir) world.func_147468_f(x - 3, y, z - 9);

            // The last of the 16 offsets; after this a Light3 has checked all 32 cells it can
            // fill.
            if (world.func_147439_a(x + 9, y, z + 3) == BlocksEE.LitAir) world.func_147468_f(x + 9, y, z + 3);
            if (world.func_147439_a(x + 9, y, z - 3) == BlocksEE.LitAir) world.func_147468_f(x + 9, y, z - 3);
            if (world.func_147439_a(x - 9, y, z + 3) == BlocksEE.LitAir) world.func_147468_f(x - 9, y, z + 3);
            if (world.func_147439_a(x - 9, y, z - 3) == BlocksEE.LitAir) world.func_147468_f(x - 9, y, z - 3);
        }
	}

}
