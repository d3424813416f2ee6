/*
 * Tests the elemental and sap fluids. It checks that each name resolves to the mod's own instance
 * and that touching a fluid block applies two potion effects and lowers the damage of held tools
 * and worn armour. It also checks that the buckets are registered as fluid containers and that sap
 * turns dropped blank slates back into inscriptions. Each check builds a fresh world from
 * ModHarness, so no state carries over between fluids.
 */
package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.fluids.FluidsEE;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.ItemRegistry;
import com.tornelio.common.registry.LiquidRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidContainerRegistry.FluidContainerData;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.Test;

/** Jobs 22-27: the elemental and sap fluids, their blocks and buckets. */
class FluidTest {

	/** Enough collisions that a 1-in-20 mend roll hits at least once (miss chance below 1e-13). */
	private static final int STAYS = 600;

	@Test
	void fluidsAndTheirBlocksAreRegistered() {
		// No world is made here, so the mod must be loaded explicitly before the registries are
		// read.
		ModHarness.load();
		// assertSame requires the registry to return the very field instance, not merely an equal
		// fluid.
		assertSame(FluidsEE.EarthFluid, FluidRegistry.getFluid("earth"));
		assertSame(FluidsEE.FireFluid, FluidRegistry.getFluid("fire"));
		assertSame(FluidsEE.AirFluid, FluidRegistry.getFluid("air"));
		assertSame(LiquidRegistry.SapFluid, FluidRegistry.getFluid("sap"));
		// Blocks and items are registered under the "tornelio:" prefix followed by their name.
		assertSame(FluidsEE.BlockEarthFluid, Block.blockRegistry.getObject("tornelio:EarthFluid"));
		assertSame(FluidsEE.BlockWaterFluid, Block.blockRegistry.getObject("tornelio:WaterFluid"));
		assertSame(FluidsEE.BlockFireFluid, Block.blockRegistry.getObject("tornelio:FireFluid"));
		assertSame(FluidsEE.BlockAirFluid, Block.blockRegistry.getObject("tornelio:AirFluid"));
		assertSame(LiquidRegistry.BlockSapFluid, Block.blockRegistry.getObject("tornelio:SapFluid"));
		assertSame(ItemRegistry.SapBucket, Item.itemRegistry.getObject("tornelio:SapBucket"));
	}

	@Test
	void standingInAFluidGivesItsEffectsAndMendsItsTool() {
		// The FluidsEE and ItemsEE fields in the arguments below are read before check makes its
		// world, so loading has to come first.
		ModHarness.load();
		check(FluidsEE.BlockEarthFluid, Potion.field_76429_m, Potion.field_76421_d, ItemsEE.EEPickaxe);
		check(FluidsEE.BlockWaterFluid, Potion.field_76427_o, Potion.field_76419_f, ItemsEE.EEShovel);
		check(FluidsEE.BlockFireFluid, Potion.field_76426_n, Potion.field_76437_t, ItemsEE.EESword);
		check(FluidsEE.BlockAirFluid, Potion.field_76424_c, Potion.field_76438_s, ItemsEE.EEAxe);
	}

	/**
	 * Pass condition: after STAYS collisions the player has both given effects, and the held
	 * tool's damage has gone below its start.
	 */
	private static void check(Block fluid, Potion first, Potion second, Item tool) {
		World world = ModHarness.world();
		world.func_147449_b(0, 64, 0, fluid);
		// The third argument is the damage value; starting at 500 leaves room for any mend to
		// show.
		ItemStack held = new ItemStack(tool, 1, 500);
		EntityPlayer player = ModHarness.player(world, held);
		for (int i = 0; i < STAYS; i++) {
			// Calls the block's collision handler directly, as if the player stood in the fluid
			// once per call, without ticking the world.
			fluid.func_149670_a(world, 0, 64, 0, player);
		}
		assertTrue(player.func_70644_a(first), fluid + " first effect");
		assertTrue(player.func_70644_a(second), fluid + " second effect");
		// Only the direction is checked; a single mend is enough to pass.
		assertTrue(held.func_77960_j() < 500, fluid + " mends " + tool);
	}

