/*
 * Defines an axe-harvested wooden block that shows one texture on its top and bottom faces and
 * another on its four sides.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockAliveWood extends Block {
    
    private IIcon topIcon;
    private IIcon sideIcon;
    
    public BlockAliveWood() {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149672_a(field_149766_f);
        setHarvestLevel("axe", 0);
        func_149647_a(ElementalEssences.tabBlocks);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        sideIcon = register.func_94245_a("tornelio:AliveWoodSide");
        topIcon = register.func_94245_a("tornelio:AliveWoodTop");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 is the bottom and 1 the top, so both ends use topIcon; metadata is ignored, so
        // every placed block looks the same.
        return side != 0 && side != 1 ? sideIcon : topIcon;
    }
    
}
