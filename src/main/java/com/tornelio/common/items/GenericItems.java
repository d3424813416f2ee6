package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Base for items whose stored name is "tornelio_" plus the name given to func_77655_b,
 * with icons found from that name.
 */
public class GenericItems extends Item
{
	public GenericItems()
	{
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
	
	@Override
	public Item func_77655_b(String unloc)
	{
		// For example, "crop" is stored as "tornelio_crop". Returning this lets the
		// constructor calls be chained.
		super.func_77655_b(String.format("%s_%s", "tornelio", unloc));
		
		return this;
	}
	
    
    public String getCleanName()
    {
        // strips the "item.tornelio_" prefix from the unlocalized name
        return this.func_77658_a().substring("item.tornelio_".length());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // An empty suffix makes the icon path "tornelio:" plus the clean name.
        this.field_77791_bV = this.registerIcon(iconRegister, "");
    }

    public IIcon registerIcon(IIconRegister reg, String suffix)
    {
        return reg.func_94245_a("tornelio:" + this.getCleanName() + suffix);
    }
}
