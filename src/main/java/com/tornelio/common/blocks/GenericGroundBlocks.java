/*
 * Base block for ground-type blocks using Material.field_151578_c, shovel harvest level 0 and
 * tabTorneLio; its constructor is public, unlike the stone and wood bases.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericGroundBlocks extends Block
{
	public GenericGroundBlocks()
	{
		super(Material.field_151578_c);
		func_149711_c(0.5F);
		func_149752_b(2.5F);
		func_149672_a(field_149779_h);
		setHarvestLevel("shovel", 0);
		func_149647_a(ElementalEssences.tabTorneLio);

	}
}