	/** Every fluid mends the hoe by 20 a hit and a worn full set. */
	@Test
	void everyFluidMendsTheHoeAndAFullArmourSet() {
		ModHarness.load();
		Block[] fluids = { FluidsEE.BlockEarthFluid, FluidsEE.BlockWaterFluid, FluidsEE.BlockFireFluid, FluidsEE.BlockAirFluid };
		// Each row lists boots, legs, chest, helm, in the order the loop at 855 equips them.
		Item[][] sets = { { ItemsEE.EarthBoots, ItemsEE.EarthLegs, ItemsEE.EarthChest, ItemsEE.EarthHelm },
				{ ItemsEE.WaterBoots, ItemsEE.WaterLegs, ItemsEE.WaterChest, ItemsEE.WaterHelm },
				{ ItemsEE.FireBoots, ItemsEE.FireLegs, ItemsEE.FireChest, ItemsEE.FireHelm },
				{ ItemsEE.AirBoots, ItemsEE.AirLegs, ItemsEE.AirChest, ItemsEE.AirHelm } };
		for (int f = 0; f < fluids.length; f++) {
			World world = ModHarness.world();
			world.func_147449_b(0, 64, 0, fluids[f]);
			ItemStack hoe = new ItemStack(ItemsEE.EEHoe, 1, 2000);
			EntityPlayer player = ModHarness.player(world, hoe);
			for (int slot = 0; slot < 4; slot++) {
				// The setter's index is one above the armour index that func_82169_q reads back at
				// 864.
				player.func_70062_b(slot + 1, new ItemStack(sets[f][slot], 1, 100));
			}
			for (int i = 0; i < STAYS; i++) {
				fluids[f].func_149670_a(world, 0, 64, 0, player);
			}
			// Damage removed from the hoe; for example, three mends take 2000 to 1940, so mended
			// is 60.
			int mended = 2000 - hoe.func_77960_j();
			// A multiple of 20 shows the hoe is only ever mended in whole steps of 20; zero fails,
			// so at least one step is required.
			assertTrue(mended > 0 && mended % 20 == 0, fluids[f] + " hoe damage " + hoe.func_77960_j());
			for (int slot = 0; slot < 4; slot++) {
				assertTrue(player.func_82169_q(slot).func_77960_j() < 100, fluids[f] + " armour slot " + slot);
			}
		}
	}

	@Test
	void bucketsAreFluidContainers() {
		ModHarness.load();
		Item[] buckets = { ItemsEE.EarthBucket, ItemsEE.WaterBucket, ItemsEE.FireBucket, ItemsEE.AirBucket, ItemRegistry.SapBucket };
		// Each bucket passes if any registered entry pairs it as the filled container with the
		// given vanilla item as the empty one.
		FluidContainerData[] data = FluidContainerRegistry.getRegisteredFluidContainerData();
		for (int i = 0; i < buckets.length; i++) {
			boolean registered = false;
			for (FluidContainerData d : data) {
				registered |= d.filledContainer.func_77973_b() == buckets[i] && d.emptyContainer.func_77973_b() == Items.field_151133_ar;
			}
			assertTrue(registered, buckets[i] + " is a fluid container");
		}
	}

	/** Blank slates (Inscription 4-7) dropped into sap become the inscriptions 0-3, count kept. */
	@Test
	void sapRestoresDroppedBlankSlates() {
		World world = ModHarness.world();
		Block sap = LiquidRegistry.BlockSapFluid;
		world.func_147449_b(0, 64, 0, sap);
		// Metas 4 to 7 must map to meta minus 4, for example a stack of 5 at meta 6 becomes 5 at
		// meta 2.
		for (int meta = 4; meta < 8; meta++) {
			EntityItem item = new EntityItem(world, 0.5D, 64.5D, 0.5D, new ItemStack(ItemRegistry.Inscription, 5, meta));
			sap.func_149670_a(world, 0, 64, 0, item);
			assertSame(ItemRegistry.Inscription, item.func_92059_d().func_77973_b());
			assertEquals(meta - 4, item.func_92059_d().func_77960_j());
			assertEquals(5, item.func_92059_d().field_77994_a);
		}
		// Control case: an item that is not an inscription must leave the sap with its meta, 4,
		// unchanged.
		EntityItem other = new EntityItem(world, 0.5D, 64.5D, 0.5D, new ItemStack(ItemRegistry.Essence, 1, 4));
		sap.func_149670_a(world, 0, 64, 0, other);
		assertEquals(4, other.func_92059_d().func_77960_j());
	}
}
