/*
 * Provides a block with twelve metadata variants, 0 to 11, each tied to one potion effect. The
 * names in subblocks set how many variants exist and, through func_149651_a, which icon each uses.
 * func_149666_a lists one stack per name, func_149691_a returns the icon for a meta, and
 * func_149692_a passes the meta through. On contact, func_149670_a reads the block and metadata at
 * the position and gives the player the matching timed effect.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPotionFlower extends Block {

    /**
     * Order matters: a name's index is the variant's metadata, its icon slot and its creative
     * stack's damage. The contact branches in func_149670_a test the same numbers 0 to 11, so
     * adding or reordering names must be matched there.
     */
    static final String[] subblocks = {"speed", "slowness", "strength", "regeneration", "jumpBoost", "nausea", "fireResistance", "waterBreathing", "invisibility", "blindness", "hunger", "poison"};
    /**
     * Filled by func_149651_a and read by func_149691_a, with one icon per name in subblocks.
     */
    @SideOnly(Side.CLIENT) private IIcon[] texture;

    public BlockPotionFlower() {
        super(Material.field_151577_b);

        this.func_149647_a(ElementalEssences.tabTorneLio);

        this.func_149715_a(1.0F);
        this.func_149711_c(0.2F);
        this.func_149752_b(0.0F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        texture = new IIcon[subblocks.length];
        for (int i = 0; i < subblocks.length; i++) {
            // Icons are looked up as tornelio:<name>flower, so index 0 gives
            // tornelio:speedflower.
            texture[i] = iconRegister.func_94245_a("tornelio:" + subblocks[i] + "flower");
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
        // Adds twelve stacks, with damage 0 through 11, one per name in subblocks.
        for (int i = 0; i < subblocks.length; i++) {
            list.add(new ItemStack(block, 1, i));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // meta must be 0 to 11; a larger value indexes past the array and throws
        // ArrayIndexOutOfBoundsException.
        return texture[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        // Returns meta unchanged, keeping the variant index.
        return meta;
    }

    @Override
    public int func_149645_b() {
        return 1;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
    
 // Each flower variant gives a touching player the potion effect it is named after
 public void func_149670_a(World world, int x, int y, int z, Entity entity){
           
        // Acts only for players, and only where world.field_72995_K is false; other entities are
        // ignored.
        if(entity instanceof EntityPlayer && !world.field_72995_K) {
        	EntityPlayer player = (EntityPlayer)entity;
            
            // Each branch re-reads the block and metadata at the position and tests one value, so
            // metadata above 11 matches none and gives nothing. Every effect uses amplifier 0.
            // Durations are in ticks: 100 for most variants, 300 for metadata 1 and 10, and 200
            // for 9 and 11.
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 0)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 1)) {
            	
            	// 300 ticks is 15 seconds at the standard 20 ticks per second.
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));
            }
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 2)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
            }
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 3)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 4)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 0));
            }
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 5)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 6)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 7)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 8)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 9)) {
            	
            	// 200 ticks, or 10 seconds.
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 10)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 300, 0));
            }
            
            if ((world.func_147439_a(x, y, z) == BlocksEE.PotionFlower) && (world.func_72805_g(x, y, z) == 11)) {
            	
            	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
            }
        } 
    }
}
