/*
 * Builds one in-game guide book through Guide API and registers it, all in a single static call.
 * buildGuide first creates five category lists with icon stacks, then wraps numbered page lists in
 * titled text entries placed in those categories, and only afterwards fills each page list with
 * text, image and recipe pages. The filled categories then go to a BookBuilder. The built book is
 * stored in the public static field before it is registered. The method reads fields from the item
 * and block registries and from the four scroll book classes, so those must already be set when it
 * runs.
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
import amerifrance.guideapi.pages.PageFurnaceRecipe;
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
 * Has no instance state or instance methods; it only holds the static book field and the static
 * method that fills it.
 */
public class BookAlterationCortex {

	/**
	 * Null until buildGuide runs; afterwards it refers to the same object that was passed to
	 * GuideRegistry.registerBook.
	 */
	public static Book BookAlterationCortex;
	
		
	/**
	 * Builds the book in layers: categories hold entry lists, entries hold page lists, and pages
	 * hold content. Each layer is handed to its parent while still empty and is filled later
	 * through the same reference. Calling this again builds a new book object, overwrites the
	 * static field and calls registerBook a second time.
	 */
	public static void buildGuide(){
		
		// One list per category. Each is passed to a CategoryItemStack below while still empty,
		// and EntryText objects are added to these same list objects later in the method.
		List<EntryAbstract> History = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Basics = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Ancient = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Power = new ArrayList<EntryAbstract>();
		List<EntryAbstract> Artifice = new ArrayList<EntryAbstract>();
		
		// The order of categories in this list is the order handed to setCategories. Each category
		// is built from its entry list, a title string and an ItemStack for its icon.
		ArrayList<CategoryAbstract> categories = new ArrayList<CategoryAbstract>();
		categories.add(new CategoryItemStack(History, "Chronicles of The Past", new ItemStack(BlockRegistry.Cortex)));
		categories.add(new CategoryItemStack(Basics, "Basics", new ItemStack(BlockRegistry.PotionFlower)));
		categories.add(new CategoryItemStack(Ancient, "Ancient Knowledge", new ItemStack(ItemRegistry.SourceGlyph)));
		// The Ash icon gives count 1 and damage 0 explicitly, so it names that one sub-item.
		// ElementalStone gives only count 1, and the other icons use the one-argument constructor.
		categories.add(new CategoryItemStack(Power, "Essence Extraction", new ItemStack(ItemRegistry.Ash,1,0)));
		categories.add(new CategoryItemStack(Artifice, "Artifice", new ItemStack(BlockRegistry.ElementalStone,1)));

		// Twenty-nine page lists, matched to entry titles by number below. The raw ArrayList
		// constructor is assigned to a typed variable, so every later add is checked against
		// IPage.
		ArrayList<IPage> Entry1 = new ArrayList();
		ArrayList<IPage> Entry2 = new ArrayList();
		ArrayList<IPage> Entry3 = new ArrayList();
		ArrayList<IPage> Entry4 = new ArrayList();
		ArrayList<IPage> Entry5 = new ArrayList();
		ArrayList<IPage> Entry6 = new ArrayList();
		ArrayList<IPage> Entry7 = new ArrayList();
		ArrayList<IPage> Entry8 = new ArrayList();
		ArrayList<IPage> Entry9 = new ArrayList();
		ArrayList<IPage> Entry10 = new ArrayList();
		ArrayList<IPage> Entry11 = new ArrayList();
		ArrayList<IPage> Entry12 = new ArrayList();
		ArrayList<IPage> Entry13 = new ArrayList();
		ArrayList<IPage> Entry14 = new ArrayList();
		ArrayList<IPage> Entry15 = new ArrayList();
		ArrayList<IPage> Entry16 = new ArrayList();
		ArrayList<IPage> Entry17 = new ArrayList();
		ArrayList<IPage> Entry18 = new ArrayList();
		ArrayList<IPage> Entry19 = new ArrayList();
		ArrayList<IPage> Entry20 = new ArrayList();
		ArrayList<IPage> Entry21 = new ArrayList();
		ArrayList<IPage> Entry22 = new ArrayList();
		ArrayList<IPage> Entry23 = new ArrayList();
		ArrayList<IPage> Entry24 = new ArrayList();
		ArrayList<IPage> Entry25 = new ArrayList();
		ArrayList<IPage> Entry26 = new ArrayList();
		ArrayList<IPage> Entry27 = new ArrayList();
		ArrayList<IPage> Entry28 = new ArrayList();
		ArrayList<IPage> Entry29 = new ArrayList();
		
		// Entries 1 to 5 go to History, 6 to 11 to Basics, 12 to 17 to Ancient and 18 to 25 to
		// Power, in the order written. Each EntryText receives its page list while the list is
		// still empty. The pages are added further down through the same variables.
		History.add(new EntryText(Entry1,"Divine Connection"));
		History.add(new EntryText(Entry2,"Parable of Creation"));
		History.add(new EntryText(Entry3,"The Atlanteans"));
		History.add(new EntryText(Entry4,"The Great Cataclysm"));
		History.add(new EntryText(Entry5,"The Elements"));
		Basics.add(new EntryText(Entry6,"Otherworldly Minerals"));
		Basics.add(new EntryText(Entry7,"Mundane Seeds"));
		Basics.add(new EntryText(Entry8,"The Mysterious Grove"));
		Basics.add(new EntryText(Entry9,"Magical Blossoms"));
		Basics.add(new EntryText(Entry10,"Index of Arcana"));
		Basics.add(new EntryText(Entry11,"Ancient Trees"));
		Ancient.add(new EntryText(Entry12,"The Divine Wisdom"));
		Ancient.add(new EntryText(Entry13,"Elemental Runes"));
		Ancient.add(new EntryText(Entry14,"Elemental Inscriptions"));
		Ancient.add(new EntryText(Entry15,"The Alteration Procedure"));
		Ancient.add(new EntryText(Entry16,"Growing Essence"));
		Ancient.add(new EntryText(Entry17,"The Four Princibles"));
		Power.add(new EntryText(Entry18,"Primal Essence"));
		Power.add(new EntryText(Entry19,"Vitars"));
		Power.add(new EntryText(Entry20,"Primal Rifts"));
		Power.add(new EntryText(Entry21,"Primal Reticulum"));
		Power.add(new EntryText(Entry22,"Essence Storage"));
		Power.add(new EntryText(Entry23,"Kinetic Transformation"));
		Power.add(new EntryText(Entry24,"Heat Transformation"));
		Power.add(new EntryText(Entry25,"Light Transformation"));

		
		// Each EntryN list now receives its pages in sequence. Text pages are PageLocText objects
		// built from literal strings, and some entries follow their text with recipe or image
		// pages.
		Entry1.add(new PageLocText("In the beginning everything was united, and there was no distinctions between what we perceive as good or evil. It is through our disconnect with divinity that we have accepted duality in our lives, and have lost all of the knowledge and power that interconnectedness with source brings.  If we as a species are to continue our progress, we must understand the connections that exist among all things."));
		Entry1.add(new PageLocText("Through your journey through this post-apocalyptic world, you will find remnants of a past long forgotten, and if you are brave enough, you may be able to bring the knowledge, wisdom, and power that it contained back to the surface."));
		
		// Parable of Creation has two text pages and then an image page. The second text page
		// refers to the illustration on the third.
		Entry2.add(new PageLocText("Long before humans were even conceived, and before the universe had been born, all was one. This one was called source. In the beginning there was nothing except for source. Source could not see, hear, smell, feel, speak, or move, because it existed in a void. All that Source could do was project its consciousness outwards. Source projected it’s consciousness as far out in all directions as it possibly could, creating a sphere, the known universe."));
		Entry2.add(new PageLocText("Then source moved to the edge of the known universe, and repeated the process, creating another sphere, and increasing awareness of the universe. This was done five more times, and with each movement, more of creation was birthed into the universe. Creation is represented in two dimensions with this illustration and by understanding its complexities any aspect of creation can become godlike in its abilities."));
		// The image page pairs a caption string with a ResourceLocation in the tornelio domain.
		// Following the usual Minecraft asset layout, the PNG has to exist at that path under the
		// mod's assets for the image to load.
		Entry2.add(new PageLocImage("Divine Architecture - This image, known as The Flower Of Life, is the key to everything", new ResourceLocation("tornelio:textures/documentation/FlowerOfLife.png"),true));
		
		// The History entries from here on hold text pages only, and their text is split across
		// pages at sentence boundaries.
		Entry3.add(new PageLocText("Long ago there was a race of evolved humans that  lived on the large island of Atlantis. These people understood and had a deep connection with source. They were able to create massive structures using only their willpower, and were able to manifest life out of seemingly nothing. It is through their manipulation of matter that these beings became masters of alchemy, and were godlike in their abilities."));
		Entry3.add(new PageLocText("Technology was nothing more than the careful exertion of willpower to create desired effects. This ancient technology was known as alteration. All knowledge of alteration was lost when The Great Cataclysm occurred, which severed our connection with source. You must discover a way to repair this separation or all will be lost."));
		
		Entry4.add(new PageLocText("The Atlanteans lived peacefully on Atlantis for thousands of years, until aliens from a distant planet known as the nephilim desired passage onto earth. These beings had become disconnected from source as a result of a ritual that has come to be known as The Great Cataclysm. The ritual is designed to artificially gain the abilities of alteration, through advanced technology."));
		Entry4.add(new PageLocText("This dark ritual has never succeeded, but because of the vastness of the universe, it has been carried out thousands of times, and every time, it severed the planets connection with source, and results in a insatiable desire for power. The Atlanteans allowed the nephilim to live on earth, and despite their best intentions, the nephilim's quest for world domination led to the execution of another Great Cataclysm ritual."));
		Entry4.add(new PageLocText("This ritual, like all others previously was not successful, and resulted in the sinking of atlantis and a tear in the fabric of reality where atlantis once was. All knowledge of source has been lost, The practice of Alteration has ceased, humans have become powerless, and there is a tear in the fabric of reality that, if not repaired, will consume our world. What can be done?"));
		
		Entry5.add(new PageLocText("The world we know can be simplified into four elements. Everything in this world is merely a mix of these four elements. They are Earth, Water, Fire, and Air. Every unprocessed material in the world has an affinity to one or a combination of elements. Processed materials lose affinities because of the entropy gained through processing."));
		Entry5.add(new PageLocText("If elemental affinities were maintained throughout crafting processes, the product would dissolve because the affinity would be too complex. In world, by shifting over an item in an inventory you are able to see the affinities it has. the affinities add up to 100."));
		Entry5.add(new PageLocText("There are some special materials that have full affinity to one element. These are quite rare and incredibly powerful. Likewise, items and blocks with equal affinities of each element are also rare and incredibly stabilizing."));
		
		Entry6.add(new PageLocText("It was previously thought that all fragments of the past were lost to the sands of time, but you have just proven that wrong. You have found ores that allude to ancient knowledge, and will allow you to begin your journey to become a master alteration mage. The five ores you discovered are Mundane Ore, Sodden Ore, Blazing Ore, Celestial Ore, and Cognition Ore."));
		Entry6.add(new PageLocText("The first four have affinity to only their respective element, while the final ore, cognition ore, has equal affinity to each element. When broken these ores will drop their corresponding essences."));
		
		Entry7.add(new PageLocText("By breaking tall grass you have found new seeds that can be grown. You have found bodhi seeds, lotus seeds, rose seeds, and cherry blossom seeds. These can be grown and will produce various products that can be combined to create very versatile food."));
		// Shapeless recipe page: one each of Crop damage 0, 1, 2 and 3 plus one Mortar gives 2
		// Flour. Because the recipe is shapeless, these five inputs can sit in any slots of the
		// grid.
		Entry7.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Flour,2,0), new Object[]{
				new ItemStack(ItemRegistry.Crop,1,0), new ItemStack(ItemRegistry.Crop,1,1), new ItemStack(ItemRegistry.Crop,1,2), new ItemStack(ItemRegistry.Crop,1,3),
				new ItemStack(ItemRegistry.Mortar)
				})));
		// The furnace page is built from the Item returned by a plain Flour stack, not from the
		// stack itself, so the damage value and count of that stack are not passed on.
		Entry7.add(new PageFurnaceRecipe(new ItemStack(ItemRegistry.Flour).func_77973_b()));

		
		Entry8.add(new PageLocText("You have come across a land known as the Mysterious Grove. There seems to be many objects of magical nature including Mystical flowers of different types, as well as something known as an Index of Arcana. This land is dark, and magical in nature."));

		
		Entry9.add(new PageLocText("In the Mysterious Grove, and only in the Mysterious Grove, you will find Magical Blossoms. There are 12 different types of blossoms, each affecting the player in different ways when stepped on. Some are a blessing and others are a curse. be careful."));

		
		Entry10.add(new PageLocText("When adventuring through the mysterious grove you will come across structures comprised of inert stone and something known as an Index of Arcana. When broken, the one blank slate of each element will drop. In their current state these slates are useless. You will need to process them to discover their use."));

		
		Entry11.add(new PageLocText("You have discovered trees, or at least what once were trees, with a heart of crystallized sap. on breaking the sap block you set free its bounds of fossilization and it flows freely. Where leaves once were now reside something called wood ash. The Crystallized sap will be useful later, so collect all that you can. Wood ash can be used as a mundane fuel, and contains traces of magic, which will be utilized later on."));

		
		Entry12.add(new PageLocText("While journeying through the world you may come across chests, full of seemingly random things. Nobody knows where these chests came from, nor who put them there. Regardless, inside, you may find an scroll known as The Divine Wisdom. This scroll has much to teach you about the world that was left behind. To find out it’s secrets you must open it!"));

		
		Entry13.add(new PageLocText("The four legends confounding legends may not be easily decoded. The legend of earth teaches you to stand firm in your pursuits. The legend of water teaches you to go with the flow. The legend of Fire teaches you to take action in the face of great adversity. The legend of air teaches you to be ambitious. Now that you understand their teachings, you are ready to create runes. Runes are the physical embodiment of an element."));
		// The text on the previous page describes the rune ingredients; the four recipe pages
		// after it show those ingredients as actual stacks.
		Entry13.add(new PageLocText("In order to create a rune you need four items with an affinity to only one element, four items with equal affinities to all elements, and the legend itself. Essences and blank slates will work well to create the runes. These runes will be used throughout your journey, so it is recommended to create many."));
		// All four rune recipes share one 3x3 pattern: x in the four corners, y on the four edges,
		// z in the center. For rune damage 0 the corners are Essence damage 4, the edges are
		// Essence damage 0 and the center is the Earth scroll's book item. Runes 1, 2 and 3 use
		// Essence 1, 2 and 3 with the Water, Fire and Air scrolls, so each rune's damage value
		// matches its edge essence and its scroll.
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune,1,0), new Object[]{"xyx","yzy","xyx",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', new ItemStack(ItemRegistry.Essence,1,0),
				'z', GuideRegistry.getItemStackForBook(BookEarthScroll.BookEarthScroll),
				})));
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune,1,1), new Object[]{"xyx","yzy","xyx",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', new ItemStack(ItemRegistry.Essence,1,1),
				'z', GuideRegistry.getItemStackForBook(BookWaterScroll.BookWaterScroll),
				})));
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune,1,2), new Object[]{"xyx","yzy","xyx",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', new ItemStack(ItemRegistry.Essence,1,2),
				'z', GuideRegistry.getItemStackForBook(BookFireScroll.BookFireScroll),
				})));
		Entry13.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.Rune,1,3), new Object[]{"xyx","yzy","xyx",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', new ItemStack(ItemRegistry.Essence,1,3),
				'z', GuideRegistry.getItemStackForBook(BookAirScroll.BookAirScroll),
				})));
		
		Entry14.add(new PageLocText("You have found a way to reveal the mysteries of the blank slates dropped from the Index of Arcana, through the use of Flowing Sap. By throwing the blank slates into the sap, through magic of some kind, it is refined, and made readable. The refined inscriptions seem to have a powerful energy radiating from them.  If processed correctly, they could be used to create many powerful items."));
		
		
		// The Alteration Procedure entry mixes pages: two text pages, three recipes, two text
		// pages, one recipe and a closing text page. Each recipe comes right after the text that
		// names it.
		Entry15.add(new PageLocText("Using knowledge of the Parable of Creation, you have been able to devise an interesting new crafting method named The Alteration Procedure. What makes this method interesting is the way in which items are produced. Instead of crafting an item directly, you are sending the raw materials to the distant past, where the atlanteans manufacture the raw materials, and send the finished product back to you. This is likely because of your inability to create processed materials with affinities."));
		Entry15.add(new PageLocText("To begin this procedure, you will need to craft an item called a source glyph. Then you will need to craft a total of seven pedestals, using mundane materials and a blank rune for stability. Finally you will need to craft a master pedestal using one of the pedestals created, as well as one inscription of each element, and one rune of each element."));
		// Source glyph grid: x, a vanilla Blocks field, in the two top corners. y, a vanilla Items
		// field, is at top center and fills the bottom row. Essence damage 4 fills the middle row.
		// That makes 2 x, 4 y and 3 essence.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(ItemRegistry.SourceGlyph), new Object[]{"xyx","zzz","yyy",
				'x', Blocks.field_150359_w, 'y', Items.field_151079_bi, 'z', new ItemStack(ItemRegistry.Essence,1,4)
				})));
		// Pedestal: the top and bottom rows each take three of one vanilla block. A single Essence
		// damage 4 sits in the center, and both middle-row edges stay empty.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.Pedestal), new Object[]{"xxx"," y ","xxx",
				'x', Blocks.field_150348_b, 'y', new ItemStack(ItemRegistry.Essence,1,4)
				})));
		// Master pedestal: the center key b is a Pedestal block. The corners are runes: x is
		// damage 0 at top left, z is 2 at top right, d is 1 at bottom left and f is 3 at bottom
		// right. The edges are inscriptions: y is 3 at top, a is 2 at left, c is 1 at right and e
		// is 0 at bottom. Each of the nine pattern keys is mapped exactly once.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.MasterPedestal), new Object[]{"xyz","abc","def",
				'b', BlockRegistry.Pedestal, 'x', new ItemStack(ItemRegistry.Rune,1,0), 'y', new ItemStack(ItemRegistry.Inscription,1,3), 'z', new ItemStack(ItemRegistry.Rune,1,2), 'a', new ItemStack(ItemRegistry.Inscription,1,2),
				'c', new ItemStack(ItemRegistry.Inscription,1,1), 'd', new ItemStack(ItemRegistry.Rune,1,1), 'e', new ItemStack(ItemRegistry.Inscription,1,0), 'f', new ItemStack(ItemRegistry.Rune,1,3)
				})));
		Entry15.add(new PageLocText("In world you must first place the source glyph anywhere on the ground. It will cover a five by five block radius centered on the source glyph, so make sure there is enough room. Next, you will need to place the master pedestal in the center of the glyph, and place the remaining pedestals on the six empty circles on the glyph. Every time you conduct this procedure you are essentially opening a rift in time, and as such many things can go wrong."));
		Entry15.add(new PageLocText("To mitigate this there is a precaution that needs to be made. Surrounding the glyph, on the ground, inert stones need to placed in the method shown. Inert stones can be crafted using barren runes and stone. This stabilizes the glyph, and equalizes the affinities of the crafting materials. This way, when sending the materials backwards in time, they will not dissolve."));
		// Inert stone: a plus shape of four Essence damage 4 around the same vanilla block used in
		// the pedestal recipe, with the corners left empty.
		Entry15.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.InertStone), new Object[]{" x ","xyx"," x ",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', Blocks.field_150348_b
				})));
		Entry15.add(new PageLocText("To craft something, simply place the items needed for the procedure on the pedestals, right click the master pedestal with an empty hand, and the materials, will be sent for manufacture to the atlanteans. After a short period of time the manufactured item will appear on the master pedestal."));

		
		// Growing Essence has two text pages, then the growth medium recipe, then four conversion
		// recipes that match the second page's note on inert essence.
		Entry16.add(new PageLocText("A method of gaining essence is by growing it. You aren’t skilled enough to create this yourself, so help from the atlanteans must be asked. You will need one rune of each element, a diamond,  and a seed, in the alteration procedure. This essence plant must be in the absolute brightest light, and must be placed on growth medium. To get growth medium you will need to place craft it with earth essence and dirt."));
		Entry16.add(new PageLocText("They will produce one seed when harvesting along with one inert essence. The inert essence can be transformed into any elemental essence by combining it with any essence."));
		// Growth medium: eight Essence damage 4 ring one stack of that same vanilla block. Here
		// the block is wrapped in an ItemStack, whereas the earlier recipes pass the block field
		// directly.
		Entry16.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.GrowthMedium), new Object[]{"xxx","xyx","xxx",
				'x', new ItemStack(ItemRegistry.Essence,1,4), 'y', new ItemStack(Blocks.field_150348_b)
				})));
		// Four shapeless conversions follow the same rule: one Essence damage 5 plus one Essence
		// damage n (0 to 3) gives 2 of damage n. For example, damage 5 plus damage 2 gives two
		// damage 2, so only the damage-5 input changes type. The text page above calls that item
		// inert essence.
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 0), new Object[]{new ItemStack(ItemRegistry.Essence,1,5),new ItemStack(ItemRegistry.Essence,1,0)
				})));
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 1), new Object[]{new ItemStack(ItemRegistry.Essence,1,5),new ItemStack(ItemRegistry.Essence,1,1)
				})));
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 2), new Object[]{new ItemStack(ItemRegistry.Essence,1,5),new ItemStack(ItemRegistry.Essence,1,2)
				})));
		Entry16.add(new PageIRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.Essence, 2, 3), new Object[]{new ItemStack(ItemRegistry.Essence,1,5),new ItemStack(ItemRegistry.Essence,1,3)
                })));

		
		// The Four Princibles entry has three text pages and one recipe. The altar is the only
		// ingredient list in that text that appears as a recipe page here.
		Entry17.add(new PageLocText("You have hit a crossroads of sorts. With the knowledge acquired regarding the alteration procedure you have opened yourself to a wealth of ancient knowledge. There are four schools of magic that you have enabled, and each has an affinity to a particular element. The first school of magic is transmutation, and it has an affinity to Earth. The second school of magic is puppetry, and it has an affinity to Water."));
		Entry17.add(new PageLocText("The third school of magic is ceremony, and it has an affinity to Fire. The final school of magic is astrology, and it has an affinity to Air. Sacrifices will need to be made to demonstrate your commitment to the school of magic. To do so you must build a sacrificial altar using inert stone, a blaze rod, and purple wool. Next to be initiated into a school of magic, you will need to right click a sacrifice onto the sacrificial altar."));
		Entry17.add(new PageLocText("The sacrifices can be made using the alteration procedure, and a diamond, a gold ingot, an iron ingot, a barren rune, an essence of the elemental sacrifice,  and an inscription of the elemental sacrifice."));
		// Sacrificial altar: the top row is three stacks of a vanilla block with damage 10. The
		// middle row has InertStone on each side of a vanilla item. The bottom row is three
		// InertStone, so the recipe takes five InertStone in total.
		Entry17.add(new PageIRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.SacrificialAltar), new Object[]{"xxx","yzy","yyy",
				'x', new ItemStack(Blocks.field_150325_L,1,10), 'y', new ItemStack(BlockRegistry.InertStone), 'z', Items.field_151072_bj
				})));

		// Every Power entry from here to the end holds text pages only. Apart from Entry21, each
		// has a single page.
		Entry18.add(new PageLocText("Energy can not be created, nor can it be destroyed. It can, however, be transformed into more or less useful forms. The most pure and useful type of energy is known a primal essence, and it is able to be used as a fuel source for all craft needing stabilization. Energy exists within and around all things, and all that is neccisary is to recognize how that energy interacts with the world, and it can be transformed into primal essence."));
		
		Entry19.add(new PageLocText("In the forges of creation, pockets of concentrated consciousness existed, and these pockets contained great knowledge about how energy is transformed. These pockets of creation can be replicated. They are known as Vitars, and can be used to transform other types of energy into primal essence. There are multiple types of vitars, which will be detailed in the following entries."));
		
		// Primal Rifts describes its ingredients in prose only; no recipe page is attached to this
		// entry.
		Entry20.add(new PageLocText("Primal Rifts are mystical devices that allow you to connect points in space, to a network, called a primal reticulum. They can be crafted with an ender pearl and primal essence. These devices can serve as an energy acceptor, an energy producer, or both. To connect a producer, storage, or consumer to a primal reticulum, you simply need to right click it onto whatever should be connected to."));
		
		// Entry21's first text page ends mid-sentence, and the second page continues it, so these
		// two pages must stay in this order and next to each other.
		Entry21.add(new PageLocText("Everything contains life force energy, an aspect of divinity, and as a result, everything is connected. You have found a way to focus primal essence into various reticulums of energy. There is a public reticulum, available to everyone, and a private reticulum, which is central to you. All primal rift connected devices are connected to the public reticulum by default. To change this connection to the personal reticulum you need a primal matrix. A primal matrix can be created by surrounding a diamond"));
		Entry21.add(new PageLocText("with primal essence in a vanilla crafting table. First right click the matrix to bind it to your soul, and then shift right click any primal rift connected device to connect it to your network. This can be undone by shift right clicking again."));
		
		Entry22.add(new PageLocText("Primal Essence can be stored using stabilizing materials with equal affinities, such as inert stone basins. To craft a basin simply use inert stone in crafting bench. Inert basins connected to a network will fill up when and only when there is an excess of essence in the reticulum, and essence will be used from the basin before anywhere else. The basin can be upgraded to hold more primal essence."));
		
		Entry23.add(new PageLocText("The Kinetic energy of falling water can be transformed into primal essence using the motu vitara. The higher the water falls from the more essence will be converted. The motu vitara can be created using a crafting bench, a primal rift, and mundane materials"));
		
		Entry24.add(new PageLocText("The Heat energy of lava can be transformed into primal essence using the calor vitara. This vitar will consume lava in a 5 by 5 area surrounding it and convert it into primal essence. It can be created using the alteration procedure, 4 blazing runes, a primal rift, and a bucket of lava."));
		
		// Entry25 is the last entry filled. Every entry list that received an EntryText has now
		// been given its pages.
		Entry25.add(new PageLocText("The light energy of the sun can be transformed into primal essence using the sol vitara. This vitar will only produce essence during the day. It can be created with a primal rift and mundane materials in a crafting bench."));

		
		
		
		
		// The builder gets the category list, which by now contains every entry and page through
		// the shared references. It also gets the title, welcome message, display name, item
		// texture name and cover color.
		BookBuilder builder = new BookBuilder();
		builder.setCategories(categories);
		builder.setUnlocBookTitle("Alteration Cortex");
		builder.setUnlocWelcomeMessage("The world we know does not exist. All that exist is connections, affinities, and intention. We are nothing more than the experiences we have, the people me meet, the choices we make. Many choices made by many different entities have served to negatively affect our world, however you will be given a choice to make your own path, and change the world");
		builder.setUnlocDisplayName("Alteration Cortex");
		// The item texture is given as a name in the tornelio domain, in the same domain:path form
		// as the image page's ResourceLocation.
		builder.setItemTexture("tornelio:AlterationCortex");
		builder.setBookColor(Color.GREEN);

	    // build() runs only after every setter has been called, and its result is written to the
	    // static field before registration. That way the field and the registered book are the
	    // same object.
	    BookAlterationCortex = builder.build();

	    // Registering the book with GuideRegistry is the final step; this method does nothing to
	    // the book after handing it over.
	    GuideRegistry.registerBook(BookAlterationCortex);
	
	}
}
