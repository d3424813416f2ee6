package com.tornelio.common.items.tool;

import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Sword built on SwordBase. Like EEHoe and EESword, and unlike the other tools here, its
 * constructor sets no creative tab.
 */
public class EmpoweredSword extends SwordBase {

    /**
     * For name "x" this sets "tornelio_x" and "tornelio:x".
     */
    public EmpoweredSword(Item.ToolMaterial material, String name) {
        super(material);
        func_77655_b("tornelio_" + name);
        func_111206_d("tornelio:" + name);
    }

    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
        // Non-player entities return here, so the cast below never fails.
        if (!(entity instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) entity;

    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
        // The Ingot test runs only when toRepair holds ItemRegistry.EmpoweredSword. All other
        // stacks get true.
        if (toRepair.func_77973_b() == ItemRegistry.EmpoweredSword) {
            return new ItemStack(ItemRegistry.Ingot, 1, 2).func_77973_b() == repairMaterial.func_77973_b() ? true
                    : super.func_82789_a(toRepair, repairMaterial);
        }
        return true;
    }
}
