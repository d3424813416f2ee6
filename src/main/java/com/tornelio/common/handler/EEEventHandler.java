/*
 * Adds bonus drops from two Forge events when the player's held item is one of the mod's tools:
 * block harvests with the pickaxe, shovel or axe, and mob kills with the sword. A new Random is
 * made per event, and each bonus is an independent roll. Harvest rolls run only where the world is
 * not remote and replace the whole drop list. Mob rolls append extra item entities, so several can
 * land from one kill.
 */
package com.tornelio.common.handler;

import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

public class EEEventHandler {

	// Block Harvesting
	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		Random rand = new Random();
		EntityPlayer player = event.harvester;
		// Harvests with no player or an empty hand are left untouched.
		if (player != null && player.func_71045_bC() != null) {
			ItemStack Tool = player.func_71045_bC();
			if (!event.world.field_72995_K) {// isRemote
				// Rolls run from most to least likely, and each success clears the list first, so
				// a later hit overwrites an earlier one. For example, if both the 1 in 75 and the
				// 1 in 125 rolls succeed, only the Essence stack with damage 0 remains. When no
				// roll succeeds the block's normal drops stay.
				if (Tool.func_77973_b() == ItemsEE.EEPickaxe
						&& (event.block == Blocks.field_150348_b
								|| event.block == Blocks.field_150377_bs || event.block == Blocks.field_150424_aL)) {
					if (rand.nextInt(75) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(Items.field_151044_h, 3,
								0));
					}
					if (rand.nextInt(125) == 0) {
						event.drops.clear();
						event.drops
								.add(new ItemStack(ItemsEE.Essence, 3, 0));
					}
					if (rand.nextInt(175) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(Items.field_151045_i, 3));
					}
					if (rand.nextInt(250) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.Inscription, 1,
								0));
					}
					if (rand.nextInt(400) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.CrystalCluster));
					}
				}
				// Same scheme for two vanilla blocks, ending with a 1 in 1000 Tear that overrides
				// every other shovel result.
				if (Tool.func_77973_b() == ItemsEE.EEShovel
						&& (event.block == Blocks.field_150346_d || event.block == Blocks.field_150349_c)) {
					if (rand.nextInt(75) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(Items.field_151100_aR, 3,
								0));
					}
					if (rand.nextInt(225) == 0) {
						event.drops.clear();
						event.drops
								.add(new ItemStack(ItemsEE.Essence, 3, 1));
					}
					if (rand.nextInt(400) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(Items.field_151119_aD, 16));
					}
					if (rand.nextInt(600) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.Inscription, 1,
								1));
					}
					if (rand.nextInt(1000) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.Tear));
					}
				}
				// Only block metadata 0 to 3 qualifies, and any other value of these two blocks
				// keeps its normal drops.
				if (Tool.func_77973_b() == ItemsEE.EEAxe
						&& (event.block == Blocks.field_150364_r || event.block == Blocks.field_150363_s)
						&& (event.blockMetadata == 0 || event.blockMetadata == 1
								|| event.blockMetadata == 2 || event.blockMetadata == 3)) {
					if (rand.nextInt(25) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.WoodAsh, 1, 0));
					}
					if (rand.nextInt(50) == 0) {
						event.drops.clear();
						event.drops
								.add(new ItemStack(ItemsEE.Essence, 3, 3));
					}
					if (rand.nextInt(100) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(Items.field_151153_ao));
					}
					if (rand.nextInt(150) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.Inscription, 1,
								3));
					}
					if (rand.nextInt(200) == 0) {
						event.drops.clear();
						event.drops.add(new ItemStack(ItemsEE.ArcaneAsh));
					}
				}
			}
		}
	}

	// Mob Drops
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		Random rand = new Random();
		// Only kills whose damage source reports a player as its entity are considered, and the
		// killer's held item must be the sword.
		if (event.source.func_76346_g() != null
				&& event.source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			ItemStack Tool = player.func_71045_bC();
			if (Tool != null && Tool.func_77973_b() == ItemsEE.EESword) {
				if (rand.nextInt(25) == 0) {
					event.drops.add(new EntityItem(event.entity.field_70170_p,
							event.entity.field_70165_t, event.entity.field_70163_u, 
							event.entity.field_70161_v, new ItemStack(
									Items.field_151065_br, 3)));
				}
				// Each roll compares against a different constant below its bound, which still
				// leaves every chance at 1 in n: nextInt(50) == 1 hits once in 50, and
				// nextInt(200) == 4 once in 200.
				if (rand.nextInt(50) == 1) {
					event.drops.add(new EntityItem(event.entity.field_70170_p,
							event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, new ItemStack(
									ItemsEE.Essence, 3, 2)));
				}
				if (rand.nextInt(100) == 2) {
					event.drops.add(new EntityItem(event.entity.field_70170_p,
							event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, new ItemStack(
									Items.field_151073_bk, 3)));
				}
				if (rand.nextInt(150) == 3) {
					event.drops.add(new EntityItem(event.entity.field_70170_p,
							event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, new ItemStack(
									ItemsEE.Inscription, 1, 2)));
				}
				if (rand.nextInt(200) == 4) {
					event.drops.add(new EntityItem(event.entity.field_70170_p,
							event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, new ItemStack(
									ItemsEE.DamnedSoul)));
				}
			}
		}
	}
}
