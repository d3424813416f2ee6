package com.tornelio.common.blocks;

import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The inert essence crop. It grows only on growth medium in the brightest light, and drops one
 * seed, plus one inert essence (Essence meta 5) once mature.
 */
public class BlockEssencePlant extends BlockRosePlant
{
	public BlockEssencePlant()
	{
		super("essence");
	}

	// Random ticks grow it only on growth medium and at light 15
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (world.func_147439_a(x, y - 1, z) == BlockRegistry.GrowthMedium && world.func_72957_l(x, y + 1, z) >= 15)
		{
			super.func_149674_a(world, x, y, z, rand);
		}
	}

	// One seed at any stage, and the essence once mature
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(getSeed(), 1, 0));
		if (metadata >= 3)
		{
			ret.add(getCrop(1));
		}
		return ret;
	}

	@Override
	protected Item getSeed()
	{
		return ItemRegistry.InertSeed;
	}

	@Override
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemRegistry.Essence, amount, 5);
	}
}
