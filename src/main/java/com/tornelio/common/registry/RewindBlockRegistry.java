/*
 * Holds BlockData constants, all at metadata 0, and registers three rewind pairs with
 * RewindRegistry. The static fields are built when the class is first used, for example by the
 * init call. The three custom ones read BlockRegistry at that moment, so BlockRegistry must be
 * filled first.
 */
package com.tornelio.common.registry;

import com.tornelio.api.rewind.BlockData;
import com.tornelio.api.rewind.RewindRegistry;

import net.minecraft.init.Blocks;

public class RewindBlockRegistry {

	public static BlockData GRASS = new BlockData(Blocks.field_150349_c, 0);
	public static BlockData STONE = new BlockData(Blocks.field_150348_b, 0);
	public static BlockData DIRT = new BlockData(Blocks.field_150346_d, 0);
	public static BlockData IRON = new BlockData(Blocks.field_150366_p, 0);
	public static BlockData REDSTONE = new BlockData(Blocks.field_150450_ax,0);
	public static BlockData LAPIS = new BlockData(Blocks.field_150369_x, 0);
	public static BlockData COAL = new BlockData(Blocks.field_150365_q, 0);
	public static BlockData GOLD = new BlockData(Blocks.field_150352_o, 0);
	public static BlockData DIAMOND = new BlockData(Blocks.field_150482_ag, 0);
	public static BlockData EMERALD = new BlockData(Blocks.field_150412_bA, 0);
	public static BlockData DEADWOOD = new BlockData(BlockRegistry.DeadWood, 0);
	public static BlockData DEADWOODPLANKS = new BlockData(BlockRegistry.DeadWoodPlanks, 0);
	public static BlockData WOODASH = new BlockData(BlockRegistry.WoodAshBlock, 0);


	public static void init(){
        // Each call hands RewindRegistry a pair, both at metadata 0: DEADWOOD with AliveWood,
        // DEADWOODPLANKS with AliveWoodPlanks, and WOODASH with ArcaneAshBlock.
        RewindRegistry.addRewindBlock(DEADWOOD, new BlockData(BlockRegistry.AliveWood, 0));
        RewindRegistry.addRewindBlock(DEADWOODPLANKS, new BlockData(BlockRegistry.AliveWoodPlanks, 0));
        RewindRegistry.addRewindBlock(WOODASH, new BlockData(BlockRegistry.ArcaneAshBlock, 0));
	}


}
