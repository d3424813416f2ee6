/*
 * Pickaxe item whose constructor builds both name strings from one argument and passes
 * ElementalEssences.tabTorneLio to func_77637_a. Its func_82789_a accepts the Ingot item as repair
 * material for an ItemRegistry.EmpoweredPickaxe stack and otherwise defers to ItemPickaxe.
 */
package com.tornelio.common.items.tool;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmpoweredPickaxe extends ItemPickaxe {

    /**
     * For name "x" this sets "tornelio_x" and "tornelio:x".
     */
    public EmpoweredPickaxe(Item.ToolMaterial material, String name) {
        super(material);
        func_77655_b("tornelio_" + name);
        func_111206_d("tornelio:" + name);
        func_77637_a(ElementalEssences.tabTorneLio);
    }

    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
        if (!(entity instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) entity;

    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
        // Only a stack whose func_77973_b is ItemRegistry.EmpoweredPickaxe reaches the Ingot test;
        // stacks of any other item fall through and get true.
        if (toRepair.func_77973_b() == ItemRegistry.EmpoweredPickaxe) {
            return new ItemStack(ItemRegistry.Ingot, 1, 0).func_77973_b() == repairMaterial.func_77973_b() ? true
                    : super.func_82789_a(toRepair, repairMaterial);
        }
        return true;
    }
}
