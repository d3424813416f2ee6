/*
 * Tests the machine blocks through ModHarness. It checks that each machine tile class is
 * registered under its id in TileEntity.nameToClassMap, and that right-clicking a placed unlit
 * machine opens a container on the server world and the matching GUI for a client-side world. It
 * also checks that breaking a lit sky forge drops its stored stacks plus the unlit block, and that
 * lighting a machine swaps its block while the same tile object stays in place. Expected tile,
 * container and GUI classes are built from the package prefixes below plus each machine's name and
 * looked up with Class.forName, so a renamed class fails the lookup.
 */
package com.tornelio.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.blocks.tile.machine.TECalefactor1;
import com.tornelio.common.blocks.tile.machine.TESkyForge;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Jobs #42, #53, #60: the machine blocks in a world, their GUIs, drops and lit/unlit swap; the tile ids. */
class MachineBlocksTest {

	/**
	 * Each prefix is joined with "TE", "Container" or "Gui" and a machine name, e.g. TILES +
	 * "TECalefactor3", to name the expected class; a prefix that does not match the real package
	 * makes every lookup throw ClassNotFoundException.
	 */
	private static final String TILES = "com.tornelio.common.blocks.tile.machine.";
	private static final String CONTAINERS = "com.tornelio.common.blocks.tile.container.";
	private static final String GUIS = "com.tornelio.client.gui.";

	@Test
	void theMachineTilesAreRegisteredUnderTheirIds() throws Exception {
		// Loading the mod fills TileEntity.nameToClassMap; assertSame needs the exact class, so a
		// different or sub class registered under an id fails.
		ModHarness.load();
		assertSame(TESkyForge.class, TileEntity.nameToClassMap.get("tornelio_skyforge"));
		// Calefactor ids run from 1 to 7 inclusive, each paired with its own class, e.g. n = 3
		// expects TECalefactor3 under "tornelio_calefactor3".
		for (int n = 1; n <= 7; n++)
			assertSame(Class.forName(TILES + "TECalefactor" + n), TileEntity.nameToClassMap.get("tornelio_calefactor" + n));
		assertSame(Class.forName(TILES + "TECalcinator"), TileEntity.nameToClassMap.get("tornelio_calcinator"));
		assertSame(Class.forName("com.tornelio.common.blocks.tile.TEPedestal"), TileEntity.nameToClassMap.get("tornelio_pedestal"));
		assertSame(Class.forName("com.tornelio.common.blocks.tile.TEMasterPedestal"), TileEntity.nameToClassMap.get("tornelio_masterpedestal"));
	}

	@Test
	void rightClickingEachMachineOpensItsContainerAndTheClientItsScreen() throws Exception {
		World server = ModHarness.world();
		// blocks and names are parallel arrays. Index id picks both entries and also serves as the
		// x coordinate and as the GUI id passed to NetworkRegistry, so this order must match the
		// mod's GUI ids for Gui<name> to come back.
		Block[] blocks = { BlocksEE.SkyForgeInactive, BlockRegistry.Calefactor1Inactive, BlockRegistry.Calefactor2Inactive,
				BlockRegistry.Calefactor3Inactive, BlockRegistry.Calefactor4Inactive, BlockRegistry.Calefactor5Inactive,
				BlockRegistry.Calefactor6Inactive, BlockRegistry.Calefactor7Inactive, BlockRegistry.CalcinatorInactive };
		String[] names = { "SkyForge", "Calefactor1", "Calefactor2", "Calefactor3", "Calefactor4", "Calefactor5",
				"Calefactor6", "Calefactor7", "Calcinator" };
		// A second World with field_72995_K set to true is used for the client half; each block is
		// placed in both worlds so the GUI can find a tile at the same spot in its own world.
		World client = new World(42L);
		client.field_72995_K = true;
		for (int id = 0; id < blocks.length; id++) {
			String name = names[id];
			// Each machine gets its own x column (x = id) at y 64, z 3, so tiles from earlier
			// iterations are left untouched.
			server.func_147465_d(id, 64, 3, blocks[id], 0, 3);
			client.func_147465_d(id, 64, 3, blocks[id], 0, 3);
			// Placing the unlit block must create a tile of the matching class, e.g. id 1 needs
			// TECalefactor1.
			assertEquals(Class.forName(TILES + "TE" + name), server.func_147438_o(id, 64, 3).getClass(), name);

			EntityPlayer player = ModHarness.player(server, null);
			// The click comes from side 1 with hit point 0.5, 0.5, 0.5; the block must report it
			// handled and leave an open container on the player.
			assertTrue(blocks[id].func_149727_a(server, id, 64, 3, player, 1, 0.5F, 0.5F, 0.5F), name);
			assertNotNull(player.field_71070_bA, name);
			assertEquals(Class.forName(CONTAINERS + "Container" + name), player.field_71070_bA.getClass(), name);
			// Slot 0 of the container must be backed by the very tile in the server world, so the
			// container was built around that tile rather than a new one.
			assertSame(server.func_147438_o(id, 64, 3), player.field_71070_bA.func_75139_a(0).field_75224_c, name);

			EntityPlayer viewer = ModHarness.player(client, null);
			// The GUI id is the array index and the result must be Gui<name>, whose container slot
			// 0 is backed by the client world's tile at the same coordinates.
			Object gui = NetworkRegistry.INSTANCE.getClientGuiElement(ElementalEssences.INSTANCE, id, viewer, client, id, 64, 3);
			assertNotNull(gui, name);
			assertEquals(Class.forName(GUIS + "Gui" + name), gui.getClass(), name);
			assertSame(client.func_147438_o(id, 64, 3), ((GuiContainer) gui).field_147002_h.func_75139_a(0).field_75224_c, name);
		}
	}

