/*
 * One item with subtypes whose stack metadata picks an entry in name. That single array drives the
 * per-stack name suffix, the size and paths of the icon array, and the stacks that func_150895_a
 * adds to its list. Index i means the same variant in all three places, so reordering or inserting
 * an entry remaps existing metadata.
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

public class ItemArmorCloth extends GenericItems {

    /**
     * Position is the metadata value: 0 earth, 1 water, 2 fire, 3 air, 4 alchemical.
     */
    private String[] name = new String[] { "earth", "water", "fire", "air", "alchemical" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemArmorCloth() {
        this.func_77627_a(true);
        this.func_77655_b("Cloth");
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public String func_77667_c(ItemStack stack) {
        // Metadata goes through MathHelper.func_76125_a with bounds 0 and name.length - 1 before
        // it indexes name; metadata 2 gives the base name plus ".fire".
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
        return super.func_77658_a() + "." + name[metadata];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        icons = new IIcon[name.length];

        for (int i = 0; i < icons.length; i++) {
            // Each icon path is an underscore plus the entry, for example "_air" for index 3.
            this.icons[i] = this.registerIcon(iconRegister, "_" + name[i]);
        }
    }

    public IIcon func_77617_a(int damage) {
        // Indexes icons by damage directly, so it relies on func_94581_a having filled the array
        // first.
        return icons[damage];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds one stack of size 1 per entry, with metadata 0 through 4.
        for (int x = 0; x < name.length; x++) {
            list.add(new ItemStack(this, 1, x));
        }
    }
}
