/*
 * One item with subtypes whose stack metadata picks an entry in name. The array sets the per-stack
 * name suffix, the size and paths of the icon array, and the stacks func_150895_a adds to its
 * list. Index i means the same variant in all three places, so reordering entries remaps stored
 * metadata.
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

public class ItemSacrifice extends GenericItems {

    /**
     * Metadata 0 to 3 are earth, water, fire and air, and 4 is transmutation.
     */
    private String[] name = new String[] { "earth", "water", "fire", "air", "transmutation" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemSacrifice() {
        this.func_77627_a(true);
        this.func_77655_b("sacrifice");
        // Of the subtype classes shown, only this constructor also calls func_77625_d with 1.
        this.func_77625_d(1);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public String func_77667_c(ItemStack stack) {
        // Metadata goes through MathHelper.func_76125_a with bounds 0 and name.length - 1;
        // metadata 4 gives the base name plus ".transmutation".
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
        return super.func_77658_a() + "." + name[metadata];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        icons = new IIcon[name.length];

        for (int i = 0; i < icons.length; i++) {
            // Icon paths are an underscore plus each entry, for example "_transmutation".
            this.icons[i] = this.registerIcon(iconRegister, "_" + name[i]);
        }
    }

    public IIcon func_77617_a(int damage) {
        // Indexes icons by damage directly, so func_94581_a has to run first.
        return icons[damage];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds five stacks of size 1, with metadata 0 through 4.
        for (int x = 0; x < name.length; x++) {
            list.add(new ItemStack(this, 1, x));
        }
    }
}
