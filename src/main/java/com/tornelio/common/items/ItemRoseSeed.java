package com.tornelio.common.items;

import com.tornelio.common.blocks.BlocksEE;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plants its block on the top face of farmland or growth medium, using up one seed. The other
 * seeds are subclasses that give their own name.
 */
public class ItemRoseSeed extends GenericItems
{
	private final Block plant;

	public ItemRoseSeed(Block plant)
	{
		this(plant, "RoseSeed");
	}

	/**
	 * The registries read the name right after construction, so each seed sets its own here.
	 * For name "x" the stored name is "tornelio_x" and the icon "tornelio:x".
	 */
	protected ItemRoseSeed(Block plant, String name)
	{
		this.plant = plant;
		this.func_77655_b(name);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face; the plant goes into the air above the soil.
		if (side == 1 && player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack)
				&& canPlantOn(world.func_147439_a(x, y, z)) && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, plant);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}

	/**
	 * Farmland, or growth medium, which sustains any plant.
	 */
	protected boolean canPlantOn(Block soil)
	{
		return soil == Blocks.field_150458_ak || soil == BlocksEE.GrowthMedium;
	}
}
