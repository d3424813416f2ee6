package com.tornelio.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tornelio.ModHarness;
import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.BlocksEE;
import com.tornelio.common.handler.ConfigHandler;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.items.armor.EarthRobes;
import com.tornelio.common.items.tool.EmpoweredAxe;
import com.tornelio.common.items.tool.EmpoweredPickaxe;
import com.tornelio.common.items.tool.EmpoweredShovel;
import com.tornelio.common.items.tool.EmpoweredSword;
import com.tornelio.common.registry.BlockRegistry;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

/** Jobs #1, #3, #4, #7, #8: what the start registers, the metadata, the config file and the creative tabs. */
class StartupTest {

	private static final String[] SHARED_BLOCKS = { "EarthOre", "WaterOre", "FireOre", "AirOre", "RuneOre", "PotionFlower", "DeadWood",
			"DeadWoodPlanks", "WoodAshBlock", "GrowthMedium", "Light1", "Light2", "Light3", "LitAir", "SkyForgeInactive", "SkyForgeActive",
			"LotusPlant", "RosePlant", "BodhiPlant" };
	private static final String[] SHARED_ITEMS = { "Essence", "Rune", "Inscription", "Ingot", "CrystalCluster", "DamnedSoul", "Tear",
			"EarthScroll", "WaterScroll", "FireScroll", "AirScroll", "RoseSeed", "LotusSeed", "BodhiSeed", "Crop", "PsychedelicSoup" };
	private static final String[] ELEMENTS = { "Earth", "Water", "Fire", "Air" };
	private static final String[] PIECES = { "Helm", "Chest", "Legs", "Boots" };

	@Test
	void bothGenerationsShareOneObjectPerThing() throws Exception {
		ModHarness.load();
		for (String name : SHARED_BLOCKS) {
			Object block = BlocksEE.class.getField(name).get(null);
			assertNotNull(block, name);
			assertSame(block, BlockRegistry.class.getField(name).get(null), name);
		}
		for (String name : SHARED_ITEMS) {
			Object item = ItemsEE.class.getField(name).get(null);
			assertNotNull(item, name);
			assertSame(item, ItemRegistry.class.getField(name).get(null), name);
		}
		for (String element : ELEMENTS)
			for (String piece : PIECES)
				assertSame(ItemsEE.class.getField(element + piece).get(null), ItemRegistry.class.getField(element + piece).get(null));

		// The empowered classes fill the EE tool names
		assertInstanceOf(EmpoweredPickaxe.class, ItemsEE.EEPickaxe);
		assertInstanceOf(EmpoweredShovel.class, ItemsEE.EEShovel);
		assertInstanceOf(EmpoweredSword.class, ItemsEE.EESword);
		assertInstanceOf(EmpoweredAxe.class, ItemsEE.EEAxe);
		assertSame(ItemsEE.EEPickaxe, ItemRegistry.EmpoweredPickaxe);
		assertSame(ItemsEE.EEShovel, ItemRegistry.EmpoweredShovel);
		assertSame(ItemsEE.EESword, ItemRegistry.EmpoweredSword);
		assertSame(ItemsEE.EEAxe, ItemRegistry.EmpoweredAxe);
		assertSame(ItemsEE.EEPickaxe, Item.itemRegistry.getObject("tornelio:EEPickaxe"));
		assertSame(ItemsEE.EEAxe, Item.itemRegistry.getObject("tornelio:EEAxe"));

		// The sap bucket has its own name; the air bucket stays the air fluid's
		assertSame(ItemRegistry.SapBucket, Item.itemRegistry.getObject("tornelio:SapBucket"));
		assertSame(ItemsEE.AirBucket, Item.itemRegistry.getObject("tornelio:AirBucket"));

		// The 16 robes exist, are registered under their names and wear the robe material
		for (String element : ELEMENTS)
			for (String piece : PIECES) {
				Object robe = ItemRegistry.class.getField(element + "Robes" + piece).get(null);
				assertNotNull(robe, element + "Robes" + piece);
				assertSame(robe, Item.itemRegistry.getObject("tornelio:" + element + "Robes" + piece));
				assertSame(ElementalEssences.ElementalArmor, ((ItemArmor) robe).func_82812_d());
			}
		assertInstanceOf(EarthRobes.class, ItemRegistry.EarthRobesHelm);

		// One GUI handler and one sky forge tile: the second generation's
		assertInstanceOf(com.tornelio.client.gui.GuiHandlerEE.class, NetworkRegistry.INSTANCE.getGuiHandler(ElementalEssences.INSTANCE));
		assertSame(com.tornelio.common.blocks.tile.machine.TESkyForge.class, TileEntity.nameToClassMap.get("tornelio_skyforge"));
	}

