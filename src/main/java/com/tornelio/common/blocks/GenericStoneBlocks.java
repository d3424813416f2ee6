/*
 * Protected-constructor base shared by the eight brick and stone blocks in BlocksEE, using
 * Material.field_151576_e, pickaxe harvest level 1 and tabTorneLio.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericStoneBlocks extends Block
{
	protected GenericStoneBlocks()
	{
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		func_149752_b(30.0F);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 1);
		func_149647_a(ElementalEssences.tabTorneLio);

	}
}
