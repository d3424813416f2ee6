/*
 * An item that, used on a block, takes one from the stack unless the block is
 * Blocks.field_150431_aC. It reports the use as handled in both cases.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEarthWire extends Item
{
    public ItemEarthWire()
    {
        super();
        this.func_77637_a(ElementalEssences.tabTorneLio);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
        {
            // If player.func_82247_a refuses this position and side, the stack is left alone and
            // false is returned.
            if (!player.func_82247_a(x, y, z, side, stack))
            {
                    return false;
            }

            --stack.field_77994_a;
        }

        return true;
    }
}
