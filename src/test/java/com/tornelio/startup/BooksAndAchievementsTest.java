/*
 * Checks after ModHarness.load() that the achievement page and the guide books are registered. The
 * achievement test finds the page by name, checks its entries and some field_75992_c links, and
 * checks that every public field of AchievementRegistry is the same object as the like-named field
 * of EEAchievementList. The book tests compare GuideRegistry.bookList with the nine book constants
 * in order, then search recipe pages for the outputs each book must show.
 */
package com.tornelio.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.abstraction.EntryAbstract;
import amerifrance.guideapi.api.abstraction.IPage;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.pages.PageIRecipe;

import com.tornelio.ModHarness;
import com.tornelio.common.achievement.EEAchievementList;
import com.tornelio.common.documentation.BookAirScroll;
import com.tornelio.common.documentation.BookAlterationCortex;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.documentation.BookDivineWisdom;
import com.tornelio.common.documentation.BookEarthScroll;
import com.tornelio.common.documentation.BookFireScroll;
import com.tornelio.common.documentation.BookPrimalCortex;
import com.tornelio.common.documentation.BookScholarCortex;
import com.tornelio.common.documentation.BookWaterScroll;
import com.tornelio.common.registry.AchievementRegistry;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.jupiter.api.Test;

/** Job #107 (achievement page) and #110-#112 (guide books). */
class BooksAndAchievementsTest {

	@Test
	void achievementPageHoldsTheTwentyTwoAchievements() throws Exception {
		ModHarness.load();
		AchievementPage page = null;
		// The last page named "Elemental Essences" is kept; if none is found, page stays null and
		// the next assert fails.
		for (AchievementPage p : AchievementPage.getAchievementPages())
			if (p.getName().equals("Elemental Essences")) page = p;
		assertNotNull(page);
		List<Achievement> achievements = page.getAchievements();
		// 22 entries that are also 22 distinct objects, so none is listed twice; each must be
		// stored in StatList.oneShotStats under its own field_75975_e.
		assertEquals(22, achievements.size());
		assertEquals(22, new HashSet<Achievement>(achievements).size());
		for (Achievement a : achievements) {
			assertNotNull(a);
			assertSame(a, StatList.oneShotStats.get(a.field_75975_e));
		}
		// Each field_75992_c checked here must be the very achievement given on the left.
		assertSame(EEAchievementList.craftHoe, EEAchievementList.mineCrop.field_75992_c);
		assertSame(EEAchievementList.mineIndex, EEAchievementList.craftHoe.field_75992_c);
		assertSame(EEAchievementList.craftLight2, EEAchievementList.craftLight3.field_75992_c);

		// Every public field is read as a static; each must be non-null and identical to the field
		// of the same name in EEAchievementList, and a name missing there throws
		// NoSuchFieldException.
		for (java.lang.reflect.Field f : AchievementRegistry.class.getFields()) {
			assertNotNull(f.get(null), f.getName());
			assertSame(EEAchievementList.class.getField(f.getName()).get(null), f.get(null), f.getName());
		}
	}

	@Test
	void nineGuideBooksAreRegisteredInOrder() {
		ModHarness.load();
		List<Book> books = Arrays.asList(BookEarthScroll.BookEarthScroll, BookWaterScroll.BookWaterScroll, BookFireScroll.BookFireScroll,
				BookAirScroll.BookAirScroll, BookDivineWisdom.BookDivineWisdom, BookBasicCortex.BookBasicCortex, BookPrimalCortex.BookPrimalCortex,
				BookScholarCortex.BookScholarCortex, BookAlterationCortex.BookAlterationCortex);
		// List equality checks both membership and registration order.
		assertEquals(books, GuideRegistry.bookList);
		assertEquals(9, new HashSet<Book>(books).size());

		// The Primal Cortex's Basics hold the alteration procedure with its glyph and inert stone recipes
		boolean glyph = false, inert = false;
		// Category index 1 is searched; a page counts only if it is a PageIRecipe, judged by its
		// output item.
		for (EntryAbstract entry : BookPrimalCortex.BookPrimalCortex.getCategoryList().get(1).entryList)
			for (IPage page : entry.pageList)
				if (page instanceof PageIRecipe) {
					Item output = ((PageIRecipe) page).recipe.func_77571_b().func_77973_b();
					glyph |= output == ItemRegistry.SourceGlyph;
					inert |= output == Item.func_150898_a(BlockRegistry.InertStone);
				}
		assertTrue(glyph && inert);
	}

	@Test
	void scholarAndAlterationBooksShowThePedestalRecipes() {
		ModHarness.load();
		Item pedestal = Item.func_150898_a(BlockRegistry.Pedestal);
		Item master = Item.func_150898_a(BlockRegistry.MasterPedestal);
		assertNotNull(pedestal);
		assertNotNull(master);
		// Both books need a recipe page for the pedestal and one for the master pedestal. The
		// master recipe is read as a ShapedOreRecipe that must have the pedestal among its inputs,
		// matched by item only, with null inputs skipped as empty grid cells.
		for (Book book : new Book[] { BookScholarCortex.BookScholarCortex, BookAlterationCortex.BookAlterationCortex }) {
			boolean pedestalPage = false, masterPage = false;
			for (CategoryAbstract category : book.getCategoryList())
				for (EntryAbstract entry : category.entryList)
					for (IPage page : entry.pageList) {
						if (!(page instanceof PageIRecipe)) continue;
						IRecipe recipe = ((PageIRecipe) page).recipe;
						Item output = recipe.func_77571_b().func_77973_b();
						pedestalPage |= output == pedestal;
						if (output == master) {
							masterPage = true;
							boolean needsPedestal = false;
							for (Object in : ((ShapedOreRecipe) recipe).getInput())
								needsPedestal |= in != null && ((ItemStack) in).func_77973_b() == pedestal;
							assertTrue(needsPedestal, book.getUnlocDisplayName());
						}
					}
			assertTrue(pedestalPage, book.getUnlocDisplayName());
			assertTrue(masterPage, book.getUnlocDisplayName());
		}
	}
}
