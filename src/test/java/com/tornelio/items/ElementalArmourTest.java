/*
 * Checks the four generation-A elemental armour sets. wearer builds a player at a fixed negative
 * position wearing a set, and tick calls onArmorTick for each worn piece in place of the game
 * loop. attack posts a LivingAttackEvent on the Forge bus for the Fire set's handlers. Assertions
 * read potion amplifiers, the block under the feet, each piece's damage, the attacker's fire and
 * motion, and the texture path.
 */
package com.tornelio.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.items.ItemsEE;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.jupiter.api.Test;

/** The generation-A elemental armour sets: set bonuses, sneaking conversions, the Fire set's attack handlers, textures. */
class ElementalArmourTest {

	/** The block under a player standing at (-3.5, 65, -7.5). */
	private static final int X = -4, Y = 64, Z = -8;

	/**
	 * Each set is ordered helm, chest, legs, boots; wearer stores piece i at armour index 3 − i,
	 * so the boots go to index 0 and the helm to index 3.
	 */
	private static Item[] earth() { return new Item[] { ItemsEE.EarthHelm, ItemsEE.EarthChest, ItemsEE.EarthLegs, ItemsEE.EarthBoots }; }
	private static Item[] water() { return new Item[] { ItemsEE.WaterHelm, ItemsEE.WaterChest, ItemsEE.WaterLegs, ItemsEE.WaterBoots }; }
	private static Item[] fire() { return new Item[] { ItemsEE.FireHelm, ItemsEE.FireChest, ItemsEE.FireLegs, ItemsEE.FireBoots }; }
	private static Item[] air() { return new Item[] { ItemsEE.AirHelm, ItemsEE.AirChest, ItemsEE.AirLegs, ItemsEE.AirBoots }; }

	/** A player at (-3.5, 65, -7.5) wearing helmet, chest, legs and boots. */
	private static EntityPlayer wearer(World world, Item... set) {
		EntityPlayer player = ModHarness.player(world, null);
		// Flooring −3.5 and −7.5 gives block −4 and −8; Y is 64, the layer under feet at 65.
		player.func_70107_b(-3.5D, 65D, -7.5D);
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[3 - i] = new ItemStack(set[i]);
		return player;
	}

