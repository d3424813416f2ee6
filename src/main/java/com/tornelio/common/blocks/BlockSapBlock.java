package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.LiquidRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockSapBlock extends Block {
    
    public BlockSapBlock() {
        super(Material.field_151578_c);
        func_149647_a(ElementalEssences.tabBlocks);
        func_149711_c(2.0F);
        setHarvestLevel("pickaxe", 2);
    }
    
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Only the registered SapBlock instance acts: it drops itself with silk touch and turns
        // into sap fluid without. The else belongs to the inner if.
        if(this == BlockRegistry.SapBlock) if(canSilkHarvest(world, player, x, y, z, meta) && EnchantmentHelper.func_77502_d(player)) {
            ArrayList<ItemStack> items = new ArrayList<ItemStack>();
            // The stack comes from the metadata. If it is null, the list stays empty and nothing
            // drops.
            ItemStack itemstack = func_149644_j(meta);
            
            if(itemstack != null) {
                items.add(itemstack);
            }
            
            // Fires the harvesting event with the silk-touch flag set so handlers can change the
            // list before the items spawn.
            ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, meta, 0, 1.0f, true, player);
            for(ItemStack is : items) {
                func_149642_a(world, x, y, z, is);
            }
        } else {
            // Without silk touch the block breaks into sap fluid
            world.func_147449_b(x, y, z, LiquidRegistry.BlockSapFluid);
        }
    }
    
}