	@Test
	void breakingAMachineDropsItsInventoryAndTheUnlitBlock() {
		World world = ModHarness.world();
		// The lit block is placed directly, yet the block drop expected below is the unlit one,
		// with count 1 and meta 0.
		world.func_147465_d(2, 64, 2, BlocksEE.SkyForgeActive, 0, 3);
		TESkyForge forge = (TESkyForge) world.func_147438_o(2, 64, 2);
		// Stacks go into slots 0, 5 and 6; with the block's own item that makes the four drops
		// asserted below, and metas 1 and 2 must be kept.
		forge.func_70299_a(0, new ItemStack(Items.field_151045_i, 4));
		forge.func_70299_a(5, new ItemStack(ItemRegistry.Ash, 3, 1));
		forge.func_70299_a(6, new ItemStack(ItemsEE.Ingot, 2, 2));

		assertTrue(world.func_147480_a(2, 64, 2, true));

		// ModHarness.drops gathers the dropped stacks; a size of exactly four means no extra copy
		// of the block or of any stored stack.
		List<ItemStack> drops = ModHarness.drops(world);
		assertEquals(4, drops.size());
		assertTrue(has(drops, Item.func_150898_a(BlocksEE.SkyForgeInactive), 1, 0));
		assertTrue(has(drops, Items.field_151045_i, 4, 0));
		assertTrue(has(drops, ItemRegistry.Ash, 3, 1));
		assertTrue(has(drops, ItemsEE.Ingot, 2, 2));
		assertNull(world.func_147438_o(2, 64, 2));
	}

	@Test
	void litMachinesSwapToTheirActiveBlockAndKeepTheirTile() {
		World world = ModHarness.world();
		// ModHarness.place puts the block at the given x, y 64, z 0 and returns its tile, which is
		// where the reads below look.
		TESkyForge forge = (TESkyForge) ModHarness.place(world, 0, BlocksEE.SkyForgeInactive);
		// Soup inputs: three crops of each meta 0 to 3 and one Items.field_151054_z in slot 4;
		// soup[4] is kept so the test can check that the same stack object is still there after
		// the swap.
		ItemStack[] soup = { new ItemStack(ItemsEE.Crop, 3, 0), new ItemStack(ItemsEE.Crop, 3, 1), new ItemStack(ItemsEE.Crop, 3, 2),
				new ItemStack(ItemsEE.Crop, 3, 3), new ItemStack(Items.field_151054_z) };
		for (int i = 0; i < 5; i++)
			forge.func_70299_a(i, soup[i]);
		forge.func_70299_a(5, new ItemStack(ItemsEE.WoodAsh));
		// Two ticks are enough for the forge to light; the block becomes SkyForgeActive while the
		// tile at the spot stays the same object and slot 4 is untouched.
		ModHarness.tick(forge, 2);
		assertSame(BlocksEE.SkyForgeActive, world.func_147439_a(0, 64, 0));
		assertSame(forge, world.func_147438_o(0, 64, 0));
		assertSame(soup[4], forge.func_70301_a(4));
		// 2 + 199 = 201 ticks takes the 200-tick cook to its end; the forge is back on the unlit
		// block, still with the same tile, and slot 6 holds the soup.
		ModHarness.tick(forge, 199);
		assertSame(BlocksEE.SkyForgeInactive, world.func_147439_a(0, 64, 0));
		assertSame(forge, world.func_147438_o(0, 64, 0));
		assertSame(ItemsEE.PsychedelicSoup, forge.func_70301_a(6).func_77973_b());

		// A Calefactor3 block's tile is cast to TECalefactor1, so the tier-3 tile class must be
		// assignable to TECalefactor1 or this throws ClassCastException.
		TECalefactor1 calefactor = (TECalefactor1) ModHarness.place(world, 1, BlockRegistry.Calefactor3Inactive);
		ItemStack ore = new ItemStack(Blocks.field_150366_p, 5);
		calefactor.func_70299_a(0, ore);
		calefactor.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// A single update with ore in slot 0 and Items.field_151044_h in slot 1 must swap to
		// Calefactor3Active, keep the tile and leave the same ore stack object in slot 0.
		calefactor.func_145845_h();
		assertSame(BlockRegistry.Calefactor3Active, world.func_147439_a(1, 64, 0));
		assertSame(calefactor, world.func_147438_o(1, 64, 0));
		assertSame(ore, calefactor.func_70301_a(0));
	}

	/**
	 * True when any stack matches the item, count and meta exactly; a stack split or merged to a
	 * different count does not match.
	 */
	private static boolean has(List<ItemStack> stacks, Item item, int count, int meta) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item && stack.field_77994_a == count && stack.func_77960_j() == meta)
				return true;
		return false;
	}
}
