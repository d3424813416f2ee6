/*
 * Checks that after ModHarness.load() the mod's shaped crafting, furnace smelting and sky forge
 * recipes give the expected stacks and refuse near misses. Grids go to ModHarness.craft as nine
 * slots, with null for an empty slot and a null result when nothing matches. Sky forge inputs are
 * five-slot arrays given to SkyForgeRecipes. assertStack is the one check shared by most tests,
 * and each test loads the harness itself before it reads any registered item.
 */
package com.tornelio.startup;

import static com.tornelio.ModHarness.craft;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.ModHarness;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.documentation.BookDivineWisdom;
import com.tornelio.common.documentation.BookPrimalCortex;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.recipes.SkyForgeRecipes;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.jupiter.api.Test;

/** Jobs #101-#104 and #111: crafting, smelting and sky forge recipes of both generations. */
class RecipesTest {

	/**
	 * Most recipes here are told apart by meta alone, so every ingredient states its size and meta
	 * explicitly.
	 */
	private static ItemStack stack(Item item, int size, int meta) {
		return new ItemStack(item, size, meta);
	}

	/**
	 * The null check comes first, so a recipe that did not match fails as a missing result rather
	 * than as a NullPointerException. The item is then compared by identity, and the count and
	 * meta by value.
	 */
	private static void assertStack(Item item, int size, int meta, ItemStack actual) {
		assertNotNull(actual);
		assertSame(item, actual.func_77973_b());
		assertEquals(size, actual.field_77994_a);
		assertEquals(meta, actual.func_77960_j());
	}

	@Test
	void firstGenerationToolAndOreRecipesWork() {
		// This runs before any ItemsEE field is read, since every stack below is built from those
		// fields.
		ModHarness.load();
		ItemStack primal = stack(ItemsEE.Ingot, 1, 4), stick = new ItemStack(Items.field_151055_y);
		assertStack(ItemsEE.EEPickaxe, 1, 0, craft(primal, stack(ItemsEE.Ingot, 1, 0), primal, null, stick, null, null, stick, null));
		// This is the same shape with only the centre of the top row changed from Ingot meta 0 to
		// meta 1, and it gives nothing, so the recipe checks meta and not just the item.
		assertNull(craft(primal, stack(ItemsEE.Ingot, 1, 1), primal, null, stick, null, null, stick, null));

		// The furnace results carry both count and meta: one FireOre smelts to three Essence of
		// meta 2, and one RuneOre to eight of meta 4.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertStack(ItemsEE.Essence, 3, 2, furnace.func_151395_a(new ItemStack(BlocksEE.FireOre)));
		assertStack(ItemsEE.Essence, 8, 4, furnace.func_151395_a(new ItemStack(BlocksEE.RuneOre)));
	}

	@Test
	void secondGenerationRecipesWork() {
		ModHarness.load();
		// Inert essence (meta 5) doubles an essence
		assertStack(ItemsEE.Essence, 2, 2, craft(stack(ItemsEE.Essence, 1, 2), stack(ItemsEE.Essence, 1, 5), null, null, null, null, null, null, null));
		// Essence meta 4 in the second slot does not act like meta 5, so an essence is doubled
		// only by the inert kind.
		assertNull(craft(stack(ItemsEE.Essence, 1, 2), stack(ItemsEE.Essence, 1, 4), null, null, null, null, null, null, null));

		// Runes make the basic pickaxe, which an earth ingot and a source glyph empower into the EE pickaxe
		ItemStack rune = stack(ItemsEE.Rune, 1, 0), stick = new ItemStack(Items.field_151055_y);
		// The crafted result is kept and used as the centre ingredient below, so the upgrade is
		// tested with a real crafted pickaxe.
		ItemStack basic = craft(rune, rune, rune, null, stick, null, null, stick, null);
		assertStack(ItemRegistry.BasicPickaxe, 1, 0, basic);
		ItemStack ingot = stack(ItemsEE.Ingot, 1, 0);
		assertStack(ItemsEE.EEPickaxe, 1, 0, craft(ingot, ingot, ingot, null, basic, null, null, new ItemStack(ItemRegistry.SourceGlyph), null));

		// The wood ash that players get makes sacrifice meta 4
		ItemStack ash = new ItemStack(ItemsEE.WoodAsh), diamond = new ItemStack(Items.field_151045_i);
		// The ash sits on the four edge slots around the centre diamond, and the corners are left
		// empty.
		assertStack(ItemRegistry.Sacrifice, 1, 4, craft(null, ash, null, ash, diamond, ash, null, ash, null));
	}

