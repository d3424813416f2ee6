/*
 * Holds the five ore spawn chances and the rewind size as static fields filled from the mod's
 * config file. readConfig is the entry point: load reads the file, sync copies each value into its
 * field, and save writes the file back, which also stores defaults for keys that were missing.
 * load and save create the Configuration lazily through checkInit. sync reads config directly, so
 * it must run after one of them.
 */
package com.tornelio.common.util.handler;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.common.config.Configuration;

public class ModConfigHandler {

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
     * Creates the Configuration once, for config/tornelio.cfg under the File at index 6 of
     * FMLInjectionData.data().
     */
    public static void checkInit() {
        if (config == null) {
            File configFile = new File((File) FMLInjectionData.data()[6],
                    File.separator + "config" + File.separator + ElementalEssences.MODID + ".cfg");
            if (!configFile.exists()) {
                try {
                    // If creating the file throws, only the stack trace is printed, and the
                    // Configuration is still built for that path.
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

    public static void sync() {
        // Each getInt returns the stored value limited to the range 1 to 100, or the default of 10
        // when the key is absent. All five ore keys share the "Ore spawn chances" category.
        SpawnChanceOreEarth = config.getInt("Earth ore spawn chance", ORECHANCESPAWN, 10, 1, 100,
                "How often the earth ore spawns");
        SpawnChanceOreWater = config.getInt("Water ore spawn chance", ORECHANCESPAWN, 10, 1, 100,
                "How often the water ore spawns");
        SpawnChanceOreFire = config.getInt("Fire ore spawn chance", ORECHANCESPAWN, 10, 1, 100,
                "How often the fire ore spawns");
        SpawnChanceOreAir = config.getInt("Air ore spawn chance", ORECHANCESPAWN, 10, 1, 100,
                "How often the air ore spawns");
        SpawnChanceOreRune = config.getInt("Rune ore spawn chance", ORECHANCESPAWN, 10, 1, 100,
                "How often the rune ore spawns");

        // The rewind size sits in its own category, defaults to 11 and uses the same 1 to 100
        // range.
        SizeOfRewind = config.getInt("Rewind size", REWIND, 11, 1, 100, "Size of the area the should be rewinded");
    }
}