	@Test
	void metadataIsFilledFromTheModAnnotation() throws Exception {
		ModHarness.load();
		ModMetadata metadata = null;
		for (Field f : ElementalEssences.class.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Metadata.class)) {
				f.setAccessible(true);
				metadata = (ModMetadata) f.get(null);
			}
		Mod mod = ElementalEssences.class.getAnnotation(Mod.class);
		assertNotNull(metadata);
		assertFalse(metadata.autogenerated);
		assertEquals("tornelio", metadata.modId);
		assertEquals(mod.modid(), metadata.modId);
		assertEquals(mod.name(), metadata.name);
		assertEquals(mod.version(), metadata.version);
	}

	@Test
	void configIsWrittenWithDefaultsAndClampedWhenReread() throws Exception {
		ModHarness.load();
		File file = new File(FMLInjectionData.minecraftHome, "config/tornelio.cfg");
		try {
			assertTrue(file.delete());
			ConfigHandler.readConfig();
			String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			for (String key : new String[] { "Earth", "Water", "Fire", "Air", "Rune" })
				assertTrue(written.contains("I:\"" + key + " ore spawn chance\"=10"), written);
			assertTrue(written.contains("I:\"Rewind size\"=11"), written);
			assertEquals(10, ConfigHandler.SpawnChanceOreRune);
			assertEquals(11, ConfigHandler.SizeOfRewind);

			String edited = written.replace("\"Earth ore spawn chance\"=10", "\"Earth ore spawn chance\"=500")
					.replace("\"Fire ore spawn chance\"=10", "\"Fire ore spawn chance\"=42")
					.replace("\"Rewind size\"=11", "\"Rewind size\"=0")
					.replace("    I:\"Air ore spawn chance\"=10\n", "");
			assertFalse(edited.contains("Air ore spawn chance\"="));
			Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
			ConfigHandler.readConfig();
			assertEquals(100, ConfigHandler.SpawnChanceOreEarth);
			assertEquals(42, ConfigHandler.SpawnChanceOreFire);
			assertEquals(1, ConfigHandler.SizeOfRewind);
			assertEquals(10, ConfigHandler.SpawnChanceOreAir);
			assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("I:\"Air ore spawn chance\"=10"));
		} finally {
			file.delete();
			ConfigHandler.readConfig();
		}
	}

	@Test
	void creativeTabsShowTheirIcons() {
		ModHarness.load();
		assertEquals("tornelio", ElementalEssences.tabTorneLio.func_78013_b());
		assertSame(ItemsEE.Scroll, ElementalEssences.tabTorneLio.func_78016_d());
		assertTrue(ElementalEssences.tabTorneLio.hasSearchBar());
		assertSame(ElementalEssences.tabTorneLio, ItemsEE.Essence.func_77640_w());

		assertEquals("elementalessenceblocks", ElementalEssences.tabBlocks.func_78013_b());
		assertSame(Item.func_150898_a(BlockRegistry.EarthOre), ElementalEssences.tabBlocks.func_78016_d());
		assertSame(ElementalEssences.tabBlocks, BlockRegistry.Cortex.func_149708_J());
		assertSame(ElementalEssences.tabBlocks, BlockRegistry.Calefactor1Inactive.func_149708_J());
	}
}
