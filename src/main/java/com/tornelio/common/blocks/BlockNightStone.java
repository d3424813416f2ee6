/*
 * Darkens the sky when a player walks on the stone in daytime. On a later update, once
 * func_72935_r() reports false, the stone replaces itself with DayStone.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockNightStone extends GenericStoneBlocks {

	
	protected BlockNightStone() {
		this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(ElementalEssences.tabTorneLio);
        this.func_149675_a(true);
        
    }

	// A player walking on the stone during the day sets the clock to nightfall
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
            
        if(!(entity instanceof EntityPlayer)) return;
        
        if (entity instanceof EntityPlayer){
             
              // Runs only where world.field_72995_K is false. The time is set to 13000 only while
              // func_72935_r() is true and the "doDaylightCycle" check passes.
              if (!world.field_72995_K){

                  if (world.func_72935_r() && world.func_82736_K().func_82766_b("doDaylightCycle")) {

                      world.func_72912_H().func_76068_b(13000L);

                  }
              }
        }
        
 }
	
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        
        // The swap checks that NightStone really is at the position and needs func_72935_r()
        // false, the reverse of the walk check. A stone that has turned day to night becomes
        // DayStone the next time this runs after that.
        if (world.func_147439_a(x,y,z) == BlocksEE.NightStone && !world.func_72935_r()) {
            
            world.func_147449_b(x, y, z, BlocksEE.DayStone);
        }
    }
}
