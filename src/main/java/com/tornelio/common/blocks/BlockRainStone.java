/*
 * Lets a player start rain by stepping on the stone. Other entities do nothing, and the change is
 * made only where world.field_72995_K is false.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockRainStone extends GenericStoneBlocks {

	protected BlockRainStone() {
		this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(ElementalEssences.tabTorneLio);
    }

	// A player walking on the stone starts rain
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
            
        if(!(entity instanceof EntityPlayer)) return;
        
        if (entity instanceof EntityPlayer){
             
              if (!world.field_72995_K){
                   // The flag is set only when func_72896_J() returns false, so stepping on the
                   // stone again while it returns true changes nothing.
                   if (!world.func_72896_J()){
                   		world.func_72912_H().func_76084_b(true);
                   }
              }
        }
            
    } 

}
