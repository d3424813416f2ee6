package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Decorative lamp, one per element. Each is made from glowstone around the ElementalStone of the
 * same metadata and gives full light.
 */
public class BlockElementalLamp extends Block {

	public BlockElementalLamp() {
		super(Material.field_151576_e);
		func_149647_a(ElementalEssences.tabBlocks);
		func_149711_c(0.3F);
		func_149715_a(1.0F);
	}

	/**
	 * Metadata indexes this array, in the element order of ElementalStone.
	 */
	static final String[] subblocks = { "earth", "water", "fire", "air" };
	@SideOnly(Side.CLIENT)
	private IIcon[] texture;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		texture = new IIcon[subblocks.length];
		for (int i = 0; i < subblocks.length; i++) {
			// e.g. "earth" loads "tornelio:earthlamp".
			texture[i] = iconRegister.func_94245_a("tornelio:" + subblocks[i] + "lamp");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
		for (int i = 0; i < subblocks.length; i++) {
			list.add(new ItemStack(block, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return texture[meta];
	}

	@Override
	public int func_149692_a(int meta) {
		// Each lamp drops itself.
		return meta;
	}
}
