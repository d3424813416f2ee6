/*
 * Drives the mod's rare-drop listeners by posting Forge harvest and living-drops events on
 * MinecraftForge.EVENT_BUS while a player holds the tool, then counts how many results were
 * prizes. A harvest starts with one normal drop and must still hold exactly one stack afterwards:
 * either the unchanged normal drop or a single prize. A kill starts with one normal drop, which
 * must stay first, and every drop added after it must be a prize in the same world. Furnace fuel
 * values of the ash items are read through GameRegistry.getFuelValue.
 */
package com.tornelio.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.Test;

/**
 * Rare drops of the mod's tools (EEEventHandler and ModEventHandler both listen on Forge's bus, and the EE tools are the
 * empowered ones, so both tables apply to them) and the ash fuels.
 */
class ToolDropsAndFuelTest {

	/**
	 * With no stacks given, this is always false, so any changed drop fails the caller's
	 * assertion.
	 */
	private static boolean isOneOf(ItemStack stack, ItemStack... stacks) {
		for (ItemStack s : stacks) {
			if (ItemStack.func_77989_b(s, stack)) return true;
		}
		return false;
	}

	private static ItemStack mobDrop(int meta) {
		return new ItemStack(ItemRegistry.MobDrop, 1, meta);
	}

	/**
	 * Harvests the block many times with the tool held, as Forge posts it: every harvest drops either the block itself or
	 * exactly one of the prizes instead, and some prize drops. Returns how many did.
	 */
	private static int assertHarvests(int tries, Item tool, Block block, int meta, ItemStack... prizes) {
		World world = ModHarness.world();
		EntityPlayer player = ModHarness.player(world, new ItemStack(tool));
		ItemStack normal = new ItemStack(block, 1, meta);
		int rare = 0;
		for (int i = 0; i < tries; i++) {
			// A fresh list each try keeps one try's result from leaking into the next.
			ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			drops.add(normal.func_77946_l());
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 64, 0, world, block, meta, 0, 1.0F, drops, player, false));
			// A listener may swap the drop but never add or remove one.
			assertEquals(1, drops.size());
			// An unchanged drop is not counted as rare.
			if (ItemStack.func_77989_b(normal, drops.get(0))) continue;
			assertTrue(isOneOf(drops.get(0), prizes), drops.get(0).toString());
			rare++;
		}
		return rare;
	}

	/** Kills a mob many times with the weapon held: the normal drop stays first and every added drop is one of the prizes. */
	private static int assertKills(int tries, ItemStack weapon, ItemStack... prizes) {
		World world = ModHarness.world();
		EntityPlayer player = ModHarness.player(world, weapon);
		// A bare living entity is the victim; only the damage source ties the kill to the player.
		EntityLivingBase mob = new EntityLivingBase(world);
		int added = 0;
		for (int i = 0; i < tries; i++) {
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
			// One normal drop goes first so its position can be checked after the post.
			drops.add(new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151078_bh)));
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.func_76365_a(player), drops, 0, true, 0));
			assertSame(Items.field_151078_bh, drops.get(0).func_92059_d().func_77973_b());
			for (int d = 1; d < drops.size(); d++) {
				assertTrue(isOneOf(drops.get(d).func_92059_d(), prizes), drops.get(d).func_92059_d().toString());
				assertSame(world, drops.get(d).field_70170_p);
			}
			// Everything after index 0 counts as added by the listeners.
			added += drops.size() - 1;
		}
		return added;
	}

	@Test
	void eeToolsReplaceHarvestDropsWithRarePrizes() {
		ModHarness.load();
		ItemStack[] pickaxeA = { new ItemStack(Items.field_151044_h, 3, 0), new ItemStack(ItemsEE.Essence, 3, 0), new ItemStack(Items.field_151045_i, 3),
				new ItemStack(ItemsEE.Inscription, 1, 0), new ItemStack(ItemsEE.CrystalCluster) };
		// Two thousand harvests are tried; any positive count of prizes passes.
		assertTrue(assertHarvests(2000, ItemsEE.EEPickaxe, Blocks.field_150424_aL, 0, pickaxeA) > 0);
		// The metadata of the mob drops follows the tool: pickaxe 1, 5, 9; shovel 3, 7, 11; axe 2,
		// 6, 10; sword 0, 4, 8. They are spaced four apart, with each tool taking its own
		// remainder.
		assertTrue(assertHarvests(2000, ItemsEE.EEPickaxe, Blocks.field_150348_b, 0, pickaxeA[0], pickaxeA[1], pickaxeA[2], pickaxeA[3], pickaxeA[4],
				mobDrop(1), mobDrop(5), mobDrop(9)) > 0);
		assertTrue(assertHarvests(2000, ItemsEE.EEShovel, Blocks.field_150349_c, 0, new ItemStack(Items.field_151100_aR, 3, 0), new ItemStack(ItemsEE.Essence, 3, 1),
				new ItemStack(Items.field_151119_aD, 16), new ItemStack(ItemsEE.Inscription, 1, 1), new ItemStack(ItemsEE.Tear), mobDrop(3), mobDrop(7), mobDrop(11)) > 0);
		// The log is harvested at meta 1, and WoodAsh and ArcaneAsh are among the axe's prizes.
		assertTrue(assertHarvests(2000, ItemsEE.EEAxe, Blocks.field_150363_s, 1, new ItemStack(ItemsEE.WoodAsh), new ItemStack(ItemsEE.Essence, 3, 3),
				new ItemStack(Items.field_151153_ao), new ItemStack(ItemsEE.Inscription, 1, 3), new ItemStack(ItemsEE.ArcaneAsh),
				new ItemStack(ItemRegistry.ForbiddenFruit), mobDrop(2), mobDrop(6), mobDrop(10)) > 0);

		// the wrong block, a log's side metadata, the wrong tool: the normal drops stay
		assertEquals(0, assertHarvests(300, ItemsEE.EEPickaxe, Blocks.field_150346_d, 0));
		assertEquals(0, assertHarvests(300, ItemsEE.EEAxe, Blocks.field_150364_r, 4));
		// A held item that is not one of the mod's tools leaves every stone drop alone.
		assertEquals(0, assertHarvests(300, Items.field_151055_y, Blocks.field_150348_b, 0));
	}

	@Test
	void eeSwordKillsAddRareDrops() {
		ModHarness.load();
		assertTrue(assertKills(1000, new ItemStack(ItemsEE.EESword), new ItemStack(Items.field_151065_br, 3), new ItemStack(ItemsEE.Essence, 3, 2),
				new ItemStack(Items.field_151073_bk, 3), new ItemStack(ItemsEE.Inscription, 1, 2), new ItemStack(ItemsEE.DamnedSoul),
				mobDrop(0), mobDrop(4), mobDrop(8)) > 0);
		// Kills with the EE axe add nothing; only the sword's kill table applies.
		assertEquals(0, assertKills(300, new ItemStack(ItemsEE.EEAxe)));
	}

	@Test
	void basicToolsRarelyDropMobDrops() {
		ModHarness.load();
		// The basic tools get 12000 tries, six times the EE count, because their mob drops are
		// rarer; wrong blocks still give none.
		assertTrue(assertHarvests(12000, ItemRegistry.BasicPickaxe, Blocks.field_150348_b, 0, mobDrop(1), mobDrop(5), mobDrop(9)) > 0);
		assertEquals(0, assertHarvests(300, ItemRegistry.BasicPickaxe, Blocks.field_150346_d, 0));
		assertTrue(assertHarvests(12000, ItemRegistry.BasicShovel, Blocks.field_150349_c, 0, mobDrop(3), mobDrop(7), mobDrop(11)) > 0);
		assertTrue(assertHarvests(12000, ItemRegistry.BasicAxe, Blocks.field_150363_s, 0, mobDrop(2), mobDrop(6), mobDrop(10)) > 0);
		assertTrue(assertKills(12000, new ItemStack(ItemRegistry.BasicSword), mobDrop(0), mobDrop(4), mobDrop(8)) > 0);
	}

	@Test
	void woodAndArcaneAshBurnInFurnaces() {
		ModHarness.load();
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemsEE.WoodAsh)));
		// Arcane ash burns 32 times as long as wood ash, 51200 against 1600; Essence is no fuel.
		assertEquals(51200, GameRegistry.getFuelValue(new ItemStack(ItemsEE.ArcaneAsh)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemsEE.Essence, 1, 0)));
	}

	@Test
	void ashBurnsByItsMetadata() {
		ModHarness.load();
		// Ash meta 1, the arcane variant, burns for 25600, half of what the separate ArcaneAsh
		// item gives.
		assertEquals(25600, GameRegistry.getFuelValue(new ItemStack(ItemRegistry.Ash, 1, 1)));
	}
}
