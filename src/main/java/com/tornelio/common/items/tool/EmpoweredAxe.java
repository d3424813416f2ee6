package com.tornelio.common.items.tool;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Axe whose repair check accepts any Ingot, shown in the mod's creative tab.
 */
public class EmpoweredAxe extends ItemAxe {

    /**
     * For name "x" this sets "tornelio_x" and "tornelio:x".
     */
    public EmpoweredAxe(Item.ToolMaterial material, String name) {
        super(material);
        func_77655_b("tornelio_" + name);
        func_111206_d("tornelio:" + name);
        func_77637_a(ElementalEssences.tabTorneLio);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
        return repairMaterial.func_77973_b() == ItemRegistry.Ingot || super.func_82789_a(toRepair, repairMaterial);
    }
}
