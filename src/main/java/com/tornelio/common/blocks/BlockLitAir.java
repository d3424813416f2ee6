package com.tornelio.common.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Invisible air that gives full light. The lights fill the air around them with it and clear it
 * again. Its material and isAir make it air to everything else: it can be built into, and the
 * world generators overwrite it.
 */
public class BlockLitAir extends Block {

	public BlockLitAir() {
		super(Material.field_151579_a);
		this.func_149715_a(1.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	// Not rendered at all
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return true;
	}
}
