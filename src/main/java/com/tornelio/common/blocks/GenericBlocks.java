/*
 * Provides one shared block class for several plain blocks, where getDrops chooses what to drop by
 * comparing this instance with entries in BlockRegistry. Ash blocks drop Ash, the four elemental
 * ores and the rune ore drop Essence, and the structure block drops Inscription items only at
 * fortune 3. Any other instance built from this class drops nothing.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GenericBlocks extends Block {
    
    public GenericBlocks(Material material) {
        super(material);
        func_149647_a(ElementalEssences.tabBlocks);
    }
    
    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        	
        // Each fortune level adds one to the count; with fortune 2 the wood ash block drops 3 Ash
        // of damage 0 and the arcane ash block 3 Ash of damage 1.
        if(this==BlockRegistry.WoodAshBlock){drops.add(new ItemStack(ItemRegistry.Ash, 1 + fortune, 0));}
        if(this==BlockRegistry.ArcaneAshBlock){ drops.add(new ItemStack(ItemRegistry.Ash, 1 + fortune, 1));}
        	// Earth, water, fire and air ores map to Essence damage 0, 1, 2 and 3 in that order.
        	if(this==BlockRegistry.EarthOre){ drops.add(new ItemStack(ItemRegistry.Essence, 1 + fortune, 0));}
        	if(this==BlockRegistry.WaterOre) { drops.add(new ItemStack(ItemRegistry.Essence, 1 + fortune, 1)); }
        	if(this==BlockRegistry.FireOre) { drops.add(new ItemStack(ItemRegistry.Essence, 1 + fortune, 2)); }
        	if(this==BlockRegistry.AirOre) { drops.add(new ItemStack(ItemRegistry.Essence, 1 + fortune, 3)); }
        	
        	// The rune ore starts at 6, so with fortune 3 it gives 9 Essence of damage 4.
        	if(this==BlockRegistry.RuneOre) { drops.add(new ItemStack(ItemRegistry.Essence, 6 + fortune, 4)); }
        	// Below fortune 3 the structure block yields an empty list; at exactly 3 it gives two
        	// Inscription each of damage 4, 5, 6 and 7, eight items in all.
        	if(this==BlockRegistry.StructureBlock && fortune==3) { drops.add(new ItemStack(ItemRegistry.Inscription, 2 , 4)); 
        	drops.add(new ItemStack(ItemRegistry.Inscription, 2 , 5));
        	drops.add(new ItemStack(ItemRegistry.Inscription, 2 , 6));
        	drops.add(new ItemStack(ItemRegistry.Inscription, 2 , 7)); }
        
        return drops;
    }
}
