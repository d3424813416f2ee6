/*
 * Shovel item whose constructor builds both name strings from one argument and passes
 * ElementalEssences.tabTorneLio to func_77637_a. Its func_82789_a accepts the Ingot item as repair
 * material for an ItemRegistry.EmpoweredShovel stack and otherwise defers to ItemSpade. Its
 * func_77648_a turns a Blocks.field_150458_ak block into BlockRegistry.GrowthMedium and costs the
 * stack one damage point.
 */
package com.tornelio.common.items.tool;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmpoweredShovel extends ItemSpade {

    /**
     * For name "x" this sets "tornelio_x" and "tornelio:x".
     */
    public EmpoweredShovel(Item.ToolMaterial material, String name) {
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
        if (toRepair.func_77973_b() == ItemRegistry.EmpoweredShovel) {
            return new ItemStack(ItemRegistry.Ingot, 1, 1).func_77973_b() == repairMaterial.func_77973_b() ? true
                    : super.func_82789_a(toRepair, repairMaterial);
        }
        return true;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        // All three conditions must hold: world.field_72995_K is false, the stack's item is
        // ItemRegistry.EmpoweredShovel, and the block at x, y, z is Blocks.field_150458_ak; side
        // and the hit offsets are not consulted.
        if (!world.field_72995_K && stack.func_77973_b() == ItemRegistry.EmpoweredShovel
                && world.func_147439_a(x, y, z) == Blocks.field_150458_ak) {
            world.func_147449_b(x, y, z, BlockRegistry.GrowthMedium);
            // Each conversion costs one point, so damage 5 becomes 6; past its durability the shovel breaks.
            stack.func_77972_a(1, player);
            return true;
        }
        // Any other block, item or world state changes nothing and returns false.
        return false;
    }
}
