/*
 * Defines an axe-harvested wooden block with separate end-face and side textures, loaded from the
 * DeadWood icon names.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDeadWood extends Block {
    
    private IIcon topIcon;
    private IIcon sideIcon;
    
    public BlockDeadWood() {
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
        sideIcon = register.func_94245_a("tornelio:DeadWoodSide");
        topIcon = register.func_94245_a("tornelio:DeadWoodTop");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 (bottom) and 1 (top) both use topIcon and the other four use sideIcon; metadata
        // plays no part in the choice.
        return side != 0 && side != 1 ? sideIcon : topIcon;
    }
    
}
