/*
 * Defines one item with five variants chosen by func_77960_j value: earth, water, fire, air and
 * compressed. The name array sets the unlocalized name suffix, the client icons and the five
 * creative-tab stacks, so its order fixes each value's variant.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class Rune extends GenericItems {

	private String[] name = { "earth", "water", "fire", "air", "compressed" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public Rune() {
		super();
		func_77627_a(true);
		func_77655_b("rune");
		func_77637_a(ElementalEssences.tabTorneLio);
	}

	public String func_77667_c(ItemStack stack) {
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);

		return super.func_77658_a() + "." + name[metadata];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		icons = new IIcon[name.length];

		for (int i = 0; i < icons.length; i++) {
			icons[i] = registerIcon(iconRegister, "_" + name[i]);
		}
	}

	public IIcon func_77617_a(int index) {

		// Reads the icons filled by func_94581_a, so that must run first; the index passes through
		// the same func_76125_a bounds as the name lookup.
		return icons[MathHelper.func_76125_a(index, 0, icons.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < name.length; x++) {
			// Adds one stack per name entry, with count 1 and the entry's index as its third
			// constructor argument.
			list.add(new ItemStack(this, 1, x));
		}
	}
}
