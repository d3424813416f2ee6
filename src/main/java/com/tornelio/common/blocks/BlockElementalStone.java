/*
 * Defines a single stone block that carries sixteen decorative variants in its metadata, one for
 * each entry of subblocks: plain, brick, cracked and mossy forms for earth, water, fire and air.
 * The metadata value picks the texture, the creative-tab entry and the dropped item.
 */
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

public class BlockElementalStone extends Block {

	public BlockElementalStone() {
		super(Material.field_151576_e);
		func_149647_a(ElementalEssences.tabBlocks);
		func_149711_c(4F);
		func_149752_b(0F);
	}

	/**
	 * The array index is the metadata value, so order matters; for example meta 5 is waterbricks.
	 * Sixteen entries fill the whole 0 to 15 range that block metadata allows.
	 */
	static final String[] subblocks = { "earthstone", "waterstone", "firestone", "airstone", "earthbricks", "waterbricks", "firebricks",
			"airbricks", "earthcracked", "watercracked", "firecracked", "aircracked", "earthmossy", "watermossy", "firemossy","airmossy" };
	@SideOnly(Side.CLIENT)
	private IIcon[] texture;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		texture = new IIcon[subblocks.length];
		for (int i = 0; i < subblocks.length; i++) {
			// "stone" is appended to each name, e.g. "earthbricks" loads
			// "tornelio:earthbricksstone".
			texture[i] = iconRegister.func_94245_a("tornelio:" + subblocks[i]+"stone");
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
		// One creative-tab stack is listed per variant, with item damage equal to the index.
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
		// Returning the metadata unchanged means a broken firecracked block (meta 10) drops item
		// damage 10, which places back as the same variant.
		return meta;
	}
}
