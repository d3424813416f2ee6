/*
 * Drives a TESkyForge with ModHarness ticks to check its forging cycle. Slots 0 to 4 hold a
 * recipe, slot 5 the fuel and slot 6 the result. Burn time is set on the first lit tick: 200 for
 * wood ash, which covers one 200-tick cook, and 6400 for arcane ash. A cook needs fuel, a matching
 * recipe and room in slot 6. Further tests cover the slots each side offers to hoppers, reloading
 * mid-cook under the "tornelio_skyforge" id, and the container's slot layout and progress sync.
 * The helpers at the end place a forge at a given x and fill slots in order, with the soup recipe
 * used by most tests.
 */
package com.tornelio.machines;

import static com.tornelio.ModHarness.reload;
import static com.tornelio.ModHarness.tick;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.tile.machine.TESkyForge;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.ItemRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Jobs #56/#57 (cook and fuel cycle, save and load), #58 (hopper faces) and #60 (container) of the sky forge. */
class SkyForgeTest {

	/**
	 * Recipe items may sit in any input order; slot 6 already holds one fire ingot (Ingot meta 2),
	 * so the new one must stack onto it.
	 */
	@Test
	void aFireIngotIsForgedAfter200TicksOfWoodAsh() {
		World world = ModHarness.world();
		TESkyForge forge = forge(world, 0);
		// The fire ingot takes roses (crop 2), fire runes and the fire slate (inscription 2); slot order is free.
		put(forge, new ItemStack(Items.field_151043_k, 8), new ItemStack(ItemsEE.Inscription, 1, 2), new ItemStack(ItemsEE.Crop, 9, 2),
				new ItemStack(Items.field_151045_i, 5), new ItemStack(ItemsEE.Rune, 8, 2));
		// The wood ash is what a broken Wood Ash block drops.
		world.func_147465_d(1, 64, 0, BlocksEE.WoodAshBlock, 0, 3);
		// The fuel is taken from the Wood Ash block's own drop list, so that drop must be
		// something the forge burns.
		forge.func_70299_a(5, BlocksEE.WoodAshBlock.getDrops(world, 1, 64, 0, 0, 0).get(0));
		forge.func_70299_a(6, new ItemStack(ItemsEE.Ingot, 1, 2));

		// After 199 ticks the single ash is already used up (slot 5 empty) but the cook is
		// unfinished; the 200th tick adds the ingot, making the stack 2.
		tick(forge, 199);
		assertEquals(1, forge.func_70301_a(6).field_77994_a);
		assertNull(forge.func_70301_a(5));
		tick(forge, 1);
		assertSame(ItemsEE.Ingot, forge.func_70301_a(6).func_77973_b());
		assertEquals(2, forge.func_70301_a(6).func_77960_j());
		assertEquals(2, forge.func_70301_a(6).field_77994_a);
		// Each input loses its recipe share. Slots 0, 1 and 4 run out exactly, while slots 2 and 3
		// keep one each; e.g. slot 2 goes from 9 crops to 1, so the recipe takes 8.
		assertNull(forge.func_70301_a(0));
		assertNull(forge.func_70301_a(1));
		assertEquals(1, forge.func_70301_a(2).field_77994_a);
		assertEquals(1, forge.func_70301_a(3).field_77994_a);
		assertNull(forge.func_70301_a(4));

		// One wood ash was one smelt: what is left makes no recipe, and nothing more is made.
		tick(forge, 400);
		assertEquals(2, forge.func_70301_a(6).field_77994_a);
	}