	@Test
	void cobblestoneMakesElementalStoneAndStoneTheFirstGenerationsStone() {
		ModHarness.load();
		// A ring of eight cobblestone around Essence meta 1 gives eight ElementalStone of meta 1.
		// The same ring of stone gives eight WaterStone of meta 0, so the ring material alone
		// decides the output.
		ItemStack c = new ItemStack(Blocks.field_150347_e), s = new ItemStack(Blocks.field_150348_b), e = stack(ItemsEE.Essence, 1, 1);
		assertStack(Item.func_150898_a(BlockRegistry.ElementalStone), 8, 1, craft(c, c, c, c, e, c, c, c, c));
		assertStack(Item.func_150898_a(BlocksEE.WaterStone), 8, 0, craft(s, s, s, s, e, s, s, s, s));
		ItemStack r = stack(ItemsEE.Essence, 1, 4);
		// Four Essence meta 4 on the edges around one stone give a single InertStone, not eight.
		assertStack(Item.func_150898_a(BlockRegistry.InertStone), 1, 0, craft(null, r, null, r, s, r, null, r, null));
	}

	@Test
	void thePedestalsAndGrowthMediumCraftAsTheirPagesShow() {
		ModHarness.load();
		ItemStack s = new ItemStack(Blocks.field_150348_b), r = stack(ItemsEE.Essence, 1, 4);
		// The crafted pedestal is kept because the master pedestal recipe below needs it in the
		// centre slot.
		ItemStack pedestal = craft(s, s, s, null, r, null, s, s, s);
		assertStack(Item.func_150898_a(BlockRegistry.Pedestal), 1, 0, pedestal);
		// Runes of meta 0 to 3 fill the corners and inscriptions of meta 3, 2, 1, 0 fill the
		// edges, so the test fixes exactly which meta goes in which slot.
		assertStack(Item.func_150898_a(BlockRegistry.MasterPedestal), 1, 0, craft(stack(ItemsEE.Rune, 1, 0), stack(ItemsEE.Inscription, 1, 3),
				stack(ItemsEE.Rune, 1, 2), stack(ItemsEE.Inscription, 1, 2), pedestal, stack(ItemsEE.Inscription, 1, 1), stack(ItemsEE.Rune, 1, 1),
				stack(ItemsEE.Inscription, 1, 0), stack(ItemsEE.Rune, 1, 3)));
		assertStack(Item.func_150898_a(BlockRegistry.GrowthMedium), 1, 0, craft(r, r, r, r, s, r, r, r, r));
	}

	@Test
	void guideBookRecipeUsesTheRegisteredBooks() {
		ModHarness.load();
		// The book stacks are built through GuideRegistry, so their damage is each book's index in
		// bookList, matching what the recipe expects.
		ItemStack basic = GuideRegistry.getItemStackForBook(BookBasicCortex.BookBasicCortex);
		ItemStack primal = craft(new ItemStack(ItemsEE.FireScroll), basic, null, null, null, null, null, null, null);
		assertNotNull(primal);
		// The output uses the same guide-book item, and only its damage names the resulting book.
		assertSame(GuideRegistry.getGuideBook(), primal.func_77973_b());
		assertEquals(GuideRegistry.bookList.indexOf(BookPrimalCortex.BookPrimalCortex), primal.func_77960_j());
		// A different registered book beside the scroll gives nothing, so the recipe matches the
		// book's damage and not merely the guide-book item.
		assertNull(craft(new ItemStack(ItemsEE.FireScroll), GuideRegistry.getItemStackForBook(BookDivineWisdom.BookDivineWisdom),
				null, null, null, null, null, null, null));
	}

