/*
 * Creates the sap fluid and its block and registers them with Forge's FluidRegistry and
 * GameRegistry. ItemRegistry's sap bucket reads both static fields, so init must run before
 * ItemRegistry.init.
 */
package com.tornelio.common.registry;

import com.tornelio.common.blocks.fluids.BlockSapFluid;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class LiquidRegistry {
    public static Fluid SapFluid;

    public static Block BlockSapFluid;

    public static void init() {
        registerFluids();
    }

    public static void registerFluids() {
        // The fluid is registered right after it is created, before the block is built.
        SapFluid = new Fluid("Sap").setViscosity(5000).setLuminosity(0).setGaseous(false);
        FluidRegistry.registerFluid(SapFluid);

        BlockSapFluid = new BlockSapFluid().func_149663_c("SapFluid");
        GameRegistry.registerBlock(BlockSapFluid, "SapFluid");

    }
}
