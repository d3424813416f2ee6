/*
 * Defines stone ore blocks that drop mod items instead of themselves. The four elemental ores and
 * the rune ore drop ItemsEE.Essence, and the four structure blocks drop ItemsEE.Inscription.
 * getDrops tells the blocks apart by comparing this with the BlocksEE fields, and the stack's
 * damage value picks the variant.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockOres extends Block {

    protected BlockOres() {
        super(Material.field_151576_e);

        this.func_149711_c(3.0F);
        this.func_149752_b(200.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);

        this.func_149647_a(ElementalEssences.tabTorneLio);
    }

    /**
     * Builds a new list on each call. Fortune adds one item per level to the base count, and an
     * instance matching none of the nine fields gets an empty list. Example: FireOre with fortune
     * 2 gives 3 Essence with damage 2.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        
        if (this == BlocksEE.EarthOre) {
        	drops.add(new ItemStack(ItemsEE.Essence, 1 + fortune, 0));
        }
        
        if (this == BlocksEE.WaterOre) {
        	drops.add(new ItemStack(ItemsEE.Essence, 1 + fortune, 1));
        }
        
        if (this == BlocksEE.FireOre) {
        	drops.add(new ItemStack(ItemsEE.Essence, 1 + fortune, 2));
        }
        
        if (this == BlocksEE.AirOre) {
        	drops.add(new ItemStack(ItemsEE.Essence, 1 + fortune, 3));
        }
        
        // RuneOre has the larger base of 6, so fortune 1 yields 7 Essence with damage 4; the
        // structure blocks start at 4.
        if (this == BlocksEE.RuneOre) {
        	drops.add(new ItemStack(ItemsEE.Essence, 6 + fortune, 4));
        }
        
        if (this == BlocksEE.EarthStructureBlock) {
        	drops.add(new ItemStack(ItemsEE.Inscription, 4 + fortune, 0));
        }
        
        if (this == BlocksEE.WaterStructureBlock) {
        	drops.add(new ItemStack(ItemsEE.Inscription, 4 + fortune, 1));
        }
        
        if (this == BlocksEE.FireStructureBlock) {
        	drops.add(new ItemStack(ItemsEE.Inscription, 4 + fortune, 2));
        }
        
        if (this == BlocksEE.AirStructureBlock) {
        	drops.add(new ItemStack(ItemsEE.Inscription, 4 + fortune, 3));
        }
        
        return drops;
    }
}
