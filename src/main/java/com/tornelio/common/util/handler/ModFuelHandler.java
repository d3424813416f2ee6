package com.tornelio.common.util.handler;

import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class ModFuelHandler implements IFuelHandler{

    /**
     * Ash metadata 1 burns 16 times as long as wood ash, since 25600 = 16 × 1600.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // compare item and metadata so each ash variant gets its own burn time
        if (fuel.func_77969_a(new ItemStack(ItemsEE.WoodAsh, 1, 0))) {
            return 1600;
        }
        if (fuel.func_77969_a(new ItemStack(ItemRegistry.Ash, 1, 1))) {
            return 25600;
        }
        // Any other stack, including other Ash metadata, gets 0 burn time from this handler.
        return 0;
    }
}
