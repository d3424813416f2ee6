/*
 * Defines a wood-material block whose harvest tool is the axe at level 0, and which yields
 * ItemsEE.WoodAsh when it is WoodAshBlock. func_149650_a picks the WoodAsh item for WoodAshBlock
 * and the block's own item otherwise, while getDrops builds the drop list directly.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockWoodAsh extends Block {

    protected BlockWoodAsh() {
        super(Material.field_151575_d);

        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 0);

        this.func_149647_a(ElementalEssences.tabTorneLio);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Other instances of this class return their own item.
        return this == BlocksEE.WoodAshBlock ? ItemsEE.WoodAsh : Item.func_150898_a(this);
    }

    @Override
    public int func_149745_a(Random random) {
        return (Integer) (this == BlocksEE.WoodAshBlock ? Integer.valueOf(1) : Item.func_150898_a(this));
    }
    

    /**
     * For WoodAshBlock the count is 1 + fortune with damage 0, so fortune 3 gives 4 WoodAsh; any
     * other instance gets an empty list.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        
        if (this == BlocksEE.WoodAshBlock) {
        	drops.add(new ItemStack(ItemsEE.WoodAsh, 1 + fortune, 0));
        }
        
        return drops;
    }
    
}
