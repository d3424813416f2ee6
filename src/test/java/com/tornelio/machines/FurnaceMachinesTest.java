/*
 * Places calefactor and calcinator blocks with ModHarness.place, fills slot 0 with input and slot
 * 1 with fuel, and reads output from slot 2. Each tile entity is ticked directly or through
 * ModHarness.tick, and its slots and its furnaceBurnTime and furnaceCookTime counters are checked.
 * The tests cover how tier speeds compare, the calefactor's own fuel values, the Philosopher's
 * Stone burning without being used up, the calcinator's Embers ladder, the state kept across
 * ModHarness.reload, and what the containers opened by clicking the block show and sync. Each
 * machine sits at its own x so several can share one world.
 */
package com.tornelio.machines;

import static com.tornelio.ModHarness.place;
import static com.tornelio.ModHarness.reload;
import static com.tornelio.ModHarness.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.tile.machine.TECalcinator;
import com.tornelio.common.blocks.tile.machine.TECalefactor1;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Jobs #62 (calcinator), #63 (calefactors 1-7) and #60 (their containers), with the machines' save and load. */
class FurnaceMachinesTest {

	/**
	 * This is the burn time the Philosopher's Stone sets. The first tick sets it and each later
	 * tick takes one, so 300 ticks leave STONE_BURN - 299.
	 */
	private static final int STONE_BURN = Integer.MAX_VALUE - 1;

	@Test
	void eachCalefactorTierSmeltsFasterThanTheOneBefore() {
		World world = ModHarness.world();
		Block[] tiers = { BlockRegistry.Calefactor1Inactive, BlockRegistry.Calefactor2Inactive, BlockRegistry.Calefactor3Inactive,
				BlockRegistry.Calefactor4Inactive, BlockRegistry.Calefactor5Inactive, BlockRegistry.Calefactor6Inactive,
				BlockRegistry.Calefactor7Inactive };
		int previous = Integer.MAX_VALUE;
		for (int n = 0; n < tiers.length; n++) {
			TECalefactor1 calefactor = (TECalefactor1) place(world, n, tiers[n]);
			// Two units of input let slot 0 keep one after the single smelt the loop waits for.
			calefactor.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
			calefactor.func_70299_a(1, new ItemStack(Items.field_151044_h));
			int ticks = 0;
			// The loop stops when output first appears, or after 1000 ticks so a stalled tier
			// cannot hang the test.
			while (calefactor.func_70301_a(2) == null && ticks < 1000) {
				calefactor.func_145845_h();
				ticks++;
			}
			assertSame(Items.field_151042_j, calefactor.func_70301_a(2).func_77973_b(), "tier " + (n + 1));
			assertEquals(1, calefactor.func_70301_a(0).field_77994_a, "tier " + (n + 1));
			assertNull(calefactor.func_70301_a(1), "tier " + (n + 1));
			if (n == 0)
				assertEquals(100, ticks);
			assertTrue(ticks < previous, "tier " + (n + 1) + " took " + ticks + " ticks, the tier before " + previous);
			previous = ticks;
		}
	}

