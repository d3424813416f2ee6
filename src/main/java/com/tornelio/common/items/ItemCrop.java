/*
 * A single item with four subtypes chosen by damage value. Each damage from 0 to 3 maps to one
 * entry of name, and that entry is the suffix of both the name key and the icon. func_94581_a
 * builds icons on the client in the same order as name, so icon i always belongs to name i. The
 * creative list offers one stack for each entry.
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

public class ItemCrop extends GenericItems
{
    private String[] name = new String[]{"bodhi", "lotus", "rose", "cherryBlossom"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemCrop()
    {
        this.func_77627_a(true);
        this.func_77655_b("crop");
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // A damage outside 0 to 3 is clamped before indexing, so damage 9 becomes 3 and gives
        // ".cherryBlossom".
        int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
        return super.func_77658_a() + "." + this.name[metadata];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // With the stored name "tornelio_Crop" that ItemsEE gives, the icons are
        // "tornelio:Crop_bodhi", "tornelio:Crop_lotus" and so on.
        this.icons = new IIcon[name.length];
        for (int i = 0; i < this.icons.length; i++)
        {
            this.icons[i] = this.registerIcon(iconRegister, "_" + this.name[i]);
        }
    }

    @Override
    public IIcon func_77617_a(int index)
    {
        // index must be 0 to 3, and icons stays null until func_94581_a has run.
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
