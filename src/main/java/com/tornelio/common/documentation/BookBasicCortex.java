/*
 * Builds and registers the Basic Cortex guide book: two categories, each with an item icon, hold
 * text entries, and each entry holds an ordered list of pages. buildGuide first creates the empty
 * entry and page lists and wraps them in category and entry objects, and only then fills them. The
 * book's contents therefore depend on those wrappers keeping the list objects they were given
 * rather than copies. Once every list is filled, the categories go to a BookBuilder, and the built
 * book is stored in the static field and then registered with GuideRegistry.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.abstraction.EntryAbstract;
import amerifrance.guideapi.api.abstraction.IPage;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;
import amerifrance.guideapi.categories.CategoryItemStack;
import amerifrance.guideapi.entries.EntryText;
import amerifrance.guideapi.pages.PageIRecipe;
import amerifrance.guideapi.pages.PageLocImage;
import amerifrance.guideapi.pages.PageLocText;

import com.tornelio.common.registry.ItemRegistry;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no instance state; all work goes through the static field and the static method.
 */
public class BookBasicCortex {
	/**
	 * Null until buildGuide runs, and afterwards the same Book instance that was passed to
	 * GuideRegistry.registerBook.
	 */
	public static Book BookBasicCortex;

	/**
	 * Each call builds a new Book, passes it to registerBook again and overwrites the static field
	 * with it.
	 */
	public static void buildGuide(){
		// Entry list for the first category; it is filled further down, after the category already
		// holds it.
		final List<EntryAbstract> History = new ArrayList<EntryAbstract>();
		// Entry list for the second category, filled in the same delayed way.
		final List<EntryAbstract> Basics = new ArrayList<EntryAbstract>();
		// The categories go to the builder in this list's order: History first, then Basics.
		ArrayList<CategoryAbstract> categories = new ArrayList<CategoryAbstract>();
		
		//Category Declarations//
		categories.add(new CategoryItemStack(History, "Chronicles of The Past", new ItemStack(ItemRegistry.MysteriousNote)));
		// Each category gets its entry list, a title and an ItemStack of count 1 made from a
		// registry item, which serves as its icon.
		categories.add(new CategoryItemStack(Basics, "Basics", new ItemStack(ItemRegistry.SourceGlyph)));
		
		
		//Entry Page Declarations//
		ArrayList<IPage> Entry1 = new ArrayList<>();
		// Entry1 to Entry4 and Entry6 to Entry12 are each passed to an EntryText before any page
		// is added to them.
		ArrayList<IPage> Entry2 = new ArrayList<>();
		ArrayList<IPage> Entry3 = new ArrayList<>();
		ArrayList<IPage> Entry4 = new ArrayList<>();
		ArrayList<IPage> Entry5 = new ArrayList<>();
		// The Basics comment numbers run from 1 to 7 but use the lists Entry6 to Entry12, so
		// Basics Entry N is backed by Entry(N+5); for example, Basics Entry 4, Magical Blossoms,
		// uses Entry9.
		ArrayList<IPage> Entry6 = new ArrayList<>();
		ArrayList<IPage> Entry7 = new ArrayList<>();
		ArrayList<IPage> Entry8 = new ArrayList<>();
		ArrayList<IPage> Entry9 = new ArrayList<>();
		ArrayList<IPage> Entry10 = new ArrayList<>();
		ArrayList<IPage> Entry11 = new ArrayList<>();
		ArrayList<IPage> Entry12 = new ArrayList<>();

		
		//History Entries//
		History.add(new EntryText(Entry1, "Divine Connection"));
		History.add(new EntryText(Entry2, "Parable of Creation"));
		History.add(new EntryText(Entry3, "The Atlanteans"));
		// History ends up with four entries, backed by Entry1 to Entry4 in that order.
		History.add(new EntryText(Entry4, "The Great Cataclysm"));
		
		
		//Basics Entries//
		Basics.add(new EntryText(Entry6, "Otherworldly Minerals"));
		Basics.add(new EntryText(Entry7, "Mundane Seeds"));
		Basics.add(new EntryText(Entry8, "The Mysterious Grove"));
		Basics.add(new EntryText(Entry9, "Magical Blossoms"));
		Basics.add(new EntryText(Entry10, "Index of Arcana"));
		Basics.add(new EntryText(Entry11, "Ancient Trees"));
		Basics.add(new EntryText(Entry12, "Elemental Legends"));
		
		
		//History Entry 1//
		Entry1.add(new PageLocText("In the beginning everything was united, and there was no distinctions between what we perceive as good or evil. It is through our disconnect with divinity that we have accepted duality in our lives, and have lost all of the knowledge and power that interconnectedness with source brings.  If we as a species are to continue our progress, we must understand the connections that exist among all things."));
		// Entry1 gets two text pages, kept in the order they are added.
		Entry1.add(new PageLocText("Through your journey through this post-apocalyptic world, you will find remnants of a past long forgotten, and if you are brave enough, you may be able to bring the knowledge, wisdom, and power that it contained back to the surface."));
		
		//History Entry 2//
		Entry2.add(new PageLocText("Long before humans were even conceived, and before the universe had been born, all was one. This one was called source. In the beginning there was nothing except for source. Source could not see, hear, smell, feel, speak, or move, because it existed in a void. All that Source could do was project its consciousness outwards. Source projected it\u2019s consciousness as far out in all directions as it possibly could, creating a sphere, the known universe."));
		// Text and image pages share one list, so this entry holds two text pages followed by an
		// image page.
		Entry2.add(new PageLocText("Then source moved to the edge of the known universe, and repeated the process, creating another sphere, and increasing awareness of the universe. This was done five more times, and with each movement, more of creation was birthed into the universe. Creation is represented in two dimensions with this illustration and by understanding its complexities any aspect of creation can become godlike in its abilities."));
		// The ResourceLocation uses the tornelio domain, so the image is resolved under that
		// domain's assets at textures/documentation/FlowerOfLife.png.
		Entry2.add(new PageLocImage("Divine Architecture - This image, known as The Flower Of Life, is the key to everything", new ResourceLocation("tornelio:textures/documentation/FlowerOfLife.png"), true));
		
		//History Entry 3//
		Entry3.add(new PageLocText("Long ago there was a race of evolved humans that  lived on the large island of Atlantis. These people understood and had a deep connection with source. They were able to create massive structures using only their willpower, and were able to manifest life out of seemingly nothing. It is through their manipulation of matter that these beings became masters of alchemy, and were godlike in their abilities."));
		Entry3.add(new PageLocText("Technology was nothing more than the careful exertion of willpower to create desired effects. This ancient technology was known as alteration. All knowledge of alteration was lost when The Great Cataclysm occurred, which severed our connection with source. You must discover a way to repair this separation or all will be lost."));
		
		//History Entry 4//
		Entry4.add(new PageLocText("The Atlanteans lived peacefully on Atlantis for thousands of years, until aliens from a distant planet known as the nephilim desired passage onto earth. These beings had become disconnected from source as a result of a ritual that has come to be known as The Great Cataclysm. The ritual is designed to artificially gain the abilities of alteration, through advanced technology."));
		Entry4.add(new PageLocText("This dark ritual has never succeeded, but because of the vastness of the universe, it has been carried out thousands of times, and every time, it severed the planets connection with source, and results in a insatiable desire for power. The Atlanteans allowed the nephilim to live on earth, and despite their best intentions, the nephilim's quest for world domination led to the execution of another Great Cataclysm ritual."));
		// Entry4 ends with three text pages; Entry2 also has three pages, but its last one is an
		// image.
		Entry4.add(new PageLocText("This ritual, like all others previously was not successful, and resulted in the sinking of atlantis and a tear in the fabric of reality where atlantis once was. All knowledge of source has been lost, The practice of Alteration has ceased, humans have become powerless, and there is a tear in the fabric of reality that, if not repaired, will consume our world. What can be done?"));
		
		//Elemental affinity pages, not added to any category//
		Entry5.add(new PageLocText("The world we know can be simplified into four elements. Everything in this world is merely a mix of these four elements. They are Earth, Water, Fire, and Air. Every unprocessed material in the world has an affinity to one or a combination of elements. Processed materials lose affinities because of the entropy gained through processing."));
		Entry5.add(new PageLocText("If elemental affinities were maintained throughout crafting processes, the product would dissolve because the affinity would be too complex. In world, by shifting over an item in an inventory you are able to see the affinities it has. the affinities add up to 100."));
		Entry5.add(new PageLocText("There are some special materials that have full affinity to one element. These are quite rare and incredibly powerful. Likewise, items and blocks with equal affinities of each element are also rare and incredibly stabilizing."));
		
		//Basics Entry 1//
		Entry6.add(new PageLocText("It was previously thought that all fragments of the past were lost to the sands of time, but you have just proven that wrong. You have found ores that allude to ancient knowledge, and will allow you to begin your journey to become a master alteration mage. The five ores you discovered are Mundane Ore, Sodden Ore, Blazing Ore, Celestial Ore, and Cognition Ore." ));
		// Entry6 holds exactly these two text pages.
		Entry6.add(new PageLocText("When broken these ores will drop their corresponding essences."));
		
		//Basics Entry 2//
		Entry7.add(new PageLocText("By breaking tall grass you have found new seeds that can be grown. You have found bodhi seeds, lotus seeds, rose seeds, and orchid seeds. These can be grown and will produce various products that can be combined to create very versatile food."));
		// The recipe is built only to be shown on a PageIRecipe; nothing in this method registers
		// it for crafting. It takes Crop with damage values 0, 1, 2 and 3 plus a Mortar, five
		// inputs in all, and gives a stack of 2 Flour with damage 0.
		Entry7.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Flour, 2, 0), new Object[] {new ItemStack(ItemRegistry.Crop, 1, 0), new ItemStack(ItemRegistry.Crop, 1, 1), new ItemStack(ItemRegistry.Crop, 1, 2), new ItemStack(ItemRegistry.Crop, 1, 3), new ItemStack(ItemRegistry.Mortar)})));
		
		//Basics Entry 3//
		Entry8.add(new PageLocText("You have come across a land known as the Mysterious Grove. There seems to be many objects of magical nature including Mystical flowers of different types, as well as something known as an Index of Arcana. This land is dark, and magical in nature."));
	
		
		//Basics Entry 4//
		Entry9.add(new PageLocText("In the Mysterious Grove, and only in the Mysterious Grove, you will find Magical Blossoms. There are 12 different types of blossoms, each affecting the player in different ways when stepped on. Some are a blessing and others are a curse. be careful."));
	
		
		//Basics Entry 5//
		Entry10.add(new PageLocText("When adventuring through the mysterious grove you will come across structures comprised of inert stone and something known as an Index of Arcana. When broken, one blank slate of each element will drop. In their current state these slates are useless. You will need to process them to discover their use."));
	
		
		//Basics Entry 6//
		Entry11.add(new PageLocText("You have discovered trees, or at least what once were trees, with a heart of crystallized sap. on breaking the sap block you set free its bounds of fossilization and it flows freely. Where leaves once were now reside something called wood ash. The Crystallized sap will be useful later, so collect all that you can. Wood ash can be used as a mundane fuel, and contains traces of magic, which will be utilized later on."));
	
		
		//Basics Entry 7//
		Entry12.add(new PageLocText("While journeying through the world you may come across chests, full of seemingly random things. Nobody knows where these chests came from, nor who put them there. Regardless, inside, you may find Legends of different elements. These will be useful in crafting runes and expanding your knowledge of the arcane. Once you find one simply craft it with this cortex to create an upgraded version."));
		
		
		//Book Builder//
		BookBuilder builder = new BookBuilder();
		// By this point every entry and page list has been filled, so the builder gets categories
		// whose contents are complete.
		builder.setCategories(categories);
		builder.setUnlocBookTitle("Basic Cortex");
		builder.setUnlocWelcomeMessage("The world we know does not exist. All that exist is connections, affinities, and intention. We are nothing more than the experiences we have, the people me meet, the choices we make. Many choices made by many different entities have served to negatively affect our world, however you will be given a choice to make your own path, and change the world");
		builder.setUnlocDisplayName("Basic Cortex");
		builder.setItemTexture("tornelio:BasicCortex");
		builder.setBookColor(Color.CYAN);
		// The built book is stored before it is registered, so the static field and the registry
		// refer to the same Book object.
		BookBasicCortex = builder.build();
		// Registration comes last, after every list the book refers to is complete.
		GuideRegistry.registerBook(BookBasicCortex);
		
	}
}
