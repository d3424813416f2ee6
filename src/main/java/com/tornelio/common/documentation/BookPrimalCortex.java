/*
 * Builds and registers an in-game guide book with the guideapi library, all inside the one static
 * method buildGuide. The method first creates five entry lists and wraps each in a
 * CategoryItemStack with a title and an icon stack. It then creates eighty page lists, wraps
 * selected ones in EntryText objects with titles and adds those to the category lists, and only
 * after that fills the page lists with text pages, one image page and recipe pages built from
 * Forge ore recipe objects. Finally a BookBuilder receives the category list and the book's title,
 * welcome text, texture and colour, builds the Book, stores it in the static field and passes it
 * to GuideRegistry.registerBook.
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

import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no instance state: its one static field and one static method are used without creating an
 * object of this class.
 */
public class BookPrimalCortex
{
	/**
	 * Assigned only inside buildGuide in this class, to the Book returned by builder.build() just
	 * before registration. As a public static field it holds null until buildGuide runs, and each
	 * later call replaces it with a newly built Book. Its name equals the class name, so inside
	 * this class the simple name BookPrimalCortex used as an expression refers to this field
	 * rather than to the type.
	 */
	public static Book BookPrimalCortex;

	/**
	 * Reads static fields of ItemRegistry and BlockRegistry for every icon and recipe stack, so
	 * those fields must already hold their items and blocks when this is called. Every call
	 * creates fresh lists, builds a new Book and registers it, so a second call registers a second
	 * Book and overwrites the static field.
	 */
	public static void buildGuide()
	{
		// One entry list per category. Each list is passed to its CategoryItemStack before any
		// EntryText is added to it, and the adds further down go into that same list object.
		List<EntryAbstract> History = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Basics = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Equipment = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Transmutation = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Artifice = new ArrayList<EntryAbstract>();

		// The order of the adds below sets the order of this list, which is later handed to
		// builder.setCategories: History at index 0 through Artifice at index 4.
		ArrayList<CategoryAbstract> categories = new ArrayList<CategoryAbstract>();

		// CategoryItemStack takes the entry list, a title string and an icon stack. The
		// one-argument ItemStack form used here and in the next two lines gives a stack of size 1
		// with metadata 0.
		categories.add(new CategoryItemStack(History, "Chronicles of The Past", new ItemStack(ItemRegistry.MysteriousNote)));
		categories.add(new CategoryItemStack(Basics, "Basics", new ItemStack(ItemRegistry.SourceGlyph)));
		categories.add(new CategoryItemStack(Equipment, "Elemental Equipment", new ItemStack(ItemRegistry.EmpoweredAxe)));
		// The three-argument form selects metadata 1, so the Alchemy icon is the Ash subtype with
		// damage value 1 rather than the default subtype 0.
		categories.add(new CategoryItemStack(Transmutation, "Alchemy", new ItemStack(ItemRegistry.Ash, 1, 1)));
		// The two-argument (Block, int) constructor takes a stack size, not metadata. This icon is
		// the ElementalLamp with default metadata and a size of 1, unlike the three-argument forms
		// elsewhere where the third value is metadata.
		categories.add(new CategoryItemStack(Artifice, "Artifice", new ItemStack(BlockRegistry.ElementalLamp, 1)));

		// Page lists numbered 1 to 80. Each EntryN is either wrapped in an EntryText below or
		// filled by add calls further down; on any one list, the order of its add calls is the
		// order of its pages.
		ArrayList<IPage> Entry1 = new ArrayList<IPage>();
		ArrayList<IPage> Entry2 = new ArrayList<IPage>();
		ArrayList<IPage> Entry3 = new ArrayList<IPage>();
		ArrayList<IPage> Entry4 = new ArrayList<IPage>();
		ArrayList<IPage> Entry5 = new ArrayList<IPage>();
		ArrayList<IPage> Entry6 = new ArrayList<IPage>();
		ArrayList<IPage> Entry7 = new ArrayList<IPage>();
		ArrayList<IPage> Entry8 = new ArrayList<IPage>();
		ArrayList<IPage> Entry9 = new ArrayList<IPage>();
		ArrayList<IPage> Entry10 = new ArrayList<IPage>();
		ArrayList<IPage> Entry11 = new ArrayList<IPage>();
		ArrayList<IPage> Entry12 = new ArrayList<IPage>();
		ArrayList<IPage> Entry13 = new ArrayList<IPage>();
		ArrayList<IPage> Entry14 = new ArrayList<IPage>();
		ArrayList<IPage> Entry15 = new ArrayList<IPage>();
		ArrayList<IPage> Entry16 = new ArrayList<IPage>();
		ArrayList<IPage> Entry17 = new ArrayList<IPage>();
		ArrayList<IPage> Entry18 = new ArrayList<IPage>();
		ArrayList<IPage> Entry19 = new ArrayList<IPage>();
		ArrayList<IPage> Entry20 = new ArrayList<IPage>();
		ArrayList<IPage> Entry21 = new ArrayList<IPage>();
		ArrayList<IPage> Entry22 = new ArrayList<IPage>();
		ArrayList<IPage> Entry23 = new ArrayList<IPage>();
		ArrayList<IPage> Entry24 = new ArrayList<IPage>();
		ArrayList<IPage> Entry25 = new ArrayList<IPage>();
		ArrayList<IPage> Entry26 = new ArrayList<IPage>();
		ArrayList<IPage> Entry27 = new ArrayList<IPage>();
		ArrayList<IPage> Entry28 = new ArrayList<IPage>();
		ArrayList<IPage> Entry29 = new ArrayList<IPage>();
		ArrayList<IPage> Entry30 = new ArrayList<IPage>();
		ArrayList<IPage> Entry31 = new ArrayList<IPage>();
		ArrayList<IPage> Entry32 = new ArrayList<IPage>();
		ArrayList<IPage> Entry33 = new ArrayList<IPage>();
		ArrayList<IPage> Entry34 = new ArrayList<IPage>();
		ArrayList<IPage> Entry35 = new ArrayList<IPage>();
		ArrayList<IPage> Entry36 = new ArrayList<IPage>();
		ArrayList<IPage> Entry37 = new ArrayList<IPage>();
		ArrayList<IPage> Entry38 = new ArrayList<IPage>();
		ArrayList<IPage> Entry39 = new ArrayList<IPage>();
		ArrayList<IPage> Entry40 = new ArrayList<IPage>();
		ArrayList<IPage> Entry41 = new ArrayList<IPage>();
		ArrayList<IPage> Entry42 = new ArrayList<IPage>();
		ArrayList<IPage> Entry43 = new ArrayList<IPage>();
		ArrayList<IPage> Entry44 = new ArrayList<IPage>();
		ArrayList<IPage> Entry45 = new ArrayList<IPage>();
		ArrayList<IPage> Entry46 = new ArrayList<IPage>();
		ArrayList<IPage> Entry47 = new ArrayList<IPage>();
		ArrayList<IPage> Entry48 = new ArrayList<IPage>();
		ArrayList<IPage> Entry49 = new ArrayList<IPage>();
		ArrayList<IPage> Entry50 = new ArrayList<IPage>();
		ArrayList<IPage> Entry51 = new ArrayList<IPage>();
		ArrayList<IPage> Entry52 = new ArrayList<IPage>();
		ArrayList<IPage> Entry53 = new ArrayList<IPage>();
		ArrayList<IPage> Entry54 = new ArrayList<IPage>();
		ArrayList<IPage> Entry55 = new ArrayList<IPage>();
		ArrayList<IPage> Entry56 = new ArrayList<IPage>();
		ArrayList<IPage> Entry57 = new ArrayList<IPage>();
		ArrayList<IPage> Entry58 = new ArrayList<IPage>();
		ArrayList<IPage> Entry59 = new ArrayList<IPage>();
		ArrayList<IPage> Entry60 = new ArrayList<IPage>();
		ArrayList<IPage> Entry61 = new ArrayList<IPage>();
		ArrayList<IPage> Entry62 = new ArrayList<IPage>();
		ArrayList<IPage> Entry63 = new ArrayList<IPage>();
		ArrayList<IPage> Entry64 = new ArrayList<IPage>();
		ArrayList<IPage> Entry65 = new ArrayList<IPage>();
		ArrayList<IPage> Entry66 = new ArrayList<IPage>();
		ArrayList<IPage> Entry67 = new ArrayList<IPage>();
		ArrayList<IPage> Entry68 = new ArrayList<IPage>();
		ArrayList<IPage> Entry69 = new ArrayList<IPage>();
		ArrayList<IPage> Entry70 = new ArrayList<IPage>();
		ArrayList<IPage> Entry71 = new ArrayList<IPage>();
		ArrayList<IPage> Entry72 = new ArrayList<IPage>();
		ArrayList<IPage> Entry73 = new ArrayList<IPage>();
		ArrayList<IPage> Entry74 = new ArrayList<IPage>();
		ArrayList<IPage> Entry75 = new ArrayList<IPage>();
		ArrayList<IPage> Entry76 = new ArrayList<IPage>();
		ArrayList<IPage> Entry77 = new ArrayList<IPage>();
		ArrayList<IPage> Entry78 = new ArrayList<IPage>();
		ArrayList<IPage> Entry79 = new ArrayList<IPage>();
		// The lists are separate variables rather than an array, so renumbering an entry means
		// changing its declaration, its EntryText line and every add call that names it.
		ArrayList<IPage> Entry80 = new ArrayList<IPage>();

		// EntryText pairs a page list with a title. History receives four entries, Entry1 to
		// Entry4, in the order of these four adds.
		History.add(new EntryText(Entry1, "Divine Connection"));
		History.add(new EntryText(Entry2, "Parable of Creation"));

		History.add(new EntryText(Entry3, "The Atlanteans"));
		History.add(new EntryText(Entry4, "The Great Cataclysm"));

		// Basics takes Entry6 through Entry16 in sequence, eleven entries, in the order shown.
		Basics.add(new EntryText(Entry6, "Otherworldly Minerals"));
		Basics.add(new EntryText(Entry7, "Mundane Seeds"));
		Basics.add(new EntryText(Entry8, "The Mysterious Grove"));
		Basics.add(new EntryText(Entry9, "Magical Blossoms"));
		Basics.add(new EntryText(Entry10, "Index of Arcana"));
		Basics.add(new EntryText(Entry11, "Ancient Trees"));
		Basics.add(new EntryText(Entry12, "Elemental Legends"));
		Basics.add(new EntryText(Entry13, "Elemental Runes"));
		Basics.add(new EntryText(Entry14, "Elemental Inscriptions"));
		Basics.add(new EntryText(Entry15, "The Alteration Procedure"));
		Basics.add(new EntryText(Entry16, "Growing Essence"));

		// Equipment takes Entry20, Entry21 and Entry22, then Entry25 through Entry32, eleven
		// entries in all; the position in the category follows these add calls, not the numbers in
		// the variable names.
		Equipment.add(new EntryText(Entry20, "Sacrificial Altar"));
		Equipment.add(new EntryText(Entry21, "Skyforge"));
		Equipment.add(new EntryText(Entry22, "Mundane Tools"));
		Equipment.add(new EntryText(Entry25, "Mundane Armor"));
		Equipment.add(new EntryText(Entry26, "Torrential Armor"));
		Equipment.add(new EntryText(Entry27, "Blazing Armor"));
		Equipment.add(new EntryText(Entry28, "Celestial Armor"));
		Equipment.add(new EntryText(Entry29, "Empowered Pickaxe"));
		Equipment.add(new EntryText(Entry30, "Empowered Shovel"));
		Equipment.add(new EntryText(Entry31, "Empowered Sword"));
		Equipment.add(new EntryText(Entry32, "Empowered Axe"));

		// The Alchemy category, whose list variable is named Transmutation, takes seven entries:
		// Entry54 to Entry57, then Entry59, Entry60 and Entry61. The title a reader sees comes
		// from the CategoryItemStack string, not from this variable name.
		Transmutation.add(new EntryText(Entry54, "Chrono Crystal"));
		Transmutation.add(new EntryText(Entry55, "The Magnum Opis"));
		Transmutation.add(new EntryText(Entry56, "Nigredo"));
		Transmutation.add(new EntryText(Entry57, "Albedo"));
		Transmutation.add(new EntryText(Entry59, "Rubedo"));
		Transmutation.add(new EntryText(Entry60, "Alchemical Processing"));
		Transmutation.add(new EntryText(Entry61, "The Philosophers Stone"));

		// Artifice holds two entries; their page lists, Entry75 and Entry76, carry all the
		// decoration and lamp recipe pages at the end of this method.
		Artifice.add(new EntryText(Entry75, "Elemental Decoration"));
		Artifice.add(new EntryText(Entry76, "Elemental Lighting"));

		// PageLocText turns one string into one page. Longer passages are spread over consecutive
		// PageLocText adds on the same list, two here for Entry1, so splitting or joining text
		// changes the page count.
		Entry1.add(new PageLocText(
				"In the beginning everything was united, and there was no distinctions between what we perceive as good or evil. It is through our disconnect with divinity that we have accepted duality in our lives, and have lost all of the knowledge and power that interconnectedness with source brings.  If we as a species are to continue our progress, we must understand the connections that exist among all things."));
		Entry1.add(new PageLocText(
				"Through your journey through this post-apocalyptic world, you will find remnants of a past long forgotten, and if you are brave enough, you may be able to bring the knowledge, wisdom, and power that it contained back to the surface."));

		// Entry2 ends up with three pages, two text pages followed by the image page, in the order
		// of these adds.
		Entry2.add(new PageLocText(
				"Long before humans were even conceived, and before the universe had been born, all was one. This one was called source. In the beginning there was nothing except for source. Source could not see, hear, smell, feel, speak, or move, because it existed in a void. All that Source could do was project its consciousness outwards. Source projected it’s consciousness as far out in all directions as it possibly could, creating a sphere, the known universe."));
		Entry2.add(new PageLocText(
				"Then source moved to the edge of the known universe, and repeated the process, creating another sphere, and increasing awareness of the universe. This was done five more times, and with each movement, more of creation was birthed into the universe. Creation is represented in two dimensions with this illustration and by understanding its complexities any aspect of creation can become godlike in its abilities."));
		// PageLocImage takes a caption, a ResourceLocation and a boolean. The location string
		// splits at the colon into domain tornelio and path
		// textures/documentation/FlowerOfLife.png, so the image file has to sit at exactly that
		// path, including the letter case, under the tornelio assets domain.
		Entry2.add(new PageLocImage("Divine Architecture - This image, known as The Flower Of Life, is the key to everything",
				new ResourceLocation("tornelio:textures/documentation/FlowerOfLife.png"), true));

		// Entry3, the third History entry, has two text pages.
		Entry3.add(new PageLocText(
				"Long ago there was a race of evolved humans that  lived on the large island of Atlantis. These people understood and had a deep connection with source. They were able to create massive structures using only their willpower, and were able to manifest life out of seemingly nothing. It is through their manipulation of matter that these beings became masters of alchemy, and were godlike in their abilities."));
		Entry3.add(new PageLocText(
				"Technology was nothing more than the careful exertion of willpower to create desired effects. This ancient technology was known as alteration. All knowledge of alteration was lost when The Great Cataclysm occurred, which severed our connection with source. You must discover a way to repair this separation or all will be lost."));

		// Entry4 spans three consecutive text pages that read as one passage, so the three adds
		// need to stay together and in this order.
		Entry4.add(new PageLocText(
				"The Atlanteans lived peacefully on Atlantis for thousands of years, until aliens from a distant planet known as the nephilim desired passage onto earth. These beings had become disconnected from source as a result of a ritual that has come to be known as The Great Cataclysm. The ritual is designed to artificially gain the abilities of alteration, through advanced technology."));
		Entry4.add(new PageLocText(
				"This dark ritual has never succeeded, but because of the vastness of the universe, it has been carried out thousands of times, and every time, it severed the planets connection with source, and results in a insatiable desire for power. The Atlanteans allowed the nephilim to live on earth, and despite their best intentions, the nephilim's quest for world domination led to the execution of another Great Cataclysm ritual."));
		Entry4.add(new PageLocText(
				"This ritual, like all others previously was not successful, and resulted in the sinking of atlantis and a tear in the fabric of reality where atlantis once was. All knowledge of source has been lost, The practice of Alteration has ceased, humans have become powerless, and there is a tear in the fabric of reality that, if not repaired, will consume our world. What can be done?"));

		Entry5.add(new PageLocText(
				"The world we know can be simplified into four elements. Everything in this world is merely a mix of these four elements. They are Earth, Water, Fire, and Air. Every unprocessed material in the world has an affinity to one or a combination of elements. Processed materials lose affinities because of the entropy gained through processing."));
		Entry5.add(new PageLocText(
				"If elemental affinities were maintained throughout crafting processes, the product would dissolve because the affinity would be too complex. In world, by shifting over an item in an inventory you are able to see the affinities it has. the affinities add up to 100."));
		Entry5.add(new PageLocText(
				"There are some special materials that have full affinity to one element. These are quite rare and incredibly powerful. Likewise, items and blocks with equal affinities of each element are also rare and incredibly stabilizing."));

		// Entry6, the first Basics entry, has two pages: this long text and the one-sentence page
		// after it.
		Entry6.add(new PageLocText(
				"It was previously thought that all fragments of the past were lost to the sands of time, but you have just proven that wrong. You have found ores that allude to ancient knowledge, and will allow you to begin your journey to become a master alteration mage. The five ores you discovered are Mundane Ore, Sodden Ore, Blazing Ore, Celestial Ore, and Cognition Ore."));
		Entry6.add(new PageLocText("When broken these ores will drop their corresponding essences."));

		// Entry7 has one text page followed by one recipe page.
		Entry7.add(new PageLocText(
				"By breaking tall grass you have found new seeds that can be grown. You have found bodhi seeds, lotus seeds, rose seeds, and orchid seeds. These can be grown and will produce various products that can be combined to create very versatile food."));
		// PageIRecipe shows an IRecipe object. The recipe objects in this method are built only to
		// be shown on pages; none of them is passed to a crafting registry here, so editing a page
		// leaves actual crafting untouched. This one is shapeless: one Crop of each metadata 0, 1,
		// 2 and 3 plus one Mortar, five inputs in any slots, give two Flour of metadata 0.
		Entry7.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Flour, 2, 0),
				 new ItemStack(ItemRegistry.Crop, 1, 0),
				 new ItemStack(ItemRegistry.Crop, 1, 1),
				 new ItemStack(ItemRegistry.Crop, 1, 2),
				 new ItemStack(ItemRegistry.Crop, 1, 3),
				 new ItemStack(ItemRegistry.Mortar))));

		// Entry8 through Entry12 each hold a single text page and follow one another in Basics.
		Entry8.add(new PageLocText(
				"You have come across a land known as the Mysterious Grove. There seems to be many objects of magical nature including Mystical flowers of different types, as well as something known as an Index of Arcana. This land is dark, and magical in nature."));

		Entry9.add(new PageLocText(
				"In the Mysterious Grove, and only in the Mysterious Grove, you will find Magical Blossoms. There are 12 different types of blossoms, each affecting the player in different ways when stepped on. Some are a blessing and others are a curse. be careful."));

		Entry10.add(new PageLocText(
				"When adventuring through the mysterious grove you will come across structures comprised of inert stone and something known as an Index of Arcana. When broken, the one blank slate of each element will drop. In their current state these slates are useless. You will need to process them to discover their use."));

		Entry11.add(new PageLocText(
				"You have discovered trees, or at least what once were trees, with a heart of crystallized sap. on breaking the sap block you set free its bounds of fossilization and it flows freely. Where leaves once were now reside something called wood ash. The Crystallized sap will be useful later, so collect all that you can. Wood ash can be used as a mundane fuel, and contains traces of magic, which will be utilized later on."));

		Entry12.add(new PageLocText(
				"While journeying through the world you may come across chests, full of seemingly random things. Nobody knows where these chests came from, nor who put them there. Regardless, inside, you may find Legends of different elements. These will be useful in crafting runes and expanding your knowledge of the arcane."));

		// Entry13 has two text pages followed by four rune recipes, one per Rune metadata 0 to 3.
		Entry13.add(new PageLocText(
				"Runes are the physical embodiment of a specific element. They are used to craft many things so be prepared to create a lot of them."));
		Entry13.add(new PageLocText("In order to create a rune you need four essences, four barren runes, and the legend itself."));
		// Pattern xyx, yzy, xyx puts x in the four corners, y on the four edges and z in the
		// centre, nine slots in all. For Rune metadata 0 the corners are Essence metadata 4, the
		// edges Essence metadata 0 and the centre EarthScroll, giving one Rune. In all four
		// recipes the corner Essence stays at metadata 4 while the edge Essence metadata equals
		// the output Rune metadata.
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune, 1, 0), "xyx", "yzy", "xyx", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 4), 'y', new ItemStack(ItemRegistry.Essence, 1, 0), 'z',
				new ItemStack(ItemRegistry.EarthScroll))));
		// Rune metadata 1: the same ring with Essence metadata 1 on the edges and WaterScroll in
		// the centre.
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune, 1, 1), "xyx", "yzy", "xyx", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 4), 'y', new ItemStack(ItemRegistry.Essence, 1, 1), 'z',
				new ItemStack(ItemRegistry.WaterScroll))));
		// Rune metadata 2: Essence metadata 2 on the edges and FireScroll in the centre.
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune, 1, 2), "xyx", "yzy", "xyx", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 4), 'y', new ItemStack(ItemRegistry.Essence, 1, 2), 'z',
				new ItemStack(ItemRegistry.FireScroll))));
		// Rune metadata 3: Essence metadata 3 on the edges and AirScroll in the centre, which
		// completes the four-recipe set.
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune, 1, 3), "xyx", "yzy", "xyx", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 4), 'y', new ItemStack(ItemRegistry.Essence, 1, 3), 'z',
				new ItemStack(ItemRegistry.AirScroll))));

		// Entry14 has one text page.
		Entry14.add(new PageLocText(
				"You have found a way to reveal the mysteries of the blank slates dropped from the Index of Arcana, through the use of Flowing Sap. By throwing the blank slates into the sap, through magic of some kind, it is refined, and made readable. The refined inscriptions seem to have a powerful energy radiating from them.  If processed correctly, they could be used to create many powerful items."));

		// Entry15 has seven pages in this order: text, text, SourceGlyph recipe, text, text,
		// InertStone recipe, text. Each recipe page sits directly after the text that leads into
		// it, so inserting a page in between moves every later page.
		Entry15.add(new PageLocText(
				"Using knowledge of the Parable of Creation, you have been able to devise an interesting new crafting method named The Alteration Procedure. What makes this method interesting is the way in which items are produced. Instead of crafting an item directly, you are sending the raw materials to the distant past, where the atlanteans manufacture the raw materials, and send the finished product back to you. This is likely because of your inability to create processed materials with affinities."));
		Entry15.add(new PageLocText(
				"To begin this procedure, you will need to craft an item called a source glyph. Then you will need to craft a total of seven pedestals, using mundane materials and a blank rune for stability. Finally you will need to craft a master pedestal using one of the pedestals created, as well as one inscription of each element, and one rune of each element."));
		// Pattern xyx, zzz, yyy uses two Blocks.field_150359_w in the top corners, four
		// Items.field_151079_bi (top middle plus the whole bottom row) and three Essence metadata
		// 4 across the middle row, giving one SourceGlyph. Forge ore recipes accept a bare Block
		// or Item as a key value as well as an ItemStack, which is why these two keys are not
		// wrapped in stacks.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.SourceGlyph), "xyx", "zzz", "yyy", 'x', Blocks.field_150359_w, 'y',
				Items.field_151079_bi, 'z', new ItemStack(ItemRegistry.Essence, 1, 4))));
		// Third and fourth pages of Entry15, the two text pages between the two recipes.
		Entry15.add(new PageLocText(
				"In world you must first place the source glyph anywhere on the ground. It will cover a five by five block radius centered on the source glyph, so make sure there is enough room. Next, you will need to place the master pedestal in the center of the glyph, and place the remaining pedestals on the six empty circles on the glyph. Every time you conduct this procedure you are essentially opening a rift in time, and as such many things can go wrong."));
		Entry15.add(new PageLocText(
				"To mitigate this there is a precaution that needs to be made. Surrounding the glyph, on the ground, inert stones need to placed in the method shown. Inert stones can be crafted using barren runes and stone. This stabilizes the glyph, and equalizes the affinities of the crafting materials. This way, when sending the materials backwards in time, they will not dissolve."));
		// Plus shape: four Essence metadata 4 on the edge centres and Blocks.field_150348_b in the
		// middle, giving one InertStone. Spaces in a shaped pattern stand for empty slots, so the
		// four corners have to stay empty for this layout.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.InertStone), " x ", "xyx", " x ", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 4), 'y', Blocks.field_150348_b)));
		// Last page of Entry15.
		Entry15.add(new PageLocText(
				"To craft something, simply place the items needed for the procedure on the pedestals, right click the master pedestal with an empty hand, and the materials, will be sent for manufacture to the atlanteans. After a short period of time the manufactured item will appear on the master pedestal."));

		// Entry16 has one text page and five shapeless recipes: one for InertSeed and four that
		// convert Essence metadata 5 into each of metadata 0 to 3.
		Entry16.add(new PageLocText(
				"A method of gaining essence is by growing it. Inert essence crops can be used to create a nearly infinite source of essence. They must be placed on growth medium to grow, which can be created through the use of the Empowered Shovel."));
		// One Essence of each metadata 0 to 3 plus one Items.field_151014_N, five ingredients in
		// any slots, give one InertSeed of metadata 0.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.InertSeed, 1, 0),
				 new ItemStack(ItemRegistry.Essence, 1, 0),
				 new ItemStack(ItemRegistry.Essence, 1, 1),
				 new ItemStack(ItemRegistry.Essence, 1, 2),
				 new ItemStack(ItemRegistry.Essence, 1, 3), new ItemStack(Items.field_151014_N))));
		// One Essence metadata 5 plus one Essence metadata 0 give two Essence metadata 0. Worked
		// through: the player spends one of each and gets two metadata 0 back, ending with one
		// more metadata 0 and one fewer metadata 5, so metadata 5 turns into whichever metadata it
		// is paired with.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 0),
				 new ItemStack(ItemRegistry.Essence, 1, 5),
				 new ItemStack(ItemRegistry.Essence, 1, 0))));
		// Same one-for-one conversion for metadata 1; the next two recipes repeat it for metadata
		// 2 and 3, so in all four the output metadata equals the input that is not metadata 5.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 1),
				 new ItemStack(ItemRegistry.Essence, 1, 5),
				 new ItemStack(ItemRegistry.Essence, 1, 1))));
		// Metadata 2 version: one Essence metadata 5 and one metadata 2 give two of metadata 2.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 2),
				 new ItemStack(ItemRegistry.Essence, 1, 5),
				 new ItemStack(ItemRegistry.Essence, 1, 2))));
		// Metadata 3 version, the last of the four conversions.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 3),
				 new ItemStack(ItemRegistry.Essence, 1, 5),
				 new ItemStack(ItemRegistry.Essence, 1, 3))));

		Entry17.add(new PageLocText(
				"Further research has found that there is a way to upgrade the alteration procedure again following the design of the genesis pattern. Craft the Flower of Life Glyph, using the alteration procedure, one alloy of each element, and a nether star, and make sure a nine by nine area is clear. Right click the master pedestal with the Flower of Life Glyph and the Alteration Procedure will be upgraded. This gives you 12 more crafting spaces for a total of 18."));
		Entry17.add(new PageLocText(
				"Along with this you have become un-reliant on the atlanteans help, and going forward you will craft your own materials. To do this you will need to use primal essence, focused into a particular element, to power the procedure. To focus the primal essence into a particular element's energies, you need to create structures made with inert stone and a beacon of energy. To assign the beacon to an element, simply right click with an essence of the desired element."));

		Entry18.add(new PageLocText(
				"You have hit a crossroads of sorts. With the knowledge acquired regarding the alteration procedure you have opened yourself to a wealth of ancient knowledge. There are four schools of magic that you have enabled, and each has an affinity to a particular element. The first school of magic is transmutation, and it has an affinity to Earth. The second school of magic is puppetry, and it has an affinity to Water."));
		Entry18.add(new PageLocText(
				"The third school of magic is ceremony, and it has an affinity to Fire. The final school of magic is astrology, and it has an affinity to Air. Sacrifices will need to be made to demonstrate your commitment to the school of magic. To do so you must build a sacrificial altar using inert stone, a blaze rod, and purple wool. Next to be initiated into a school of magic, you will need to right click a sacrifice onto the sacrificial altar."));
		Entry18.add(new PageLocText(
				"The sacrifices can be made using the alteration procedure, and a diamond, a gold ingot, an iron ingot, a barren rune, an essence of the elemental sacrifice,  and an inscription of the elemental sacrifice."));
		// Pattern xxx, yzy, yyy: three Blocks.field_150325_L with metadata 10 across the top,
		// InertStone filling five slots (two in the middle row, all three in the bottom) and
		// Items.field_151072_bj in the centre, giving one SacrificialAltar. A stack with metadata
		// 10 matches only that subtype, not others of the same block.
		Entry18.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.SacrificialAltar), "xxx", "yzy", "yyy", 'x',
				new ItemStack(Blocks.field_150325_L, 1, 10), 'y', new ItemStack(BlockRegistry.InertStone), 'z', Items.field_151072_bj)));

		Entry19.add(new PageLocText(
				"Once you have completed all four schools of magic, you are ready to begin your final test. You will need to demonstrate your understanding of the elements by sacrificing yourself in a ritual and finding your soul once again. By accomplishing this you hope to realize an even deeper connection between everything in this and all worlds. To do this you will need to perform a master ritual and on right click you will be sacrificed and you body scattered into four pieces."));
		Entry19.add(new PageLocText(
				"You will then be sent to the underworld to retrieve those pieces and put yourself back together. Once you have completed the ritual you will be defenceless, and without any guidance, except for this message. Go through this maze and find yourself. After doing so only then can you move forward."));

		// Entry20, the first Equipment entry, gets this text page and one recipe page added a few
		// statements further down.
		Entry20.add(new PageLocText(
				"The Sacrificial altar is a device that will be used to sacrifice various items in return for others. The sacrifices you may make are Jet, Abalone, Kyanite, and Selenite. The items you recieved may be used to create armor."));

		// Entry21 gets three text pages: this one, then the two after the Entry20 recipe add.
		Entry21.add(new PageLocText(
				"It is now time to create a mystical construct known as the Skyforge. This can be used to melt elemental inscriptions as well as other materials to make ingots that can later be used to create very powerful equipment."));
		// Goes to Entry20 even though it sits between Entry21 adds, so Entry20 ends with its text
		// page followed by this recipe. It builds a new recipe object with the same ingredients as
		// the SacrificialAltar recipe in Entry18, so the two pages are independent and changing
		// one does not change the other.
		Entry20.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.SacrificialAltar), "xxx", "yzy", "yyy", 'x',
				new ItemStack(Blocks.field_150325_L, 1, 10), 'y', new ItemStack(BlockRegistry.InertStone), 'z', Items.field_151072_bj)));
		// The ingredient counts in this page and the next are text only; no recipe object backs
		// them, so nothing in this method keeps them in step with any real crafting data.
		Entry21.add(new PageLocText(
				"To begin you will need to fuel the skyforge with wood ash. You will also need to add varying amounts of different ingredients per craft. To craft a Mundane Alloy you will need, 8 Bull Horns, 8 Mirrors, 8 Mermaid Tails, 8 Mundane Runes, and 1 Mundane Inscription. To craft a Torrential Alloy you will need 8 Crab Legs, 8 Scorpion Venom, 8 Fish Scale, 8 Torrential Runes, and 1 Torrential Inscription."));
		Entry21.add(new PageLocText(
				"To craft a Blazing Alloy, you will need 8 Golden Fleece, 8 Lion's Mane, 8 Centaur's Hoof, 8 Blazing Runes, and 1 Blazing Inscription. To craft a Celestial Alloy you will need 8 Mystical Gems, 8 Judge's Scales, 8 Vials of Youth, 8 Celestial Runes, and 1 Celestial Inscription."));

		// Entry22 has one text page and comes third in Equipment.
		Entry22.add(new PageLocText(
				"Mundane tools will serve as your first improvement over the basic diamond tools. These tools works faster and do more damage than diamond tools, and have a higher durability. Each tool also has 3 potential drops from their use. These drops are extremely rare and will be used in the future. They can be repaired using one of the respective tools rune in an anvil."));

		Entry23.add(new PageLocText(
				"Your initiation robes have served you well up until now, however they provide little protection and utility. You can upgrade these robes using alloys, runes, essences and inscriptions in the upgraded alteration procedure. To upgrade the Robes, you will need the item to upgrade, whether it may be a hood, robe, leggings, or boots, 5 Alloys of the school of magic, 4 Runes of the school of magic, 4 Essences of the school of magic, and 4 Inscriptions of the school of magic."));

		Entry24.add(new PageLocText(
				"Upgrading Mundane tools is exactly the same as upgrading your initiation robes, however you will replace the armor piece with the tool you are upgrading. This will produce empowered versions, which are very powerful and necessary for progression"));

		// Entry25 to Entry28 each hold one armour description page and appear in Equipment in that
		// order, straight after Entry22.
		Entry25.add(new PageLocText(
				"The Mundane Armor is the Armor of Earth. Those equiping this armor will run much faster, mine slightly faster have high resistance, will do slightly more damage, and will jump slightly higher. Also when sneaking on dirt or cobblestone, the block will transform into grass and mossy cobblestone respectively."));

		Entry26.add(new PageLocText(
				"The Torrential Armor is the Armor of Water. Those equiping this armor will run slightly faster, mine much faster, be able to breath underwater, will do slightly more damage, and will jump slightly higher. Also when sneaking on water or lava, the block will transform into ice and obsidian respectively."));

		Entry27.add(new PageLocText(
				"The Blazing Armor is the Armor of Fire. Those equiping this armor will run slightly faster, mine slightly faster, be able to survive in any heat, will do much more damage, and will jump slightly higher. Also when sneaking on sand or cobblestone, the block will transform into glass and stone respectively."));

		Entry28.add(new PageLocText(
				"The Celestial Armor is the Armor of Air. Those equiping this armor will run slightly faster, be able to see in the dark, will do slightly more damage, and will jump much higher. Also when sneaking on sand or stone, the block will transform into clay and cobblestone respectively."));

		// Entry29's description runs over two pages: the first string ends mid-sentence at a comma
		// and the next string continues the list, so these two adds have to stay adjacent and in
		// this order.
		Entry29.add(new PageLocText(
				"The Empowered Pickaxe is the upgraded version of the Mundane Pickaxe. This pickaxe mines much faster than the mundane pickaxe. Also, when mining stone there is a much higher chance to recieve drops as well as some new drops. These drops include Mundane Essence, Mundane Inscriptions, and Crystal Matrixes. Crystal Matrixes are rare drops that when shift-right clicked will transform into either 16 diamonds,"));
		Entry29.add(new PageLocText("8 ender pearls, 8 emeralds, or 32 of one of the 4 essence types."));

		// Entry30 also splits across two pages, the second being a one-sentence continuation.
		Entry30.add(new PageLocText(
				"The Empowered Shovel is the upgraded version of the Torrential Shovel. This Shovel digs much faster than the torrential shovel. The shovel can also be used to create growht medium, a universal medium for crop growth. to do so simply right click farmland with the shovel. Also, when digging dirt, grass, gravel, clay, or sand, there is a much higher chance to recieve drops as well as some new drops. These drops include Torrential Essence, Torrential Inscriptions, and Tears of The Goddess. "));
		Entry30.add(new PageLocText("These tears are rare drops that when consumed will make it rain."));

		// Entry31 has one text page.
		Entry31.add(new PageLocText(
				"The Empowered Sword is the upgraded version of the Blazing Sword. This Sword does much more damage than the Blazing sword. Also, when killing mobs, there is a much higher chance to recieve drops as well as some new drops. These drops include Blazing Essence, Blazing Inscriptions, and Damned Souls. These souls are rare drops that when consumed will give you absorbtions hearts. The effect is diminishing."));

		// Entry32, with one text page, is the last Equipment entry.
		Entry32.add(new PageLocText(
				"The Empowered Axe is the upgraded version of the Celestial Axe. This Axe chops much faster than the Celestial Axe, and can fell whole trees at once. Also, when harvesting wood of any type there is a there is a much higher chance to recieve drops as well as some new drops. These drops include Celestial Essence, Celestial Inscriptions, and Forbidden Fruit. When consumed, this fruit will fill a players hunger bar, add immense saturation, and heal the player considerably."));

		Entry33.add(new PageLocText(
				"The Nutrition Amulet is a pendant that is created by utilizing the power of Forbidden Fruit. When equipped, it will mitigate the need to consume mundane food, and will instead extract energy from the air to sustain the player. It can be created with 6 Forbidden Fruits in the alteration procedure, with primal essence focussed on Air. The Nutrition Amulet can also be upgraded to add other beneficial effects. Each tier uses 6 more Forbidden Fruits in the Alteration Procedure"));

		Entry34.add(new PageLocText(
				"The Ring of Wealth is a ring that is created by utilizing the power of Crystal Matrixes. When equipped, It will add an fortune effect to every tool and a looting effect to every weapon. It can be created with 6 Crystal Matrixs in the alteration procedure, with primal essence focussed on Earth. The Ring of Wealth can also be upgraded to increase the amount of drops you recieve from other tasks. Each tier uses 6 more Crystal Matrixes in the Alteration Procedure"));

		Entry35.add(new PageLocText(
				"The Ring of Purity is a ring that is created by utilizing the power of Tears of The Goddess. When equipped, It will mitigate negative effects such as poison, nausea, blindness, and other mundane effects. It can be created with 6 Tears of The Goddess in the alteration procedure, with primal essence focussed on Water. The Ring of Purity can also be upgraded to remove other negative effects. Each tier uses 6 more Tears of The Goddess in the Alteration Procedure"));

		Entry36.add(new PageLocText(
				"The Belt of Souls is a belt that is created by utilizing the power of Damned Souls. When equipped, it will increase the players max health by 100 percent. It can be created with 6 Damned Souls in the alteration procedure, with primal essence focussed on Fire. The Belt of Souls can also be upgraded to add more health to the player. Each tier uses 6 more Damned Souls in the Alteration Procedure"));

		// First page of Entry37. A second page is appended near the end of the method, so this one
		// stays first in the list.
		Entry37.add(new PageLocText(
				"Energy can not be created, nor can it be destroyed. It can, however, be transformed into more or less useful forms. The most pure and useful type of energy is known a primal essence, and it is able to be used as a fuel source for all craft needing stabilization. Energy exists within and around all things, and all that is neccisary is to recognize how that energy interacts with the world, and it can be transformed into primal essence."));

		Entry38.add(new PageLocText(
				"In the forges of creation, pockets of concentrated consciousness existed, and these pockets contained great knowledge about how energy is transformed. These pockets of creation can be replicated. They are known as Vitars, and can be used to transform other types of energy into primal essence. There are multiple types of vitars, which will be detailed in the following entries."));

		Entry39.add(new PageLocText(
				"Primal Rifts are mystical devices that allow you to connect points in space, to a network, called a primal reticulum. They can be crafted with an ender pearl and primal essence. These devices can serve as an energy acceptor, an energy producer, or both. To connect a producer, storage, or consumer to a primal reticulum, you simply need to right click it onto whatever should be connected to."));

		Entry40.add(new PageLocText(
				"Everything contains life force energy, an aspect of divinity, and as a result, everything is connected. You have found a way to focus primal essence into various reticulums of energy. There is a public reticulum, available to everyone, and a private reticulum, which is central to you. All primal rift connected devices are connected to the public reticulum by default. To change this connection to the personal reticulum you need a primal matrix. A primal matrix can be created by surrounding a diamond"));
		Entry40.add(new PageLocText(
				"with primal essence in a vanilla crafting table. First right click the matrix to bind it to your soul, and then shift right click any primal rift connected device to connect it to your network. This can be undone by shift right clicking again."));

		Entry41.add(new PageLocText(
				"Primal Essence can be stored using stabilizing materials with equal affinities, such as inert stone basins. To craft a basin simply use inert stone in crafting bench. Inert basins connected to a network will fill up when and only when there is an excess of essence in the reticulum, and essence will be used from the basin before anywhere else. The basin can be upgraded to hold more primal essence."));

		Entry42.add(new PageLocText(
				"The Kinetic energy of falling water can be transformed into primal essence using the motu vitara. The higher the water falls from the more essence will be converted. The motu vitara can be created using a crafting bench, a primal rift, and mundane materials"));

		Entry43.add(new PageLocText(
				"The Heat energy of lava can be transformed into primal essence using the calor vitara. This vitar will consume lava in a 5 by 5 area surrounding it and convert it into primal essence. It can be created using the alteration procedure, 4 blazing runes, a primal rift, and a bucket of lava."));

		Entry44.add(new PageLocText(
				"The light energy of the sun can be transformed into primal essence using the sol vitara. This vitar will only produce essence during the day. It can be created with a primal rift and mundane materials in a crafting bench."));

		Entry45.add(new PageLocText(
				"The consciousness energy of experience can be transformed into primal essence using the repario vitara. This vitar will consume experience in a 9 by 9 area on the ground surrounding it, and transmute it into primal essence. It can also be right clicked and all experience will be taken away from the player and converted. It can be created using the alteration procedure, 2 runes of each type, a primal rift, 4 enchanted, an 2 eyes of ender, and an ender pearl."));

		Entry46.add(new PageLocText(
				"The chemical energy within crops can be transformed into primal essence using the proventus vitara. This vitar will sap the energy from nearby crops, in a 9 by 9 area surrounding it, and transmute it into primal essence."));

		Entry47.add(new PageLocText(
				"The life force energy within living creatures can be transformed into primal essence using the laedo vitara. This vitar will damage mobs in a 7 by 7 area surrounding it, and transmute it into primal essence"));

		Entry48.add(new PageLocText(
				"The potential energy within mundane blocks can be transformed into primal essence using the adficio vitara. This vitar will slowly degrade surrounding blocks in a 3 by 3 area surrounding it, and eventually transform the blocks into inert stone."));

		Entry49.add(new PageLocText(
				"The school of transmutation is primarily concerned with altering the mundane world, of transmuting materials into other materials, and of gaining great wealth. This school of magic will provide you with all of the raw resources you could ever need on your journey to become a master alteration mage."));

		Entry50.add(new PageLocText(
				"We have received your sacrifice and believe in your persistence. Welcome to the school of transformation! If you follow this to completion you will be rich beyond comprehension, and will not have to worry about mundane materials for the rest of your journey.The journey will however require some experimentation, and immense understanding of the affinities each and everything has. As you may know, processed materials loose their affinities."));
		Entry50.add(new PageLocText(
				"This is a dire problem for those practicing transmutation as you will need to process materials many times over in order to achieve your goals. This problem has plagued our school for millennia, however we believe that you can help us in discovering how to mitigate it. Regardless, to begin, you should understand how to transmute elemental essences into other raw materials. To begin you will need to create a mystical construct known as a Transmutation Altar."));

		Entry51.add(new PageLocText(
				"The Transmutation Altar is a mystical structure used to transmute various materials into other materials. To create this you will need create create a transformation core using iron glass and stone, in a mundane crafting table. You will then need to need to place it in world, and right click it with a Mundane Inscription. The Transmutation Altar is your first step in learning the secrets of transmutation."));
		Entry51.add(new PageLocText(
				"In its current state, this altar will enable you to use elemental essences gained from ore and various other methods to create mundane resources. Essences are used because they have affinity to only one element, and are neccissary for any stable alchemy to occur. To craft an item or block, you must know its affinities first. Then you can mimic those affinities to synthesis that material. An example is a piece of cobblestone. Cobblestone has 50 Percent affinity to Earth, and 50 Percent affinity to Air."));
		Entry51.add(new PageLocText(
				"To create 50 pieces of cobblestone you would simply need to use 50 Mundane Essence, and 50 Celestial Essence, which can be further simplified to 1 of each essence per cobblestone. Items with more complex affinities will result in more complex variations of Essence, and will also result in more expensive crafts.In special cases, as is in the diamond, emerald, and other rare items, The affinity of the item is too complex to create outright. Instead you can create a raw version and process it later."));
		Entry51.add(new PageLocText(
				"It is important to know that creating raw materials without proper knowledge will result in their dissolution. If the raw materials stay in this world without being stabilized, they will dissolve into nothing. For now, experiment with transmutation of basic materials."));

		Entry52.add(new PageLocText(
				"Your knowledge of transmutation is getting more advanced. You are now ready to process complex materials such as diamonds and emeralds. You will need to create an alchemical stabilizer, using the alchemical procedure. This device, using fuel from blank runes, will allow you to equalize the unstable affinities within the raw materials, and prevent them from dissolving."));

		Entry53.add(new PageLocText(""));

		// Entry54, the first Alchemy entry, has one text page.
		Entry54.add(new PageLocText(
				"The Chrono Crystal is a magical device that allows you to glimpse the distant past. In its current form, it is able to reawaken the dormant magic within the Mysterious trees you have found in the world. Simply right click on a tree with this artifact and it will be transformed. This will give you a valuable resource, Arcane Ash. Arcane ash is a very productive fuel and will be used later on."));

		// Entry55 has one text page and is second in Alchemy.
		Entry55.add(new PageLocText(
				"The ultimate goal of any alchemist is the creation of the Philosopher's Stone. To do this you will need to conduct a process known as The Magnum Opus. This process contains three steps, Nigredo, or the Sacrifice, Albedo or the Purification, and Rubedo, or the Awakening. "));

		// Entry56 has one text page.
		Entry56.add(new PageLocText(
				"The first stage of the Magnum Opus, Nigredo requires you to make a sacrifice on the Sacrificial Altar. This sacrifice is known as an opal, and is created with wood ash and a diamond. This will give you Alchemical embers. To prepare for the next stage, smelt these embers to recieve impure embers."));

		// Entry57 has two text pages, this one and the next.
		Entry57.add(new PageLocText(
				"Once you have completed Nigredo, the next stage is Albedo, or the Purification. To do this you will take the blackened solution you have created and purify it by burning away all impurities. First you will need to create a calcinator. You will need to supply the calcinator with arcane ash to fuel its purifying fires."));
		Entry57.add(new PageLocText(
				"In total there are 7 stages of purification in which impurities are burnt away. By the final stage the solution will have transmuted into a white powder. This is the completion of Albedo."));

		Entry58.add(new PageLocText(
				"Once you have completed Albedo the next stage is Citrinitas, or the Yellowing. To do this you will take the white powder you have created and empower it with energy from primal essence. This process will use a considerable amount of primal essence and if left without power for too long it will lose progress. Once empowered the resulting substance is a yellow powder. This is the completion of Citrinitas."));

		// Entry59 follows Entry57 directly in Alchemy, with one text page.
		Entry59.add(new PageLocText(
				"Once you have completed Albedo the final stage is Rubedo, or the Awakening. To do this you will need to supply the substance with immense energy, from nether stars and arcane ash. This will result in the Philosopher's Stone Manifested."));

		// Entry60 has one text page.
		Entry60.add(new PageLocText(
				"The Alchemical Calefactor is a powerful device that will smelt items and blocks at higher speeds than a Furnace. This Calefactor is upgradable, however, up to 7 tiers. Each tier will increase the speed of the Calefactor. To upgrade you will need to use the previous tier calefactor, ash of various tiers, and various other mundane materials. Ash can be created by smelting essence of any element."));

		// Entry61, with one text page, is the last Alchemy entry.
		Entry61.add(new PageLocText(
				"The Philosopher's Stone is the pinacle of Alchemical Research. You have managed, through sheer determination and persistance, to do what many have failed to do. The Philosopher's Stone is the ultimate fuel source. In Calefactors, and Calcinators, the Device will provide infinite fuel, and will never dissolve."));

		// From here through the Entry53 add, a second run of adds appends pages to Entry37 through
		// Entry53, and every one of those lists already received pages above. Each add goes to the
		// end of its list, so in each of these entries the earlier pages come first and these
		// follow; to put a page first it has to be added before the earlier adds.
		Entry37.add(new PageLocText(
				"The school of astrology is primarily concerned with knowledge acquisition, and learning the mysteries of the stars. This school of magic will enable you to learn incredible things about yourself and the world around you, while also granting you the gift of flight. In order to be initiated into this school of magic you must make a sacrifice to the patron deity of forbidden knowledge, Prometheus. Selenite will work nicely."));

		// Entry38 ends with three pages: one from the first run and these two.
		Entry38.add(new PageLocText(
				"We have received your sacrifice and understand your ambition. Welcome to the school of Astrology! If you follow this to completion you will have vast knowledge of the cosmos, and an understanding of your place in the universe. Along with this you will gain what man has strived for for millennia, the ability to fly.  Hidden from our sights are marvels beyond comprehension. You just need to open you eyes and you will see. On certain nights certain constellations will be in the sky."));
		Entry38.add(new PageLocText(
				"These constellations give insight into the hidden world right in front of your eyes. In order to study the stars further, you will need to craft a telescope. For information about the telescope read its entry"));

		// Entry39 ends with three pages: one from the first run and these two.
		Entry39.add(new PageLocText(
				"The school of Astrology strives for nothing more than knowledge, understanding, wisdom. You will gain that through your journey, and so much more. To begin you will need to craft a telescope, using the alteration procedure, an eye of ender, 4 logs of any wood, and a golden ingot. Any constellation discovered through the use of this telescope will reveal its mysteries to you. As a result of this power the telescope is not free to use. It must be powered with arcane knowledge."));
		Entry39.add(new PageLocText(
				"30 levels of experience will suffice. to power the telescope simply right click with an empty hand on the telescope. You will discover one constellation per 30 levels, so be patient and discover what you can from the constellations."));

		// Entry40 ends with four pages: two from the first run and these two.
		Entry40.add(new PageLocText(
				"In the world, hidden in plain sight, are creatures of magical nature. These creatures pledge allegiance to one constellation, and have an affinity to one element. Up until now there has been no way to see these creatures, but now that you have discovered their patron constellations you are closer than ever. In order to see the creatures you must awaken yourself. This is no easy task, and will require you to go within yourself and battle inner demons."));
		Entry40.add(new PageLocText(
				"You will have to brew a psychedelic soup, and drink it in the light of the moon. This will put you in a trance and allow you to awaken yourself. This can be brewed using the alteration procedure, one bodhi twig, one lotus flower, one rose, one blank essence, and one bowl."));

		// Entry41 ends with four pages: one from the first run and these three.
		Entry41.add(new PageLocText(
				"Once you have entered your mind, and must awaken each center of power within you. In total there are 7, survival, lust, knowledge, love, expression, wisdom, and understanding. Each center presents its own challenges and you must complete one before you can complete the others. Once you begin the journey you can not leave until it is complete."));
		Entry41.add(new PageLocText(
				"Survival - You are starving to death, find food before you die. Satiate your hunger to move forward. Lust - You are helpless, regain power before you are overtaken. Kill your pursuer to move forward. Knowledge - You are oblivious, challenge your mind before you become dull. Solve the riddle to move forward. Love - You are heartbroken, find love before your heart falls apart. Sacrifice yourself to protect another and move forward."));
		Entry41.add(new PageLocText(
				"Wisdom - You are naive, harden your heart or be destroyed.  Solve the puzzle to move forward. Understanding - You are Awakened, live or die. Walk through the gates and seal your fate."));

		// Entry42 ends with three pages: one from the first run and these two.
		Entry42.add(new PageLocText(
				"Once you have gone through The Great Awakening you understand the mysteries of the microcosm, now you are ready to understand the macrocosm. Every night, a different constellation will be in the sky, and every night, the corresponding creature will roam the earth. Fight or tame these creatures, but realize that if you do not give the creatures something to stabilize them onto the mundane world, they will disappear by daybreak. They can be stabilized by giving them a barren rune."));
		Entry42.add(new PageLocText(
				"To tame the creatures, you will need to use a rune corresponding to the creatures affinity. When tamed the creatures will drop essences corresponding to their affinities like chickens drop eggs. When killed the creatures will drop mystical objects needed later. The creatures may not be bred do to their divine nature."));

		Entry43.add(new PageLocText(
				"The Golden Ram is a divine creature pledging alligience to the constellation of Aries, and the element of Fire. This creature can be tamed using a Blazing rune, and when tamed, it will occassionally produce Blazing essence. When killed, The Golden Ram will rarely drop a Golden Fleece."));

		Entry44.add(new PageLocText(
				"The Farleigh is a divine creature pledging alligience to the constellation of Taurus, and the element of Earth. This creature can be tamed using a Mundane rune, and when tamed, it will occassionally produce Mundane essence. When killed, The Farleigh will rarely drop its horn."));

		Entry45.add(new PageLocText(
				"Freyr and Freyja are divine creatures found in pairs, that pledge alligience to the constellation of Gemini, and the element of Air. This creature can be tamed using a Celestial rune, and when tamed, it will occassionally produce Celestial essence. When killed, Freyr and Freyja will rarely drop a Mystical Gem."));

		Entry46.add(new PageLocText(
				"A Crios is a divine creature pledging alligience to the constellation of Cancer, and the element of Water. This creature can be tamed using a Torrential rune, and when tamed, it will occassionally produce Torrential essence. When killed, Crios will rarely drop a Crab Leg."));

		Entry47.add(new PageLocText(
				"The Manticore is a divine creature pledging alligience to the constellation of Leo, and the element of Fire. This creature can be tamed using a Blazing rune, and when tamed, it will occassionally produce Blazing essence. When killed, The Manticore will rarely drop its Mane."));

		Entry48.add(new PageLocText(
				"The Asteria is a divine creature pledging alligience to the constellation of Virgo, and the element of Earth. This creature can be tamed using a Mundane rune, and when tamed, it will occassionally produce Mundane essence. When killed, The Asteria will rarely drop a Mirror."));

		Entry49.add(new PageLocText(
				"The Magical Scales are divine creatures pledging alligience to the constellation of Libra, and the element of Air. This creature can be tamed using a Celestial rune, and when tamed, it will occassionally produce Celestial essence. When killed, The Magical Scales will rarely drop Scales."));

		// Entry50 already holds two pages from the first run, so this becomes its third.
		Entry50.add(new PageLocText(
				"The Typhoona is a divine creature pledging alligience to the constellation of Scorpio, and the element of Water. This creature can be tamed using a Torrential rune, and when tamed, it will occassionally produce Torrential essence. When killed, The Typhoona will rarely drop its venom."));

		// Entry51 already holds four pages from the first run, so this becomes its fifth.
		Entry51.add(new PageLocText(
				"The Centaur is a divine creature pledging alligience to the constellation of Sagittarius, and the element of Fire. This creature can be tamed using a Blazing rune, and when tamed, it will occassionally produce Blazing essence. When killed, The Centaur will rarely drop its hoof."));

		Entry52.add(new PageLocText(
				"The Hippocampus is a divine creature pledging alligience to the constellation of Capricorn, and the element of Earth. This creature can be tamed using a Mundane rune, and when tamed, it will occassionally produce Mundane essence. When killed, The Hippocampus will rarely drop its tail."));

		// Entry53 already holds one page from the first run, so this text becomes its second page.
		Entry53.add(new PageLocText(
				"The Water Bearer is a divine creature pledging alligience to the constellation of Aquarius, and the element of Air. This creature can be tamed using a Celestial rune, and when tamed, it will occassionally produce Celestial essence. When killed, The Water Bearer will rarely drop a vial of youth."));

		// Entry75 has this one text page followed by sixteen recipe pages that produce
		// ElementalStone metadata 0 to 15 in ascending order, in four tiers of four.
		Entry75.add(new PageLocText(
				"Essences can be used to create various Decorative Blocks. These Blocks serve no purpose other than their asthetic appeal, and as such generally require minimal materials to create."));
		// First tier of ElementalStone. Eight Blocks.field_150347_e ring one Essence of metadata k
		// and give 8 ElementalStone of metadata k, for k from 0 to 3. Index k of Essence feeds
		// index k of ElementalStone throughout these decoration recipes.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 0), "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y',
				new ItemStack(ItemRegistry.Essence, 1, 0))));
		// Each first-tier recipe takes eight stone blocks and one Essence and gives eight
		// ElementalStone, so one Essence colours eight blocks.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 1), "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y',
				new ItemStack(ItemRegistry.Essence, 1, 1))));
		// First tier, metadata 2.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 2), "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y',
				new ItemStack(ItemRegistry.Essence, 1, 2))));
		// First tier, metadata 3, the last of the first tier.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 3), "xxx", "xyx", "xxx", 'x', Blocks.field_150347_e, 'y',
				new ItemStack(ItemRegistry.Essence, 1, 3))));
		// Second tier: pattern xx, xx needs four ElementalStone metadata 0 in a square and gives
		// eight ElementalStone metadata 4, so the output count is double the input. Input metadata
		// k gives output metadata k plus 4 for k from 0 to 3.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 4), "xx", "xx", 'x',
				new ItemStack(BlockRegistry.ElementalStone, 1, 0))));
		// Second tier: metadata 1 in, metadata 5 out.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 5), "xx", "xx", 'x',
				new ItemStack(BlockRegistry.ElementalStone, 1, 1))));
		// Second tier: metadata 2 in, metadata 6 out.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 6), "xx", "xx", 'x',
				new ItemStack(BlockRegistry.ElementalStone, 1, 2))));
		// Second tier: metadata 3 in, metadata 7 out.
		Entry75.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 8, 7), "xx", "xx", 'x',
				new ItemStack(BlockRegistry.ElementalStone, 1, 3))));

		// Third tier: one ElementalStone metadata 4 turns into one of metadata 8, one for one.
		// Across these four recipes input metadata m from 4 to 7 gives output metadata m plus 4.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 8),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 4))));

		// Third tier: metadata 5 in, metadata 9 out.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 9),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 5))));

		// Third tier: metadata 6 in, metadata 10 out.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 10),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 6))));

		// Third tier: metadata 7 in, metadata 11 out.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 11),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 7))));

		// Fourth tier: the same metadata 4 to 7 inputs as the third tier plus one
		// Items.field_151014_N give metadata 12 to 15, input plus 8. Because both tiers start from
		// the same blocks, each metadata 4 to 7 stone has two shown outcomes, chosen by whether
		// the extra item is included.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 12),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 4),
				 Items.field_151014_N)));

		// Fourth tier: metadata 5 plus the extra item give metadata 13.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 13),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 5),
				 Items.field_151014_N)));

		// Fourth tier: metadata 6 plus the extra item give metadata 14.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 14),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 6),
				 Items.field_151014_N)));

		// Fourth tier: metadata 7 plus the extra item give metadata 15, the last of the sixteen.
		Entry75.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.ElementalStone, 1, 15),
				 new ItemStack(BlockRegistry.ElementalStone, 1, 7),
				 Items.field_151014_N)));

		// Entry76 has one text page, four recipes for ElementalLamp metadata 0 to 3, and one
		// Light1 recipe.
		Entry76.add(new PageLocText(
				"Essences can also be used to create various Decorative Lamps. Along with there decorative utilities, you can create an upgradable lantern that will light a large area. The first tier requires glowstone, blazing essence, and celestial essence. The lantern can be upgraded by right clicking it with an arcane ash for tier 2 and a pure embers for tier 3."));
		// Plus shape: four Items.field_151114_aO around ElementalStone metadata 0 give one
		// ElementalLamp metadata 0. In these four lamp recipes the lamp metadata equals the stone
		// metadata, and only first-tier stones 0 to 3 are used as centres.
		Entry76.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalLamp, 1, 0), " x ", "xyx", " x ", 'x', Items.field_151114_aO, 'y',
				new ItemStack(BlockRegistry.ElementalStone, 1, 0))));
		// Lamp metadata 1 from stone metadata 1.
		Entry76.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalLamp, 1, 1), " x ", "xyx", " x ", 'x', Items.field_151114_aO, 'y',
				new ItemStack(BlockRegistry.ElementalStone, 1, 1))));
		// Lamp metadata 2 from stone metadata 2.
		Entry76.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalLamp, 1, 2), " x ", "xyx", " x ", 'x', Items.field_151114_aO, 'y',
				new ItemStack(BlockRegistry.ElementalStone, 1, 2))));
		// Lamp metadata 3 from stone metadata 3.
		Entry76.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.ElementalLamp, 1, 3), " x ", "xyx", " x ", 'x', Items.field_151114_aO, 'y',
				new ItemStack(BlockRegistry.ElementalStone, 1, 3))));

		// Pattern yxy, xzx, yxy puts Essence metadata 2 on the four edges, Essence metadata 3 in
		// the four corners and Blocks.field_150426_aN in the centre, four plus four plus one for
		// nine slots. The ItemStack built from a Block alone gives one Light1 of metadata 0.
		Entry76.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.Light1), "yxy", "xzx", "yxy", 'x',
				new ItemStack(ItemRegistry.Essence, 1, 2), 'y', new ItemStack(ItemRegistry.Essence, 1, 3), 'z', Blocks.field_150426_aN)));

		// All categories, entries and pages exist before the builder is made; every setter then
		// runs before build(), which produces the Book from them.
		BookBuilder builder = new BookBuilder();

		// Hands over the five-category list in the order it was filled at the top of the method.
		builder.setCategories(categories);
		// Title and display name are given the same string.
		builder.setUnlocBookTitle("Primal Cortex");
		// The welcome text is passed as a literal sentence.
		builder.setUnlocWelcomeMessage(
				"The world we know does not exist. All that exist is connections, affinities, and intention. We are nothing more than the experiences we have, the people me meet, the choices we make. Many choices made by many different entities have served to negatively affect our world, however you will be given a choice to make your own path, and change the world");
		builder.setUnlocDisplayName("Primal Cortex");
		// The texture string uses the same domain:name form as the image location above, with
		// domain tornelio.
		builder.setItemTexture("tornelio:PrimalCortex");
		// Takes a java.awt.Color, so any colour built with new Color(r, g, b) can be passed in
		// place of the predefined MAGENTA constant.
		builder.setBookColor(Color.MAGENTA);

		// Storing the result before registering means the static field and the registry hold the
		// same Book object.
		BookPrimalCortex = builder.build();

		// Registration happens inside this method, so one call to buildGuide both builds and
		// registers the book; the object passed here is the one just stored in the field.
		GuideRegistry.registerBook(BookPrimalCortex);

	}

}
