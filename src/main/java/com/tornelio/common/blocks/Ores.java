package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ores extends Block
{
	/**
	 * Protected, so only this package and subclasses create it. No block is built from it.
	 */
	protected Ores()
	{
		//Use Rock material
		super(Material.field_151576_e);
		//Hardness and resistance
		func_149711_c(3.0F);
		func_149752_b(200.0F);
		//Sound effect
		func_149672_a(field_149769_e);
		//Harvest level. 0 is wood, and 1 is stone.
		setHarvestLevel("pickaxe", 1);
		//set the creativetab
		func_149647_a(ElementalEssences.tabTorneLio);
	}
}
