/*
 * Protected-constructor base shared by DeadWood and DeadWoodPlanks in BlocksEE, giving both
 * Material.field_151575_d, axe harvest level 0 and tabTorneLio.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericWoodBlocks extends Block
{
	protected GenericWoodBlocks()
	{
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		func_149672_a(field_149766_f);
		setHarvestLevel("axe", 0);
		func_149647_a(ElementalEssences.tabTorneLio);

	}
}
