/*
 * One block class is shared by the four structure blocks. They are told apart by comparing this
 * with the BlocksEE fields, which decides what a broken block drops.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.items.ItemsEE;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class StructureBlocks extends Block {

    protected StructureBlocks() {
        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149752_b(200.0F);
        this.func_149672_a(field_149769_e);
        // Breaking it needs a pickaxe with harvest level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(ElementalEssences.tabTorneLio);
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        // Each of the four known blocks drops its own structure item; any other instance drops the
        // item form of itself.
        return this == BlocksEE.EarthStructureBlock ? ItemsEE.EarthStructureItem : (this == BlocksEE.WaterStructureBlock ? ItemsEE.WaterStructureItem : (this == BlocksEE.FireStructureBlock ? ItemsEE.FireStructureItem : (this == BlocksEE.AirStructureBlock ? ItemsEE.AirStructureItem : Item.func_150898_a(this))));
    }

    public int func_149745_a(Random random) {
        // Each of the four known blocks drops 4, whatever the Random gives.
        return (Integer)(this == BlocksEE.EarthStructureBlock ? 4 : (this == BlocksEE.WaterStructureBlock ? 4 : (this == BlocksEE.FireStructureBlock ? 4 : (this == BlocksEE.AirStructureBlock ? 4 : Item.func_150898_a(this)))));
    }
}
