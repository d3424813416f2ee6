/*
 * Defines a placeable fluid block backed by FluidsEE.AirFluid, with separate still and flowing
 * textures and a handler that acts on players inside it. The two displacement methods share one
 * guard that refuses any target whose material passes func_76224_d, then defer to
 * BlockFluidClassic. When a player is in the block and field_72995_K is false, func_149670_a
 * applies two 400-tick effects. On separate 1-in-20 rolls it also lowers the value stored on a
 * held EEAxe or EEHoe, and on a full Air armor set.
 */
package com.tornelio.common.blocks.fluids;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class BlockAirFluid extends BlockFluidClassic {
	
	/**
	 * Both icon fields are client-only and stay unset until func_149651_a runs; func_149691_a only
	 * hands back whichever one it picks.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon stillIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon flowingIcon;
	
	public BlockAirFluid() {
		// FluidsEE.AirFluid must already be assigned when this constructor runs, because its value
		// is passed straight to the parent here.
		super(FluidsEE.AirFluid, Material.field_151586_h);
		
		func_149647_a(ElementalEssences.tabTorneLio);

	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Sides 0 and 1 get stillIcon and any other side value gets flowingIcon; for example, side
		// 3 returns flowingIcon.
		return side !=0 && side !=1 ? this.flowingIcon : this.stillIcon;
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		
		// Both names use the tornelio prefix, and func_149691_a reuses these two textures for
		// every side.
		this.stillIcon=iconRegister.func_94245_a("tornelio:AirStill");
		this.flowingIcon=iconRegister.func_94245_a("tornelio:AirFlowing");
	}

	@Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z)
    {
        // A target whose material passes func_76224_d is never displaced, whatever the parent
        // would decide; func_147439_a is expected to return a non-null block here.
        if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
        return super.canDisplace(world, x, y, z);
    }

    @Override
    public boolean displaceIfPossible(World world, int x, int y, int z)
    {
        // This is the same guard as canDisplace, so the check before moving and the move itself
        // agree; change both together.
        if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
        return super.displaceIfPossible(world, x, y, z);
    }
    
    @Override
	 public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity) { 
		  // A fresh Random per call supplies every roll below, and each nextInt(20) == 1 test
		  // passes with chance 1 in 20.
		  Random rand= new Random();  
    	  // Only EntityPlayer instances are handled, and only where field_72995_K is false; any
    	  // other entity leaves with no effect.
    	  if (!world.field_72995_K && entity != null && entity instanceof EntityPlayer) {  
				final EntityPlayer player = (EntityPlayer) entity;
				  
				// The block here must be the exact instance stored in FluidsEE.BlockAirFluid, so
				// that field has to hold this block for anything below to happen.
				if (world.func_147439_a(x, y, z) != null && 
				world.func_147439_a(x, y, z) == FluidsEE.BlockAirFluid) {
	
					// Each effect lasts 400 ticks, which is 20 seconds at the usual 20 ticks per
					// second, at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 0));
					// Reduce tool damage
					//AXE
					 if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ItemsEE.EEAxe){
						 final ItemStack Axe = player.func_70694_bm();
				         final int damageAxe = Axe.func_77960_j();
				         if (rand.nextInt(20) == 1){
				        	 // This lowers the stored value by 1, so 10 becomes 9. The value is
				        	 // read before the roll, so at most one step is taken per call.
				        	 Axe.func_77964_b(damageAxe - 1); 
				         }
					 }
					//HOE
					 if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ItemsEE.EEHoe){
						 final ItemStack Hoe = player.func_70694_bm();
						 final int damageHoe= Hoe.func_77960_j();
					         if (rand.nextInt(20) == 1){
					        	 // The hoe drops by 20 instead of 1, so a value of 35 becomes 15.
					        	 Hoe.func_77964_b(damageHoe - 1*20); 
					         }
					 }
					// Reduce Armor damage
					if ((player.func_82169_q(3) != null && player.func_82169_q(2) != null &&
							player.func_82169_q(1) != null && player.func_82169_q(0) != null)
							&& (player.func_82169_q(3).func_77973_b() == new ItemStack(ItemsEE.AirHelm).func_77973_b() &&
							player.func_82169_q(2).func_77973_b() == new ItemStack(ItemsEE.AirChest).func_77973_b() &&
							player.func_82169_q(1).func_77973_b() == new ItemStack(ItemsEE.AirLegs).func_77973_b() &&
							player.func_82169_q(0).func_77973_b() == new ItemStack(ItemsEE.AirBoots).func_77973_b() )){ 
						// Reached only when all four slots hold a piece of this set, which are then
						// changed together.
						final ItemStack helm = player.func_82169_q(3);
						final ItemStack chest = player.func_82169_q(2);
						final ItemStack legs = player.func_82169_q(1);
						final ItemStack boots = player.func_82169_q(0);
						final int damageHelm = helm.func_77960_j();
						final int damageChest = chest.func_77960_j();
						final int damageLegs = legs.func_77960_j();
						final int damageBoots = boots.func_77960_j();
						// One roll governs all four pieces, so they change together or not at all,
						// each by 1: helm 7 goes to 6 and boots 3 goes to 2.
						if (rand.nextInt(20) == 1){
							helm.func_77964_b(damageHelm - 1); 
							chest.func_77964_b(damageChest - 1); 
							legs.func_77964_b(damageLegs - 1); 
							boots.func_77964_b(damageBoots - 1); 
						}
					}	
				}
				
		}
	 }
}