	@Test
	void skyForgeMakesEachIngotFromItsOwnElement() {
		ModHarness.load();
		// These two stacks are shared by every first-generation ingot array, which holds four
		// diamonds and eight gold.
		ItemStack diamond = new ItemStack(Items.field_151045_i, 4), gold = new ItemStack(Items.field_151043_k, 8);
		// First generation: crop meta 0 Bodhi, 1 Lotus, 2 Rose, 3 Cherry Blossom; rune and inscription share the element's meta
		for (int element = 0; element < 4; element++) {
			ItemStack[] in = { stack(ItemsEE.Crop, 8, element), stack(ItemsEE.Rune, 8, element), stack(ItemsEE.Inscription, 1, element), diamond, gold };
			// For each element from 0 to 3, eight crops, eight runes and one inscription of that
			// meta plus the shared stacks give Ingot of that same meta.
			assertStack(ItemsEE.Ingot, 1, element, SkyForgeRecipes.getSmeltingResult(in));
			// assertSame requires the result to be the very output object of the matched recipe,
			// not an equal copy.
			assertSame(SkyForgeRecipes.getSmeltingResult(in), SkyForgeRecipes.getSmelting(in).getOutput());
		}
		// Eight Essence meta 4 with eight runes of each other meta, in shuffled order, give Ingot
		// meta 4.
		ItemStack[] runes = { stack(ItemsEE.Essence, 8, 4), stack(ItemsEE.Rune, 8, 3), stack(ItemsEE.Rune, 8, 1), stack(ItemsEE.Rune, 8, 2),
				stack(ItemsEE.Rune, 8, 0) };
		assertStack(ItemsEE.Ingot, 1, 4, SkyForgeRecipes.getSmeltingResult(runes));
		ItemStack[] soup = { stack(ItemsEE.Crop, 3, 0), stack(ItemsEE.Crop, 3, 1), stack(ItemsEE.Crop, 3, 2), stack(ItemsEE.Crop, 3, 3),
				new ItemStack(Items.field_151054_z) };
		// Three of each crop meta plus the fifth stack give the soup, so crop recipes are not
		// limited to ingots.
		assertStack(ItemsEE.PsychedelicSoup, 1, 0, SkyForgeRecipes.getSmeltingResult(soup));

		// Second generation: three mob drops (by meta), eight runes and the element's inscription
		int[][] drops = { { 1, 5, 9 }, { 3, 7, 11 }, { 0, 4, 8 }, { 2, 6, 10 } };
		for (int element = 0; element < 4; element++) {
			// Worked case: element 2 uses MobDrop metas 0, 4 and 8, three each, with eight Rune
			// and one Inscription of meta 2, and gives Ingot meta 2. The drops are split around
			// the rune and inscription, so slot order does not matter here either.
			ItemStack[] in = { stack(ItemRegistry.MobDrop, 3, drops[element][0]), stack(ItemRegistry.Rune, 8, element),
					stack(ItemRegistry.Inscription, 1, element), stack(ItemRegistry.MobDrop, 3, drops[element][1]),
					stack(ItemRegistry.MobDrop, 3, drops[element][2]) };
			assertStack(ItemsEE.Ingot, 1, element, SkyForgeRecipes.getSmeltingResult(in));
		}
	}

	@Test
	void skyForgeMatchesItemMetaAndCountInAnyOrder() {
		ModHarness.load();
		// Every stack here is of meta 2, the meta of the ingot that these inputs should produce.
		ItemStack rose = stack(ItemsEE.Crop, 8, 2), rune = stack(ItemsEE.Rune, 8, 2), inscription = stack(ItemsEE.Inscription, 1, 2);
		ItemStack diamond = new ItemStack(Items.field_151045_i, 4), gold = new ItemStack(Items.field_151043_k, 8);
		// Any order, and more than needed
		assertStack(ItemsEE.Ingot, 1, 2, SkyForgeRecipes.getSmeltingResult(new ItemStack[] { gold, inscription, stack(ItemsEE.Rune, 64, 2), diamond, rose }));
		// The air inscription (3) or the lotus (1) does not make the fire ingot
		assertNull(SkyForgeRecipes.getSmelting(new ItemStack[] { rose, rune, stack(ItemsEE.Inscription, 1, 3), diamond, gold }));
		assertNull(SkyForgeRecipes.getSmelting(new ItemStack[] { stack(ItemsEE.Crop, 8, 1), rune, inscription, diamond, gold }));
		// Too few of one input, an empty slot, or not five slots
		assertNull(SkyForgeRecipes.getSmeltingResult(new ItemStack[] { rose, stack(ItemsEE.Rune, 7, 2), inscription, diamond, gold }));
		// A null in place of the diamonds must give null and not throw.
		assertNull(SkyForgeRecipes.getSmeltingResult(new ItemStack[] { rose, rune, inscription, null, gold }));
		// Six slots fail even when the extra one is null, so the length must be exactly five.
		assertNull(SkyForgeRecipes.getSmeltingResult(new ItemStack[] { rose, rune, inscription, diamond, gold, null }));
		// A recipe that asks for two equal stacks is not met by one of them
		SkyForgeRecipes.SkyForgeRecipe twoGold = SkyForgeRecipes.makeRecipe(new ItemStack[] { gold, gold, rose, rune, inscription }, diamond);
		// The single gold stack can answer only one of the two gold entries, and a null slot
		// answers none, so this is rejected.
		assertFalse(twoGold.isValid(new ItemStack[] { gold, rose, rune, inscription, null }));
		// With two gold stacks at any positions, each gold entry finds its own slot.
		assertTrue(twoGold.isValid(new ItemStack[] { rose, gold, rune, gold, inscription }));
	}
}
