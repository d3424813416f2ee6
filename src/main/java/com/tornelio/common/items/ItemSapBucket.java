/*
 * An ItemBucket built around the block it is given; its only addition is a call to func_77637_a
 * with ElementalEssences.tabTorneLio.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class ItemSapBucket extends ItemBucket
{
    public ItemSapBucket(Block block) {
        super(block);
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }
}
