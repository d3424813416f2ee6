/*
 * Keeps one lazily built Forge Configuration for the mod's .cfg file and exposes its ore spawn
 * chances and rewind size as static ints. readConfig loads the file, copies each value into the
 * fields through sync, then saves, so entries absent from the file get written with their
 * defaults.
 */
package com.tornelio.common.handler;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static int SpawnChanceOreEarth;
	public static int SpawnChanceOreWater;
	public static int SpawnChanceOreFire;
	public static int SpawnChanceOreAir;
	public static int SpawnChanceOreRune;
	private static Configuration config;
	public static final String ORECHANCESPAWN = "Ore spawn chances";
	public static int SizeOfRewind;
	public static final String REWIND = "Rewind";

	/**
	 * Builds the Configuration only on the first call, and later calls reuse it. The File at index
	 * 6 of the injection data is the parent directory for the config folder.
	 */
	public static void checkInit() {
		if (config == null) {
			File configFile = new File(((File) (FMLInjectionData.data()[6])),
					File.separator + "config" + File.separator
							+ ElementalEssences.MODID + ".cfg");
			if (!configFile.exists()) {
				try {
					// A failed create is only printed, and the Configuration is still built on
					// that path.
					configFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			config = new Configuration(configFile, ElementalEssences.VERSION);
		}
	}

	public static void load() {
		checkInit();
		config.load();
	}

	public static void save() {
		checkInit();
		config.save();
	}

	public static void readConfig() {
		load();
		sync();
		save();
	}

	/**
	 * Reads config directly without calling checkInit, so load or readConfig must run first.
	 * getInt keeps each stored value within 1 to 100, with a default of 10 for the ores and 11 for
	 * rewind.
	 */
	public static void sync() {
		SpawnChanceOreEarth = config.getInt("Earth ore spawn chance",
				ORECHANCESPAWN, 10, 1, 100, "How often the earth ore spawns");
		SpawnChanceOreWater = config.getInt("Water ore spawn chance",
				ORECHANCESPAWN, 10, 1, 100, "How often the water ore spawns");
		SpawnChanceOreFire = config.getInt("Fire ore spawn chance",
				ORECHANCESPAWN, 10, 1, 100, "How often the fire ore spawns");
		SpawnChanceOreAir = config.getInt("Air ore spawn chance",
				ORECHANCESPAWN, 10, 1, 100, "How often the air ore spawns");
		SpawnChanceOreRune = config.getInt("Rune ore spawn chance",
				ORECHANCESPAWN, 10, 1, 100, "How often the rune ore spawns");
		SizeOfRewind = config.getInt("Rewind size", REWIND, 11, 1, 100,
				"Size of the area the should be rewinded");
	}
}