	@Test
	void withoutAshOrRoomTheForgeMakesNothing() {
		World world = ModHarness.world();
		// Five forges at x 0 to 4 hold the soup recipe with different fuels: none,
		// Items.field_151044_h, wood ash with slot 6 blocked by an unrelated block, and arcane ash
		// from two different item sources.
		TESkyForge noFuel = soupForge(world, 0, null);
		TESkyForge coal = soupForge(world, 1, new ItemStack(Items.field_151044_h));
		TESkyForge blocked = soupForge(world, 2, new ItemStack(ItemsEE.WoodAsh, 4, 0));
		blocked.func_70299_a(6, new ItemStack(Blocks.field_150346_d));
		TESkyForge arcane = soupForge(world, 3, new ItemStack(ItemRegistry.Ash, 1, 1));
		TESkyForge arcaneEE = soupForge(world, 4, new ItemStack(ItemsEE.ArcaneAsh));

		for (TESkyForge forge : new TESkyForge[] { noFuel, coal, blocked, arcane, arcaneEE })
			tick(forge, 1);
		// After one tick only the two arcane ash forges have lit, each with 6400 ticks of burn;
		// the others stay at 0.
		assertEquals(0, noFuel.forgeBurnTime);
		assertEquals(0, coal.forgeBurnTime);
		assertEquals(0, blocked.forgeBurnTime);
		assertEquals(6400, arcane.forgeBurnTime);
		assertEquals(6400, arcane.currentBurnTime);
		assertEquals(6400, arcaneEE.forgeBurnTime);

		// After 399 more ticks (400 in all), the unlit forges have cooked nothing: inputs, fuel
		// and the blocking stack are unchanged, e.g. the blocked forge still has 4 wood ash.
		for (TESkyForge forge : new TESkyForge[] { noFuel, coal, blocked })
			tick(forge, 399);
		assertNull(noFuel.func_70301_a(6));
		assertEquals(3, noFuel.func_70301_a(0).field_77994_a);
		assertNull(coal.func_70301_a(6));
		assertEquals(1, coal.func_70301_a(5).field_77994_a);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), blocked.func_70301_a(6).func_77973_b());
		assertEquals(1, blocked.func_70301_a(6).field_77994_a);
		assertEquals(3, blocked.func_70301_a(0).field_77994_a);
		assertEquals(1, blocked.func_70301_a(4).field_77994_a);
		assertEquals(4, blocked.func_70301_a(5).field_77994_a);

		// Two soups' worth: the first soup fills the result slot, so no ash burns until it is taken.
		TESkyForge full = soupForge(world, 5, new ItemStack(ItemsEE.WoodAsh, 3, 0));
		// Doubling every input gives six crops per meta and two of slot 4's item, enough for two
		// soups.
		for (int i = 0; i < 5; i++) full.func_70301_a(i).field_77994_a *= 2;
		// After 600 ticks the first soup is done and only 1 of the 3 ash has burned, leaving 2.
		// Emptying slot 6 lets the second cook run in the next 200 ticks, leaving 1.
		tick(full, 600);
		assertEquals(1, full.func_70301_a(6).field_77994_a);
		assertEquals(2, full.func_70301_a(5).field_77994_a);
		full.func_70299_a(6, null);
		tick(full, 200);
		assertSame(ItemsEE.PsychedelicSoup, full.func_70301_a(6).func_77973_b());
		assertEquals(1, full.func_70301_a(5).field_77994_a);
	}

	@Test
	void hoppersFillInputsFromTheTopFuelFromTheSidesAndEmptyTheResultBelow() {
		TESkyForge forge = forge(ModHarness.world(), 0);
		// func_94128_d lists the slots reachable from a side: side 1 gives the five inputs, side 0
		// the result slot, and sides 2 to 5 only the fuel slot.
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, forge.func_94128_d(1));
		assertArrayEquals(new int[] { 6 }, forge.func_94128_d(0));
		for (int side = 2; side < 6; side++)
			assertArrayEquals(new int[] { 5 }, forge.func_94128_d(side));

		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		ItemStack ash = new ItemStack(ItemsEE.WoodAsh);
		ItemStack arcaneAsh = new ItemStack(ItemRegistry.Ash, 1, 1);
		// Per func_102007_a, the input slots take any item, even one used in no recipe. The fuel
		// slot takes both kinds of ash but not dirt, and the result slot takes nothing. Only
		// func_102008_b lets the ingot out of slot 6.
		for (int slot = 0; slot < 5; slot++)
			assertTrue(forge.func_102007_a(slot, dirt, 1));
		assertTrue(forge.func_102007_a(5, ash, 2));
		assertTrue(forge.func_102007_a(5, arcaneAsh, 3));
		assertFalse(forge.func_102007_a(5, dirt, 2));
		assertFalse(forge.func_102007_a(6, ash, 0));
		assertFalse(forge.func_102007_a(6, new ItemStack(ItemsEE.Ingot, 1, 2), 0));
		assertTrue(forge.func_102008_b(6, new ItemStack(ItemsEE.Ingot, 1, 2), 0));
	}

	@Test
	void aBurningForgeResumesItsCookAfterSaveAndReload() {
		World world = ModHarness.world();
		TESkyForge forge = soupForge(world, 0, new ItemStack(ItemRegistry.Ash, 2, 1));
		tick(forge, 50);

		// ModHarness.reload rebuilds the tile under the "tornelio_skyforge" id. 6351 is the 6400
		// set on tick 1 less one for each of ticks 2 to 50, and cook time 50 is kept.
		TESkyForge loaded = (TESkyForge) reload(forge, "tornelio_skyforge");
		assertEquals(6351, loaded.forgeBurnTime);
		assertEquals(50, loaded.forgeCookTime);
		// Slots 0 to 5 must match stack for stack; slot 6 is still empty at this point.
		for (int i = 0; i < 6; i++)
			assertTrue(ItemStack.func_77989_b(forge.func_70301_a(i), loaded.func_70301_a(i)), "slot " + i);

		// The loaded tile is set into a new world at a lit forge block. Then 149 more ticks bring
		// the cook to 199 with no result, and one more reaches 200, making the soup and leaving
		// one of the two arcane ash.
		World later = ModHarness.world();
		later.func_147465_d(0, 64, 0, BlocksEE.SkyForgeActive, 0, 3);
		later.func_147455_a(0, 64, 0, loaded);
		tick(loaded, 149);
		assertNull(loaded.func_70301_a(6));
		tick(loaded, 1);
		assertSame(ItemsEE.PsychedelicSoup, loaded.func_70301_a(6).func_77973_b());
		assertEquals(1, loaded.func_70301_a(5).field_77994_a);
	}

	@Test
	void theForgeContainerHoldsSevenForgeSlotsAndSyncsProgress() {
		World world = ModHarness.world();
		TESkyForge forge = forge(world, 0);
		EntityPlayer player = ModHarness.player(world, null);
		BlocksEE.SkyForgeInactive.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		Container container = player.field_71070_bA;

		// 7 forge slots plus 36 player slots. Container slot 6 is a SlotFurnace, and the player
		// part starts at inventory index 9, reaching hotbar index 0 at container slot 34 (7 + 27).
		assertEquals(7 + 36, container.field_75151_b.size());
		for (int i = 0; i < 7; i++) {
			assertSame(forge, container.func_75139_a(i).field_75224_c);
			assertEquals(i, container.func_75139_a(i).getSlotIndex());
		}
		assertTrue(container.func_75139_a(6) instanceof SlotFurnace);
		assertSame(player.field_71071_by, container.func_75139_a(7).field_75224_c);
		assertEquals(9, container.func_75139_a(7).getSlotIndex());
		assertEquals(0, container.func_75139_a(34).getSlotIndex());

		final List<String> sent = new ArrayList<String>();
		// Adding a listener sends every tracked value once, ids 0, 1 and 2, all zero for an idle
		// forge.
		container.func_75132_a(new ICrafting() {
			public void func_71112_a(Container c, int id, int value) {
				sent.add(id + "=" + value);
			}
		});
		assertEquals(3, sent.size());
		assertTrue(sent.contains("0=0") && sent.contains("1=0") && sent.contains("2=0"), sent.toString());

		sent.clear();
		soup(forge, new ItemStack(ItemsEE.WoodAsh));
		tick(forge, 1);
		// func_75142_b sends only changed values. On the first lit tick all three change (cook 1,
		// burn 200, burn length 200). On the next tick id 2 stays at 200 and is not resent, so
		// only two values go out.
		container.func_75142_b();
		assertEquals(3, sent.size());
		assertTrue(sent.contains("0=1") && sent.contains("1=200") && sent.contains("2=200"), sent.toString());
		sent.clear();
		tick(forge, 1);
		container.func_75142_b();
		assertEquals(2, sent.size());
		assertTrue(sent.contains("0=2") && sent.contains("1=199"), sent.toString());

		// Id 0, which carried cook progress above, written back through func_75137_b lands in
		// forgeCookTime.
		container.func_75137_b(0, 120);
		assertEquals(120, forge.forgeCookTime);
	}

	/**
	 * Places an unlit sky forge at x, y 64, z 0 and returns its tile.
	 */
	private static TESkyForge forge(World world, int x) {
		return (TESkyForge) ModHarness.place(world, x, BlocksEE.SkyForgeInactive);
	}

	/** Puts the psychedelic soup recipe and the given fuel into the forge. */
	private static void soup(TESkyForge forge, ItemStack fuel) {
		// Three crops of each meta 0 to 3 go in slots 0 to 3 and one Items.field_151054_z in slot
		// 4; a null fuel leaves slot 5 empty.
		put(forge, new ItemStack(ItemsEE.Crop, 3, 0), new ItemStack(ItemsEE.Crop, 3, 1), new ItemStack(ItemsEE.Crop, 3, 2),
				new ItemStack(ItemsEE.Crop, 3, 3), new ItemStack(Items.field_151054_z));
		forge.func_70299_a(5, fuel);
	}

	/** A forge holding the psychedelic soup recipe and the given fuel. */
	private static TESkyForge soupForge(World world, int x, ItemStack fuel) {
		TESkyForge forge = forge(world, x);
		soup(forge, fuel);
		return forge;
	}

	/**
	 * Fills slots from 0 in argument order, so callers pass at most the five input stacks; more
	 * would run into the fuel and result slots.
	 */
	private static void put(TESkyForge forge, ItemStack... inputs) {
		for (int i = 0; i < inputs.length; i++)
			forge.func_70299_a(i, inputs[i]);
	}
}
