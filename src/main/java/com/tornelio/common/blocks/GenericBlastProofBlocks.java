/*
 * Protected-constructor base block using Material.field_151576_e, pickaxe harvest level 3 and
 * tabTorneLio, with far larger values in its two float calls than GenericStoneBlocks.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;

public class GenericBlastProofBlocks extends Block
{
	protected GenericBlastProofBlocks()
	{
		super(Material.field_151576_e);
		func_149711_c(50.0F);
		func_149752_b(100000.0F);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 3);
		func_149647_a(ElementalEssences.tabTorneLio);

	}
	/**
	 * Returns true only for an EntityPlayer; every other entity gets false, and so does null,
	 * since instanceof rejects null.
	 */
	@Override
    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
    {
        if (entity instanceof EntityPlayer)
            return true;
        return false;
    }
	// No drops when destroyed by an explosion.
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}
}