	@Test
	void theCalefactorFuelTableTellsWoodAshFromArcaneAsh() {
		World world = ModHarness.world();
		ItemStack[] fuels = { new ItemStack(ItemsEE.WoodAsh), new ItemStack(ItemRegistry.Ash, 1, 1),
				new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151072_bj), new ItemStack(Blocks.field_150346_d) };
		// These values come from the calefactor's own table, not from GameRegistry: wood ash gives
		// 2000 here against 1600 there, and Ash meta 1 gives 64000 against 25600.
		int[] burns = { 2000, 64000, 1600, 2400, 0 };
		for (int i = 0; i < fuels.length; i++) {
			TECalefactor1 calefactor = (TECalefactor1) place(world, i, BlockRegistry.Calefactor1Inactive);
			calefactor.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
			calefactor.func_70299_a(1, fuels[i]);
			// After one tick a lit fuel shows its full burn, not yet lowered, and cook time 1; a
			// non-fuel leaves both at 0.
			calefactor.func_145845_h();
			assertEquals(burns[i], calefactor.furnaceBurnTime, "fuel " + i);
			assertEquals(burns[i] > 0 ? 1 : 0, calefactor.furnaceCookTime, "fuel " + i);
		}
	}

	@Test
	void thePhilosophersStoneBurnsForeverAndIsNeverUsedUp() {
		World world = ModHarness.world();
		ItemStack stone = new ItemStack(ItemRegistry.PhilosopherStone);
		TECalefactor1 calefactor = (TECalefactor1) place(world, 0, BlockRegistry.Calefactor1Inactive);
		calefactor.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 3));
		calefactor.func_70299_a(1, stone);
		// At 100 ticks per smelt on tier 1, 300 ticks give all three outputs.
		tick(calefactor, 300);
		assertEquals(3, calefactor.func_70301_a(2).field_77994_a);
		assertSame(stone, calefactor.func_70301_a(1));
		assertEquals(1, stone.field_77994_a);
		assertEquals(STONE_BURN - 299, calefactor.furnaceBurnTime);

		TECalcinator calcinator = (TECalcinator) place(world, 1, BlockRegistry.CalcinatorInactive);
		calcinator.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 2));
		calcinator.func_70299_a(1, stone);
		// The calcinator takes 6000 ticks per item, so 12000 ticks finish both inputs.
		tick(calcinator, 12000);
		assertEquals(2, calcinator.func_70301_a(2).field_77994_a);
		assertSame(stone, calcinator.func_70301_a(1));
		assertEquals(1, stone.field_77994_a);
	}

	@Test
	void theCalcinatorRaisesEmbersOneRungAndBurnsAnythingElseToTheAshRung() {
		World world = ModHarness.world();
		// Embers at meta 0 and 5 rise to 1 and 6, while meta 6 is not taken: nothing is made, no
		// burn starts and the input stays.
		int[] inputs = { 0, 5, 6 };
		for (int i = 0; i < inputs.length; i++) {
			TECalcinator calcinator = calcinator(world, i, new ItemStack(ItemRegistry.Embers, 1, inputs[i]));
			tick(calcinator, 5999);
			assertNull(calcinator.func_70301_a(2));
			tick(calcinator, 1);
			if (inputs[i] == 6) {
				assertNull(calcinator.func_70301_a(2));
				assertEquals(0, calcinator.furnaceBurnTime);
				assertEquals(1, calcinator.func_70301_a(0).field_77994_a);
			} else {
				assertSame(ItemRegistry.Embers, calcinator.func_70301_a(2).func_77973_b());
				assertEquals(inputs[i] + 1, calcinator.func_70301_a(2).func_77960_j());
				assertNull(calcinator.func_70301_a(0));
			}
		}
		// An input that is not Embers ends as Embers meta 7 after one full 6000-tick burn.
		TECalcinator burnt = calcinator(world, 3, new ItemStack(Items.field_151042_j));
		tick(burnt, 6000);
		assertSame(ItemRegistry.Embers, burnt.func_70301_a(2).func_77973_b());
		assertEquals(7, burnt.func_70301_a(2).func_77960_j());
	}

	@Test
	void calefactorAndCalcinatorKeepTheirItemsAndEndlessBurnThroughSaveAndReload() {
		World world = ModHarness.world();
		TECalefactor1 calefactor = (TECalefactor1) place(world, 0, BlockRegistry.Calefactor5Inactive);
		calefactor.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 4));
		calefactor.func_70299_a(1, new ItemStack(ItemRegistry.PhilosopherStone));
		// The output already holds 7, so finishing the current cook after reload must make it 8.
		calefactor.func_70299_a(2, new ItemStack(Items.field_151042_j, 7));
		tick(calefactor, 10);
		// Embers meta 3, two of them, so one is still cooking when the state is saved.
		TECalcinator calcinator = calcinator(world, 1, new ItemStack(ItemRegistry.Embers, 2, 3));
		tick(calcinator, 10);

		// Each reload names the tile-entity id the machine is saved under.
		TECalefactor1 calefactorAgain = (TECalefactor1) reload(calefactor, "tornelio_calefactor5");
		TECalcinator calcinatorAgain = (TECalcinator) reload(calcinator, "tornelio_calcinator");
		// Ten ticks before saving leave the stone's burn at STONE_BURN - 9 and the cook at 10, for
		// both machines.
		assertEquals(STONE_BURN - 9, calefactorAgain.furnaceBurnTime);
		assertEquals(10, calefactorAgain.furnaceCookTime);
		assertEquals(STONE_BURN - 9, calcinatorAgain.furnaceBurnTime);
		assertEquals(10, calcinatorAgain.furnaceCookTime);
		for (int i = 0; i < 3; i++) {
			assertTrue(ItemStack.func_77989_b(calefactor.func_70301_a(i), calefactorAgain.func_70301_a(i)), "calefactor slot " + i);
			assertTrue(ItemStack.func_77989_b(calcinator.func_70301_a(i), calcinatorAgain.func_70301_a(i)), "calcinator slot " + i);
		}

		// Reloaded, the stone still burns: the cook goes on to its end.
		World later = ModHarness.world();
		// The reloaded tile is set into a new world over the active block of the same machine
		// before it is ticked again.
		place(later, 0, BlockRegistry.Calefactor5Active);
		later.func_147455_a(0, 64, 0, calefactorAgain);
		tick(calefactorAgain, 42);
		assertEquals(8, calefactorAgain.func_70301_a(2).field_77994_a);
		place(later, 1, BlockRegistry.CalcinatorActive);
		later.func_147455_a(1, 64, 0, calcinatorAgain);
		// The 10 ticks before saving plus these 5990 make up the calcinator's 6000, raising Embers
		// meta 3 to 4.
		tick(calcinatorAgain, 5990);
		assertEquals(4, calcinatorAgain.func_70301_a(2).func_77960_j());
	}

	@Test
	void calefactorAndCalcinatorContainersShowThreeMachineSlotsAndSyncProgress() {
		World world = ModHarness.world();
		Block[] blocks = { BlockRegistry.Calefactor1Inactive, BlockRegistry.CalcinatorInactive };
		ItemStack[] fuels = { new ItemStack(Items.field_151044_h), new ItemStack(ItemRegistry.Ash, 1, 1) };
		// Burn times differ by machine: the calcinator gives Ash meta 1 only 200, while the
		// calefactor gives it 64000.
		int[] burns = { 1600, 200 };
		for (int m = 0; m < blocks.length; m++) {
			TileEntity tile = place(world, m, blocks[m]);
			EntityPlayer player = ModHarness.player(world, null);
			// Clicking the block opens its container on the player, read as field_71070_bA below.
			blocks[m].func_149727_a(world, m, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
			Container container = player.field_71070_bA;
			// Three machine slots come first, then the player's 36 inventory slots.
			assertEquals(3 + 36, container.field_75151_b.size());
			for (int i = 0; i < 3; i++) {
				assertSame(tile, container.func_75139_a(i).field_75224_c);
				assertEquals(i, container.func_75139_a(i).getSlotIndex());
			}
			assertTrue(container.func_75139_a(2) instanceof SlotFurnace);
			assertSame(player.field_71071_by, container.func_75139_a(3).field_75224_c);

			final int[] values = new int[3];
			// The listener stores each progress value sent under its id, so ids 0 to 2 land in
			// values.
			container.func_75132_a(new ICrafting() {
				public void func_71112_a(Container c, int id, int value) {
					values[id] = value;
				}
			});
			((IInventory) tile).func_70299_a(0, new ItemStack(Blocks.field_150366_p));
			((IInventory) tile).func_70299_a(1, fuels[m]);
			tick(tile, 2);
			// The container sends its changed progress values to the listener here.
			container.func_75142_b();
			// After two ticks the cook is 2, the burn has lost one tick, and id 2 carries the full
			// burn value the fuel gave.
			assertEquals(2, values[0], "machine " + m);
			assertEquals(burns[m] - 1, values[1], "machine " + m);
			assertEquals(burns[m], values[2], "machine " + m);
		}
	}

	/** A calcinator burning the Philosopher's Stone on the given input. */
	private static TECalcinator calcinator(World world, int x, ItemStack input) {
		// Every caller gets the Philosopher's Stone as fuel, so the burn never runs out during the
		// long ticks.
		TECalcinator calcinator = (TECalcinator) place(world, x, BlockRegistry.CalcinatorInactive);
		calcinator.func_70299_a(0, input);
		calcinator.func_70299_a(1, new ItemStack(ItemRegistry.PhilosopherStone));
		return calcinator;
	}
}
