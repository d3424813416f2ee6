/*
 * A single-use item that, used on a block, turns blocks in a square column around the clicked spot
 * into their past forms registered in RewindRegistry. It acts only when world.field_72995_K is
 * false. A static timestamp shared by all instances allows at most one use per second across every
 * player and world.
 */
package com.tornelio.common.items;

import com.tornelio.api.rewind.BlockData;
import com.tornelio.api.rewind.RewindRegistry;
import com.tornelio.common.ElementalEssences;
import com.tornelio.common.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRewind extends GenericItems
{
	/**
	 * The time of the last accepted use, in milliseconds. The use must come more than 1000 ms
	 * after it.
	 */
	private static long m_last;
	public ItemRewind()
	{
		super();
		this.func_77625_d(1);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K && ((m_last+1000) < System.currentTimeMillis()))
		{
			// The timestamp is set before the sneak check, so a sneaking use still starts the wait
			// even though it changes nothing.
			m_last = System.currentTimeMillis();
			if (player.func_70093_af())
			{
				return false;
			}

			// Unless player.field_71075_bZ.field_75098_d is set, the stack in the selected hotbar
			// slot is cleared, which uses the item up.
			if(!player.field_71075_bZ.field_75098_d)player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;

			// dx and dz each run from -SizeOfRewind to +SizeOfRewind, so a size of 2 covers a 5 by
			// 5 column. The height runs from y 0 up to and including world.func_72940_L().
			for(int dx = -ConfigHandler.SizeOfRewind; dx < ConfigHandler.SizeOfRewind+1; dx++)

			{
				for(int blockY = 0; blockY < world.func_72940_L()+1; blockY++)
				{
					for(int dz = -ConfigHandler.SizeOfRewind; dz < ConfigHandler.SizeOfRewind+1; dz++)
					{
						Block block = world.func_147439_a(x+dx, blockY, z+dz);
						int meta = world.func_72805_g(x+dx, blockY, z+dz);
						BlockData key = new BlockData(block, meta);
						if(RewindRegistry.hasKey(key))
						{
							// The block is placed first, then the stored meta is applied with
							// flags 4 | 8. Both come from the same registry key.
							world.func_147449_b(x+dx, blockY, z+dz, RewindRegistry.getPastBlock(key).block);
							world.func_72921_c(x+dx, blockY, z+dz, RewindRegistry.getPastBlock(key).meta, 4 | 8);
						}
					}
				}
			}
			return true;
		}
		else
		{
			return false;
		}
	}
}
