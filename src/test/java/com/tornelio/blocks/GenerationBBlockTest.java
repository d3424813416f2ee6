/*
 * Checks the generation-B blocks by placing them in a ModHarness world and driving them through
 * the Kit helpers. Mining tests break the block with a tool and compare the dropped stacks;
 * right-click tests compare what the player holds before and after. Kit.mine and Kit.drops empty
 * the world's drop list as they read it, so each assertion sees only the stacks from its own
 * break.
 */
package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.ModHarness;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;
import com.tornelio.common.registry.LiquidRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Jobs 46-52 and 55: the generation-B blocks. */
class GenerationBBlockTest {

	/** Arcane ash drops 1+fortune Ash meta 1; the structure block drops 2 of each blank slate only at fortune III. */
	@Test
	void genericBlocksDropAshAndBlankSlates() {
		World world = ModHarness.world();
		// Enchantment 35 at level 2 is fortune II, so the Ash stack is 1 + 2 = 3 items, with meta
		// 1.
		Kit.assertSingleDrop(Kit.mine(world, BlockRegistry.ArcaneAshBlock, 0, Kit.enchanted(35, 2)), ItemRegistry.Ash, 3, 1);

		// At fortune II the structure block drops nothing at all; the same block at fortune III
		// must give four stacks.
		assertTrue(Kit.mine(world, BlockRegistry.StructureBlock, 0, Kit.enchanted(35, 2)).isEmpty());
		List<ItemStack> slates = Kit.mine(world, BlockRegistry.StructureBlock, 0, Kit.enchanted(35, 3));
		assertEquals(4, slates.size());
		// Stack i holds meta 4 + i, so the four slates are metas 4, 5, 6 and 7, two of each.
		for (int i = 0; i < 4; i++) {
			assertSame(ItemRegistry.Inscription, slates.get(i).func_77973_b());
			assertEquals(2, slates.get(i).field_77994_a);
			assertEquals(4 + i, slates.get(i).func_77960_j());
		}
	}

	@Test
	void sapBlockMeltsIntoSapUnlessSilkTouched() {
		World world = ModHarness.world();
		// A bare hand (null tool) gets no drop.
		assertTrue(Kit.mine(world, BlockRegistry.SapBlock, 0, null).isEmpty());
		// Kit.breakBlock clears the position before calling the block's break hooks, so the sap
		// fluid found here was put there by the block itself.
		assertSame(LiquidRegistry.BlockSapFluid, world.func_147439_a(0, 64, 0));
		// Enchantment 33 is silk touch; with it the block drops its own item with meta 0 instead
		// of melting.
		Kit.assertSingleDrop(Kit.mine(world, BlockRegistry.SapBlock, 0, Kit.enchanted(33, 1)), Item.func_150898_a(BlockRegistry.SapBlock), 1, 0);
	}

