/*
 * One item with subtypes whose stack metadata picks one of twelve entries in name. The array sets
 * the per-stack name suffix, the size and paths of the icon array, and the stacks func_150895_a
 * adds to its list. Index i means the same variant in all three places, so reordering entries
 * remaps stored metadata.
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

public class ItemMobDrop extends GenericItems {

    /**
     * Metadata 0 is goldenfleece, 4 is mane and 11 is scale; position alone sets the value.
     */
    private String[] name = new String[] { "goldenfleece", "horn", "gem", "crableg", "mane", "mirror", "judgesscales", "venom", "hoof", "tail", "youth", "scale" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemMobDrop() {
        // Unlike the sibling classes, this constructor calls no func_77655_b, so the prefix
        // returned by super.func_77658_a comes from outside this class.
        this.func_77627_a(true);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public String func_77667_c(ItemStack stack) {
        // The bounds are the fixed values 0 and 15, not name.length - 1; metadata 3 gives the
        // prefix plus ".crableg".
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        return super.func_77658_a() + "." + name[metadata];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        icons = new IIcon[name.length];

        for (int i = 0; i < icons.length; i++) {
            // Icon paths are an underscore plus each entry, for example "_judgesscales".
            this.icons[i] = this.registerIcon(iconRegister, "_" + name[i]);
        }
    }

    public IIcon func_77617_a(int damage) {
        // Indexes icons by damage directly and relies on func_94581_a having filled the array.
        return icons[damage];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds twelve stacks of size 1, with metadata 0 through 11.
        for (int x = 0; x < name.length; x++) {
            list.add(new ItemStack(this, 1, x));
        }
    }
}
