/*
 * Defines a three-quarter-height stone altar that, on the client, emits enchantment-table
 * particles toward a ring of positions around it and, on the server, turns a single held Sacrifice
 * item into ArmorCloth. The altar is neither rendered nor treated as a full opaque cube.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSacrificialAltar extends Block {
    
    private IIcon topIcon;
    private IIcon bottomIcon;
    
    public BlockSacrificialAltar() {
        super(Material.field_151576_e);
        func_149711_c(1.5F);
        func_149752_b(30.0F);
        func_149672_a(field_149769_e);
        setHarvestLevel("pickaxe", 1);
        // The bounds stop at 0.75 in height; together with the two false overrides below, the
        // block is not drawn as a full cube and does not hide neighbouring faces.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
        func_149647_a(ElementalEssences.tabBlocks);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a("tornelio:SacrificialAltarSide");
        topIcon = register.func_94245_a("tornelio:SacrificialAltarTop");
        bottomIcon = register.func_94245_a("tornelio:SacrificialAltarBottom");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 is the bottom and 1 the top; the four sides share the inherited icon field set in
        // the register method.
        return side == 0 ? bottomIcon : side == 1 ? topIcon : field_149761_L;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        super.func_149734_b(world, x, y, z, random);
        // Walks the 5 by 5 square centred on the altar but visits only its 16 perimeter positions.
        for(int columnX = x - 2; columnX <= x + 2; ++columnX) {
            for(int columnZ = z - 2; columnZ <= z + 2; ++columnZ) {
                // For the three inner columns, reaching z-1 jumps straight to z+2, so only z-2 and
                // z+2 are visited there, while columns x-2 and x+2 visit all five rows.
                if(columnX > x - 2 && columnX < x + 2 && columnZ == z - 1) {
                    columnZ = z + 2;
                }
                
                // Each perimeter position has a 1 in 16 chance per display tick to emit particles.
                if(random.nextInt(16) == 0) {
                    for(int height = y; height <= y + 1; ++height) {
                        // Tests the block halfway between the altar and the position; integer
                        // division truncates toward zero, so offset -2 checks x-1 while offset 1
                        // checks x itself. Air at height y goes on to y+1, and a non-air block
                        // breaks the loop.
                        if(world.func_147437_c((columnX - x) / 2 + x, height, (columnZ - z) / 2 + z)) {
                            // Particles start at the altar centre two blocks up, with motion set
                            // from the offset toward the perimeter position plus random jitter.
                            world.func_72869_a("enchantmenttable", x + 0.5D, y + 2.0D, z + 0.5D, columnX - x + random.nextFloat() - 0.5D, height - y - random.nextFloat() - 1.0F, columnZ - z + random.nextFloat() - 0.5D);
                        } else {
                            break;
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if(!world.field_72995_K) {
            if(player.func_70694_bm() != null) {
                ItemStack stack = player.func_70694_bm();
                // Exactly one Sacrifice is needed; larger stacks are left alone.
                if(stack.func_77973_b() == ItemRegistry.Sacrifice && stack.field_77994_a == 1) {
                    // The held slot is overwritten directly with one ArmorCloth that keeps the
                    // Sacrifice's damage value, and the inventory is then marked as changed.
                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(ItemRegistry.ArmorCloth, 1, stack.func_77960_j());
                    player.field_71071_by.func_70296_d();
                }
            }
        }
        return false;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean func_149662_c(){
        return false;
    }
}
