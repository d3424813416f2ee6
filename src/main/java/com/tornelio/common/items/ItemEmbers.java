/*
 * One item with subtypes whose stack metadata picks an entry in name, which holds fourteen entries
 * in two runs of seven. The array sets the per-stack name suffix, the size and paths of the icon
 * array, and the stacks func_150895_a adds to its list. Index i means the same variant in all
 * three, so inserting into the first run shifts every entry of the second.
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

public class ItemEmbers extends GenericItems {

    /**
     * Metadata 0 to 6 map to black0 through black6, and 7 to 13 map to ash0 through ash6.
     */
    private String[] name = new String[] { "black0", "black1", "black2", "black3", "black4", "black5", "black6", "ash0", "ash1", "ash2", "ash3", "ash4", "ash5", "ash6" };

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemEmbers() {
        this.func_77627_a(true);
        this.func_77655_b("embers");
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    public String func_77667_c(ItemStack stack) {
        // The bounds are the fixed values 0 and 15 rather than values taken from name.length;
        // metadata 9 gives the base name plus ".ash2".
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        return super.func_77658_a() + "." + name[metadata];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        icons = new IIcon[name.length];

        for (int i = 0; i < icons.length; i++) {
            // Icon paths run "_black0" through "_ash6" in array order.
            this.icons[i] = this.registerIcon(iconRegister, "_" + name[i]);
        }
    }

    public IIcon func_77617_a(int damage) {
        // Indexes icons by damage directly, so func_94581_a has to run first.
        return icons[damage];
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds fourteen stacks of size 1, with metadata 0 through 13.
        for (int x = 0; x < name.length; x++) {
            list.add(new ItemStack(this, 1, x));
        }
    }
}