	/** A single Mysterious Note becomes the registered Basic Cortex book and the cortex is used up; two notes do nothing. */
	@Test
	void cortexTurnsOneNoteIntoTheBasicCortexBook() {
		World world = ModHarness.world();
		Block cortex = BlockRegistry.Cortex;
		world.func_147449_b(0, 64, 0, cortex);
		EntityPlayer player = ModHarness.player(world, new ItemStack(ItemRegistry.MysteriousNote, 2));
		// Kit.rightClick always targets (0, 64, 0), so the cortex must sit exactly there.
		Kit.rightClick(world, cortex, player);
		// With a stack of two notes the click changes nothing: the player still holds notes and
		// the cortex stays in place.
		assertSame(ItemRegistry.MysteriousNote, player.func_70694_bm().func_77973_b());
		assertSame(cortex, world.func_147439_a(0, 64, 0));

		// This writes to the stack the player holds, so the second click sees exactly one note.
		player.func_70694_bm().field_77994_a = 1;
		Kit.rightClick(world, cortex, player);
		ItemStack book = player.func_70694_bm();
		// The guide item is shared by every registered book, and the book is told apart by its
		// meta. The meta must therefore equal this book's index in GuideRegistry.bookList.
		int index = GuideRegistry.bookList.indexOf(BookBasicCortex.BookBasicCortex);
		assertTrue(index >= 0);
		assertSame(GuideRegistry.getGuideBook(), book.func_77973_b());
		assertEquals(index, book.func_77960_j());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	/** A single Sacrifice becomes Armor Cloth of the same meta; a stack of two is left alone. */
	@Test
	void sacrificialAltarTurnsASacrificeIntoCloth() {
		World world = ModHarness.world();
		Block altar = BlockRegistry.SacrificialAltar;
		world.func_147449_b(0, 64, 0, altar);
		// The altar is placed once and reused; each meta from 0 to 4 gets a new player holding one
		// Sacrifice, so the altar is not used up by a conversion.
		for (int meta = 0; meta < 5; meta++) {
			EntityPlayer player = ModHarness.player(world, new ItemStack(ItemRegistry.Sacrifice, 1, meta));
			Kit.rightClick(world, altar, player);
			assertSame(ItemRegistry.ArmorCloth, player.func_70694_bm().func_77973_b());
			assertEquals(meta, player.func_70694_bm().func_77960_j());
			assertEquals(1, player.func_70694_bm().field_77994_a);
		}
		// Two Sacrifices of meta 1 stay Sacrifices: only a single item is converted.
		EntityPlayer player = ModHarness.player(world, new ItemStack(ItemRegistry.Sacrifice, 2, 1));
		Kit.rightClick(world, altar, player);
		assertSame(ItemRegistry.Sacrifice, player.func_70694_bm().func_77973_b());
	}

	/** Places every meta of a multi-block from its item, breaks it, and checks the drop keeps the meta; returns the item names. */
	private static Set<String> placeAndBreakEachMeta(World world, Block block, int metas) {
		// Names are kept in a set, so equal names collapse; the callers compare its size with the
		// meta count to prove each meta has its own name.
		Set<String> names = new HashSet<String>();
		Item item = Item.func_150898_a(block);
		// The item is used on the top face (side 1) of this block at y 63, so the new block is
		// expected one above, at (0, 64, 0).
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		for (int meta = 0; meta < metas; meta++) {
			ItemStack stack = new ItemStack(item, 1, meta);
			item.func_77648_a(stack, ModHarness.player(world, stack), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
			assertSame(block, world.func_147439_a(0, 64, 0));
			// The placed block's meta must equal the stack's damage.
			assertEquals(meta, world.func_72805_g(0, 64, 0));
			// An empty-handed player breaks it, and exactly one stack of the same item and meta
			// must drop.
			Kit.breakBlock(world, ModHarness.player(world, null), 0, 64, 0);
			Kit.assertSingleDrop(Kit.drops(world), item, 1, meta);
			names.add(stack.func_77977_a());
		}
		return names;
	}

	@Test
	void elementalStoneHasSixteenVariants() {
		World world = ModHarness.world();
		// 16 metas must produce 16 distinct item names.
		assertEquals(16, placeAndBreakEachMeta(world, BlockRegistry.ElementalStone, 16).size());
	}

	@Test
	void elementalLampsHaveFourLitVariants() {
		World world = ModHarness.world();
		assertEquals(4, placeAndBreakEachMeta(world, BlockRegistry.ElementalLamp, 4).size());
	}

	@Test
	void aliveWoodDropsItself() {
		World world = ModHarness.world();
		Kit.assertSingleDrop(Kit.mine(world, BlockRegistry.AliveWood, 0, null), Item.func_150898_a(BlockRegistry.AliveWood), 1, 0);
	}

	/** Right-click puts one item of the held stack on the pedestal, an empty hand takes it back, breaking drops it. */
	@Test
	void pedestalHoldsOneItem() {
		World world = ModHarness.world();
		Block pedestal = BlockRegistry.Pedestal;
		world.func_147449_b(0, 64, 0, pedestal);
		// The pedestal changes this same stack object, so its size shows how many seeds were
		// taken.
		ItemStack seeds = new ItemStack(Items.field_151014_N, 3);
		EntityPlayer player = ModHarness.player(world, seeds);
		// The first click reports success and takes one seed, leaving 3 − 1 = 2.
		assertTrue(Kit.rightClick(world, pedestal, player));
		assertEquals(2, seeds.field_77994_a);
		Kit.rightClick(world, pedestal, player);
		assertEquals(2, seeds.field_77994_a, "a full pedestal takes nothing");

		// Emptying the hand makes the next click take the stored seed back instead of offering
		// one.
		player.func_70062_b(0, null);
		Kit.rightClick(world, pedestal, player);
		assertSame(Items.field_151014_N, player.func_70694_bm().func_77973_b());
		assertEquals(1, player.func_70694_bm().field_77994_a);

		// The hand now holds that single seed; clicking puts it back on the pedestal, which leaves
		// the hand empty.
		Kit.rightClick(world, pedestal, player);
		assertNull(player.func_70694_bm());
		Kit.breakBlock(world, player, 0, 64, 0);
		List<ItemStack> drops = Kit.drops(world);
		boolean seedDropped = false;
		// Breaking may drop other stacks too, such as the block itself, so this only looks for any
		// seed stack instead of demanding a single drop.
		for (ItemStack stack : drops) {
			seedDropped |= stack.func_77973_b() == Items.field_151014_N;
		}
		assertTrue(seedDropped, drops.toString());
	}
}
