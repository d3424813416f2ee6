// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.stub;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.FMLInjectionData;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

/** FML's part of starting the mod: usage "Launcher <gameDir> [--client] [--mods Thaumcraft,...]"; loads the mod, then prints what it registered. */
public class Launcher {
	public static final String MOD_CLASS = "com.tornelio.common.ElementalEssences";

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Launcher <gameDir> [--client] [--mods Thaumcraft,...]");
			System.exit(2);
		}
		boolean client = false;
		String[] mods = new String[0];
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--client")) client = true;
			else if (args[i].equals("--mods") && i + 1 < args.length) mods = args[++i].split(",");
			else throw new IllegalArgumentException("unknown argument " + args[i]);
		}
		Object mod = null;
		Throwable failure = null;
		try {
			mod = load(new File(args[0]), client, mods);
		} catch (Throwable t) {
			failure = t;
			System.out.println("== loading failed (the summary shows what was registered up to then):");
			t.printStackTrace(System.out);
		}
		printSummary(mod);
		if (failure != null) throw new RuntimeException("loading the mod failed", failure);
	}

	/**
	 * Sets the game folder (created, with its config folder) and the other mods, then loads the @Mod class:
	 * activeModId = its modid, a new instance into its @Mod.Instance field, a new ModMetadata into its @Mod.Metadata field,
	 * the side's class into each @SidedProxy field, and runs its pre-init, init and post-init @Mod.EventHandler methods.
	 */
	public static Object load(File gameDir, boolean client, String... otherMods) throws Exception {
		new File(gameDir, "config").mkdirs();
		FMLInjectionData.minecraftHome = gameDir;
		Loader.loadedMods.addAll(Arrays.asList(otherMods));
		// Only this one class is loaded. FML instead finds every @Mod class by scanning the mods
		// folder and the classpath.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, mod);
			// FML fills this field with the mod's metadata read from its mcmod.info file. Here it
			// gets an empty ModMetadata.
			if (f.isAnnotationPresent(Mod.Metadata.class)) f.set(target, new ModMetadata());
			// FML refuses a @SidedProxy on a field that is not static. Here such a field is set on
			// the mod instance.
			if (proxy != null) f.set(target, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three phases are fired. FML also sends construction, load-complete and server
		// events, and none of them reach the mod here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method m : modClass.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(Mod.EventHandler.class) || !Arrays.equals(m.getParameterTypes(), new Class<?>[] { event.getClass() })) continue;
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		return mod;
	}

	/** Prints the host registries: the mod's blocks and items, and everything else it added. */
	public static void printSummary(Object mod) throws Exception {
		String prefix = Loader.activeModId + ":";
		List<String> lines = new ArrayList<String>();
		registryLines(Block.blockRegistry, prefix, lines);
		print("blocks of " + Loader.activeModId + " (" + lines.size() + " of " + Block.blockRegistry.getKeys().size() + ")", lines);
		registryLines(Item.itemRegistry, prefix, lines);
		print("items of " + Loader.activeModId + " (" + lines.size() + " of " + Item.itemRegistry.getKeys().size() + ")", lines);
		for (Map.Entry<String, Class<? extends TileEntity>> e : TileEntity.nameToClassMap.entrySet())
			if (!e.getValue().getName().startsWith("net.minecraft.")) lines.add(e.getKey() + " = " + e.getValue().getName());
		print("tile entities", lines);
		Map<String, Integer> kinds = new TreeMap<String, Integer>();
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String kind = recipe.getClass().getSimpleName();
			kinds.put(kind, kinds.containsKey(kind) ? kinds.get(kind) + 1 : 1);
		}
		for (Map.Entry<String, Integer> e : kinds.entrySet()) lines.add(e.getKey() + ": " + e.getValue());
		lines.add("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		print("recipes", lines);
		for (IFuelHandler handler : GameRegistry.getFuelHandlers()) lines.add(handler.getClass().getName());
		print("fuel handlers", lines);
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.getWorldGenerators().entrySet()) lines.add(e.getKey().getClass().getName() + " weight " + e.getValue());
		print("world generators", lines);
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) lines.add(listener.getClass().getName());
		print("MinecraftForge.EVENT_BUS", lines);
		for (Object listener : FMLCommonHandler.instance().bus().getListeners()) lines.add(listener.getClass().getName());
		print("FMLCommonHandler bus", lines);
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (gui != null) lines.add(gui.getClass().getName());
		print("GUI handler", lines);
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			lines.add("page \"" + page.getName() + "\"");
			for (Achievement a : page.getAchievements()) lines.add("    " + statId(a));
		}
		lines.add("(" + AchievementList.field_76007_e.size() + " achievements in all)");
		print("achievement pages", lines);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null && !biome.getClass().getName().startsWith("net.minecraft."))
				lines.add("#" + biome.field_76756_M + " " + biome.field_76791_y + " " + biome.getClass().getName() + " types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
		for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes) lines.add("warm: " + e.biome.field_76791_y + " weight " + e.itemWeight);
		for (BiomeGenBase biome : BiomeManager.spawnBiomes) lines.add("spawn biome: " + biome.field_76791_y);
		print("biomes", lines);
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.getCategories().entrySet())
			for (WeightedRandomChestContent c : e.getValue().getItems())
				lines.add(e.getKey() + ": " + c.field_76297_b + " x" + c.field_76295_d + ".." + c.field_76296_e + " weight " + c.field_76292_a);
		print("chest loot", lines);
		for (MinecraftForge.SeedEntry e : MinecraftForge.grassSeeds) lines.add(e.seed + " weight " + e.weight);
		print("grass seeds", lines);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add(fluid.getName() + " viscosity " + fluid.getViscosity() + " luminosity " + fluid.getLuminosity() + (fluid.isGaseous() ? " gaseous" : "")
					+ " block " + (fluid.getBlock() == null ? null : Block.blockRegistry.getNameForObject(fluid.getBlock())));
		for (FluidContainerRegistry.FluidContainerData d : FluidContainerRegistry.getRegisteredFluidContainerData())
			lines.add("container: " + (d.fluid == null ? null : d.fluid.getName()) + " " + d.filledContainer + " <-> " + d.emptyContainer);
		print("fluids", lines);
		for (Book book : GuideRegistry.bookList) lines.add(book.getUnlocDisplayName() + " (" + book.getCategoryList().size() + " categories)");
		print("guide books", lines);
		for (FMLInterModComms.IMCMessage m : FMLInterModComms.sentMessages) lines.add(m.modId + " " + m.key + " " + m.value);
		print("inter-mod messages", lines);
		File config = new File(FMLInjectionData.minecraftHome, "config");
		File[] files = config.listFiles();
		for (File file : files == null ? new File[0] : files)
			if (file.isFile()) lines.add(file.getPath() + ":\n" + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		print("config files", lines);
	}

	private static String statId(Achievement achievement) {
		for (Map.Entry<String, StatBase> e : StatList.oneShotStats.entrySet())
			if (e.getValue() == achievement) return e.getKey();
		return "(not registered) " + achievement;
	}

	/** Prints the section and empties the list for the next one. */
	/** One line per name of the registry with the prefix: the name, its id and the class of its object. */
	private static void registryLines(RegistryNamespaced registry, String prefix, List<String> lines) {
		for (String name : registry.getKeys()) {
			if (!name.startsWith(prefix)) continue;
			Object object = registry.getObject(name);
			lines.add(name + " #" + registry.getIDForObject(object) + " " + object.getClass().getName());
		}
	}

	private static void print(String title, List<String> lines) {
		System.out.println("== " + title + (lines.isEmpty() ? ": none" : ""));
		for (String line : lines) System.out.println("  " + line);
		lines.clear();
	}
}