	/** One player tick: the host calls onArmorTick of every worn piece. */
	private static void tick(EntityPlayer player) {
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			// Empty armour slots are skipped.
			if (stack != null) stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
		}
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// A missing effect is recorded as −1, a value no real amplifier takes, so its absence
		// fails the comparison.
		assertEquals(amplifier, effect == null ? -1 : effect.func_76458_c(), potion.func_76393_a());
	}

	/** The victim is attacked by a mob, as Forge posts it. */
	private static void attack(EntityPlayer victim, EntityLivingBase attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(victim, DamageSource.func_76358_a(attacker), 2.0F));
	}

	@Test
	void aFullSetGivesItsBonusesEveryTickAndAMixedSetNothing() {
		World world = ModHarness.world();
		EntityPlayer earth = wearer(world, earth());
		tick(earth);
		// A full Earth set gives three effects, with amplifiers 3, 2 and 0.
		assertEffect(earth, Potion.field_76429_m, 3);
		assertEffect(earth, Potion.field_76424_c, 2);
		assertEffect(earth, Potion.field_76420_g, 0);

		EntityPlayer water = wearer(world, water());
		water.setInWater(true);
		// The value set to 3 here must read 20 after one tick in water.
		water.func_70050_g(3);
		tick(water);
		assertEffect(water, Potion.field_76422_e, 2);
		assertEquals(20, water.func_70086_ai());

		EntityPlayer fire = wearer(world, fire());
		// The state set by func_70015_d(5) must be cleared by one tick, so func_70027_ad reads
		// false.
		fire.func_70015_d(5);
		tick(fire);
		assertEffect(fire, Potion.field_76420_g, 2);
		assertEffect(fire, Potion.field_76426_n, 0);
		assertFalse(fire.func_70027_ad());

		EntityPlayer air = wearer(world, air());
		// A fall value of 12 is reset to 0 by one tick.
		air.field_70143_R = 12.0F;
		tick(air);
		assertEffect(air, Potion.field_76439_r, 0);
		assertEffect(air, Potion.field_76430_j, 2);
		assertEquals(0.0F, air.field_70143_R);

		// Air helm, Earth chest and legs, and Water boots make no full set, so even while sneaking
		// there are no effects and no block conversion.
		EntityPlayer mixed = wearer(world, ItemsEE.AirHelm, ItemsEE.EarthChest, ItemsEE.EarthLegs, ItemsEE.WaterBoots);
		mixed.func_70095_a(true);
		world.func_147449_b(X, Y, Z, Blocks.field_150346_d);
		tick(mixed);
		assertTrue(mixed.func_70651_bq().isEmpty());
		assertSame(Blocks.field_150346_d, world.func_147439_a(X, Y, Z));
		world.func_147449_b(X, Y, Z, Blocks.field_150348_b);
		tick(mixed);
		assertSame(Blocks.field_150348_b, world.func_147439_a(X, Y, Z));
		// The helm, at index 3, keeps damage 0, so a mixed set wears nothing.
		assertEquals(0, mixed.field_71071_by.field_70460_b[3].func_77960_j());
	}

	@Test
	void sneakingInAFullSetConvertsTheBlockUnderTheFeetAlsoAtNegativeCoordinates() {
		ModHarness.load();
		// Each pair builds its own world and player in assertConverts, so the conversions cannot
		// affect each other.
		assertConverts(earth(), Blocks.field_150346_d, Blocks.field_150349_c);
		assertConverts(earth(), Blocks.field_150341_Y, Blocks.field_150391_bh);
		assertConverts(water(), Blocks.field_150355_j, Blocks.field_150432_aD);
		assertConverts(water(), Blocks.field_150353_l, Blocks.field_150343_Z);
		assertConverts(fire(), Blocks.field_150347_e, Blocks.field_150348_b);
		assertConverts(fire(), Blocks.field_150354_m, Blocks.field_150359_w);
		assertConverts(air(), Blocks.field_150348_b, Blocks.field_150347_e);
		assertConverts(air(), Blocks.field_150354_m, Blocks.field_150435_aG);

		// This is the same Earth setup without sneaking, used as the control.
		World world = ModHarness.world();
		world.func_147449_b(X, Y, Z, Blocks.field_150346_d);
		tick(wearer(world, earth()));
		assertSame(Blocks.field_150346_d, world.func_147439_a(X, Y, Z), "only while sneaking");
	}

	private static void assertConverts(Item[] set, Block from, Block to) {
		// A new world for each pair keeps earlier conversions from leaking into later ones.
		World world = ModHarness.world();
		EntityPlayer player = wearer(world, set);
		player.func_70095_a(true);
		world.func_147449_b(X, Y, Z, from);
		// where a cast toward zero would look
		world.func_147449_b(X + 1, Y, Z + 1, from);
		// each piece wears on its own damage: 0, 20, 40, 60 become 1, 21, 41, 61
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i].func_77964_b(20 * i);
		tick(player);
		// The block at the floored position converts, while the one at (−3, −7) stays as it was.
		assertSame(to, world.func_147439_a(X, Y, Z));
		assertSame(from, world.func_147439_a(X + 1, Y, Z + 1));
		// Every piece gains exactly one point of damage per conversion.
		for (int i = 0; i < 4; i++) assertEquals(20 * i + 1, player.field_71071_by.field_70460_b[i].func_77960_j());
	}

	@Test
	void aFullFireSetSetsAboutOneAttackerInTenOnFire() {
		World world = ModHarness.world();
		EntityLivingBase attacker = new EntityLivingBase(world);
		// Air boots break the Fire set; 200 attacks must never set the attacker on fire.
		EntityPlayer plain = wearer(world, ItemsEE.FireHelm, ItemsEE.FireChest, ItemsEE.FireLegs, ItemsEE.AirBoots);
		for (int i = 0; i < 200; i++) attack(plain, attacker);
		assertFalse(attacker.func_70027_ad());

		EntityPlayer wearer = wearer(world, fire());
		int fires = 0;
		for (int i = 0; i < 1000; i++) {
			attack(wearer, attacker);
			// Each ignition must last 60 fire ticks; the fire is then cleared, so the next
			// ignition is counted as a new one.
			if (attacker.func_70027_ad()) {
				assertEquals(60, attacker.getFireTicks());
				attacker.func_70066_B();
				fires++;
			}
		}
		// One in ten of 1000 attacks is about 100 ignitions; the range from 30 to 250 allows for
		// random spread.
		assertTrue(fires > 30 && fires < 250, "fires: " + fires);
	}

	@Test
	void theFireSetKnocksAnAttackerAwayFromTheWearer() {
		World world = ModHarness.world();
		EntityPlayer wearer = wearer(world, fire());
		wearer.func_70107_b(100.5D, 64D, -50.5D);
		EntityLivingBase attacker = new EntityLivingBase(world);
		// The attacker stands 3 blocks along +x from the wearer on the same z, so the push should
		// be along +x with no z motion.
		attacker.func_70107_b(103.5D, 64D, -50.5D);
		attack(wearer, attacker);
		assertTrue(attacker.field_70159_w > 0.3D, "pushed along +x, away from the wearer: " + attacker.field_70159_w);
		assertEquals(0.0D, attacker.field_70179_y, 1.0E-9D);

		EntityPlayer earthWearer = wearer(world, earth());
		earthWearer.func_70107_b(100.5D, 64D, -50.5D);
		EntityLivingBase other = new EntityLivingBase(world);
		other.func_70107_b(103.5D, 64D, -50.5D);
		attack(earthWearer, other);
		// An Earth set has no knockback: the x motion stays exactly 0.
		assertEquals(0.0D, other.field_70159_w);
	}

	@Test
	void eachPieceNamesItsModelSheetLegsTheSecond() {
		ModHarness.load();
		for (Item[] set : new Item[][] { earth(), water(), fire(), air() }) {
			for (int slot = 0; slot < 4; slot++) {
				// The registry name without its "tornelio:" prefix, minus the piece suffix, gives
				// the element part of the sheet name.
				String name = Item.itemRegistry.getNameForObject(set[slot]).substring("tornelio:".length());
				String element = name.replaceAll("(Helm|Chest|Legs|Boots)$", "");
				String texture = set[slot].getArmorTexture(new ItemStack(set[slot]), null, slot, null);
				// The slot passed is the piece's index in the set array, so slot 2 is the legs,
				// which use sheet 2; every other piece uses sheet 1.
				assertEquals("tornelio:models/armor/" + element + "Armor" + (slot == 2 ? 2 : 1) + ".png", texture);
			}
		}
	}
}
