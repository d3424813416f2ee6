/*
 * An item with five subtypes: the four elements plus primal. The damage value picks an entry of
 * name for both the name key and the icon. func_94581_a fills icons on the client in name order,
 * so icon i belongs to name i; func_77617_a reads them back, and func_150895_a lists one stack for
 * each damage from 0 to 4.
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

public class ItemIngot extends GenericItems
{
    private String[] name = new String[]{"earth", "water", "fire", "air", "primal"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemIngot()
    {
        this.func_77627_a(true);
        // ItemsEE names it "Ingot" after this, so the icons are "tornelio:Ingot_earth"
        // through "tornelio:Ingot_primal".
        this.func_77655_b("ingot");
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        // The key is the base name, a dot and the entry, so damage 4 ends in ".primal".
        return super.func_77658_a() + "." + name[metadata];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[name.length];
        for (int i = 0; i < this.icons.length; i++)
        {
            this.icons[i] = this.registerIcon(iconRegister, "_" + name[i]);
        }
    }

    @Override
    public IIcon func_77617_a(int index)
    {
        // index must be 0 to 4, and icons stays null until func_94581_a has run.
        return this.icons[index];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int x = 0; x < this.name.length; x++)
        {
            list.add(new ItemStack(this, 1, x));
        }
    }

}
