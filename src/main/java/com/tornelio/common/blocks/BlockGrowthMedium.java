package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * canSustainPlant accepts the seven plant types listed and rejects any other. isFertile is true
 * everywhere.
 */
public class BlockGrowthMedium extends Block
{
	 public static EntityPlayer player;
	 public BlockGrowthMedium() {
        super(Material.field_151577_b);
        this.func_149647_a(ElementalEssences.tabTorneLio);
        this.func_149711_c(0.7F);
        this.func_149672_a(field_149779_h);
        this.func_149675_a(true);
	 }

	 /**
	  * Drops itself whatever meta or fortune is passed.
	  */
	 public Item func_149650_a(int meta, Random random, int fortune)
	 {
		return Item.func_150898_a(BlocksEE.GrowthMedium);
	 }
		 
 	 public boolean isFertile(World world, int x, int y, int z)
 	 {
       return true;
 	 }
	 /**
	 * Checks if the plant is able to grow on this block
	 * Some special plants like cacti have special check for this
	 *
	 * @param world The current world
	 * @param x X Position
	 * @param y Y position
	 * @param z Z position
	 * @param direction The direction relative to the given position the plant wants to grow
	 * @param plantable The plant that wants to check
	 * @return True to allow the plant to be planted/stay.
	 */
	
		@Override
		public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
		{
			EnumPlantType plant = plantable.getPlantType(world, x, y, z); 
			
			switch (plant)
			    {
			        case Desert:  return true; //Cacti
			        case Nether:  return true;
			        case Crop:    return true;
			        case Cave:    return true;
			        case Plains:  return true;
			        case Water:   return true; //Lily Pads
			        case Beach:   return true; //Reeds
			        default: return false;
			    }
		}
		ItemStack BONEMEAL = new ItemStack(Items.field_151100_aR, 1, 15);
		
		@Override
		public void func_149674_a (World world, int x, int y, int z, Random rand)
		{
			// All ticking work runs only while world.field_72995_K is false.
			if(!(world.field_72995_K))
			{
				for(int pass = 0; pass < 4; pass++)
				{
					
					// The block is read just above this one. It is read again on every pass, so a
					// tick that replaces it changes what later passes see.
					Block plant = world.func_147439_a(x, y + 1, z );
					
					// Only IPlantable blocks other than Blocks.field_150350_a get their
					// func_149674_a called.
					if((plant != null) && (plant != Blocks.field_150350_a) && (plant instanceof IPlantable))
					{
						plant.func_149674_a(world, x, y + 1, z, rand);
					}
				}
			}
		}
}
