/*
 * Handles three game events. On login it gives each player the mysterious note once, marking this
 * with a flag in the player's persisted NBT. When a block is harvested or a mob dies while a
 * player holds one of the mod's basic or empowered tools, it rolls random numbers; a hit either
 * replaces the block's drops or adds extra mob drops. Each handler creates a fresh Random for
 * every event. The rolls are independent, so one event can have several hits: on blocks the last
 * hit wins, on mobs all hits drop.
 */
package com.tornelio.common.util.handler;

import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

public class ModEventHandler {

    /**
     * This key inside the persisted compound marks that the note was given. Renaming it would make
     * every existing player get the note again on their next login.
     */
    private static final String NBT_KEY = "ElementalEssences.firstjoin";

    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        NBTTagCompound data = event.player.getEntityData();

        NBTTagCompound persistent;
        // Forge carries the "PlayerPersisted" compound over to the new player entity on respawn.
        // It is created and attached when absent, so the flag below always has a compound to live
        // in.
        if (!data.func_74764_b("PlayerPersisted")) {
            data.func_74782_a("PlayerPersisted",
                    persistent = new NBTTagCompound());
        } else {
            persistent = data.func_74775_l("PlayerPersisted");
        }

        // Only a player without the flag gets the note. The flag is written before the note is
        // added, so this branch runs once per player.
        if (!persistent.func_74764_b(NBT_KEY)) {
            persistent.func_74757_a(NBT_KEY, true);
            event.player.field_71071_by.func_70441_a(new ItemStack(ItemRegistry.MysteriousNote));
        }
    }

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        Random rand = new Random();
        EntityPlayer player = event.harvester;
        // The drops are changed only for harvests by a player holding something; harvests by
        // non-players or with an empty hand keep their normal drops.
        if (player != null && player.func_71045_bC() != null) {
            ItemStack Tool = player.func_71045_bC();
            // The rolls run only when the world is not remote, which means on the server.
            if (!event.world.field_72995_K) {
                // Basic pickaxe on stone: three separate nextInt(1000) rolls, each compared with
                // one value, so each MobDrop variant has a 1-in-1000 chance. The compared value
                // only has to lie between 0 and 999. A hit clears the list first, which removes
                // the stone's normal drop, and a later hit replaces an earlier one: rolls hitting
                // 0 and then 999 leave only metadata 9.
                if (Tool.func_77973_b() == ItemRegistry.BasicPickaxe && event.block == Blocks.field_150348_b) {
                    if (rand.nextInt(1000) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 1));
                    }
                    // The roll is fresh, not the one from the line above, so this chance is
                    // independent of the first.
                    if (rand.nextInt(1000) == 500) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 5));
                    }
                    if (rand.nextInt(1000) == 999) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 9));
                    }
                }
                // Same three rolls on dirt and grass, with MobDrop metadata 3, 7, 11.
                if (Tool.func_77973_b() == ItemRegistry.BasicShovel && (event.block == Blocks.field_150346_d || event.block == Blocks.field_150349_c)) {
                    if (rand.nextInt(1000) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 3));
                    }
                    if (rand.nextInt(1000) == 500) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 7));
                    }
                    if (rand.nextInt(1000) == 999) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 11));
                    }
                }
                // Same rolls again on logs, with metadata 2, 6, 10.
                if (Tool.func_77973_b() == ItemRegistry.BasicAxe && (event.block == Blocks.field_150364_r || event.block == Blocks.field_150363_s)) {
                    if (rand.nextInt(1000) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 2));
                    }
                    if (rand.nextInt(1000) == 500) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 6));
                    }
                    if (rand.nextInt(1000) == 999) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 10));
                    }
                }
                // Empowered pickaxe on stone: six rolls in this order. The chances are 1/50 for
                // three essence of metadata 0, 1/100 for inscription 0, 1/200 for a crystal
                // cluster, and 1/100 each for MobDrop 1, 5 and 9. Each roll compares with a
                // different value, but the rolls are separate, so several can hit. The last hit in
                // order wins: hits on the essence roll and the cluster roll leave only the
                // cluster.
                if (Tool.func_77973_b() == ItemRegistry.EmpoweredPickaxe && event.block == Blocks.field_150348_b) {
                    if (rand.nextInt(50) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Essence, 3, 0));
                    }
                    if (rand.nextInt(100) == 1) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Inscription, 1, 0));
                    }
                    if (rand.nextInt(200) == 2) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.CrystalCluster));
                    }
                    if (rand.nextInt(100) == 3) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 1));
                    }
                    if (rand.nextInt(100) == 4) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 5));
                    }
                    if (rand.nextInt(100) == 5) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 9));
                    }
                }
                // Empowered shovel on dirt or grass uses the same six rolls and order. The drops
                // are essence metadata 1, inscription 1, a tear, and MobDrop 3, 7 and 11.
                if (Tool.func_77973_b() == ItemRegistry.EmpoweredShovel && (event.block == Blocks.field_150346_d || event.block == Blocks.field_150349_c)) {
                    if (rand.nextInt(50) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Essence, 3, 1));
                    }
                    if (rand.nextInt(100) == 1) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Inscription, 1, 1));
                    }
                    if (rand.nextInt(200) == 2) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Tear));
                    }
                    if (rand.nextInt(100) == 3) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 3));
                    }
                    if (rand.nextInt(100) == 4) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 7));
                    }
                    if (rand.nextInt(100) == 5) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 11));
                    }
                }
                // Empowered axe on either log block, but only when the block metadata is 0 to 3;
                // any other metadata skips the rolls and keeps the normal drops. The drops are
                // essence metadata 3, inscription 3, forbidden fruit, and MobDrop 2, 6 and 10.
                if (Tool.func_77973_b() == ItemRegistry.EmpoweredAxe && (event.block == Blocks.field_150364_r || event.block == Blocks.field_150363_s) && (event.blockMetadata == 0 || event.blockMetadata == 1 || event.blockMetadata == 2 || event.blockMetadata == 3)) {
                    if (rand.nextInt(50) == 0) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Essence, 3, 3));
                    }
                    if (rand.nextInt(100) == 1) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.Inscription, 1, 3));
                    }
                    if (rand.nextInt(200) == 2) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.ForbiddenFruit));
                    }
                    if (rand.nextInt(100) == 3) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 2));
                    }
                    if (rand.nextInt(100) == 4) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 6));
                    }
                    if (rand.nextInt(100) == 5) {
                        event.drops.clear();
                        event.drops.add(new ItemStack(ItemRegistry.MobDrop, 1, 10));
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent e) {
        Random rand = new Random();
        // Extra drops are added only when the damage source's entity is a player. The item checked
        // is the one that player holds when the death event fires.
        if (e.source.func_76346_g() != null && e.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.source.func_76346_g();
            ItemStack Tool = player.func_71045_bC();
            if (Tool != null) {
                if (Tool.func_77973_b() == ItemRegistry.BasicSword) {
                    // Unlike block harvests, mob drops are appended and never cleared, so every
                    // hit in one kill drops alongside the mob's normal loot. Each new EntityItem
                    // spawns in the dead entity's world at its position. The basic sword gives a
                    // 1-in-1000 chance for each of MobDrop 0, 4 and 8.
                    if (rand.nextInt(1000) == 0) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 0)));
                    }
                    if (rand.nextInt(1000) == 500) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 4)));
                    }
                    if (rand.nextInt(1000) == 999) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 8)));
                    }
                }
                // Empowered sword chances: 1/50 for three essence of metadata 2, 1/150 for
                // inscription 2, 1/200 for a damned soul, and 1/100 each for MobDrop 0, 4 and 8.
                // All hits add up; for example, hits on the essence and soul rolls drop both.
                if (Tool.func_77973_b() == ItemRegistry.EmpoweredSword) {
                    if (rand.nextInt(50) == 1) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.Essence, 3, 2)));
                    }
                    if (rand.nextInt(150) == 3) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.Inscription, 1, 2)));
                    }
                    if (rand.nextInt(200) == 4) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.DamnedSoul)));
                    }
                    if (rand.nextInt(100) == 5) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 0)));
                    }
                    if (rand.nextInt(100) == 6) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 4)));
                    }
                    if (rand.nextInt(100) == 7) {
                        e.drops.add(new EntityItem(e.entity.field_70170_p, e.entity.field_70165_t, e.entity.field_70163_u, e.entity.field_70161_v, new ItemStack(ItemRegistry.MobDrop, 1, 8)));
                    }
                }
            }
        }
    }
}
