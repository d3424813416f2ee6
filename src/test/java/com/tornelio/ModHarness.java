package com.tornelio;

import cpw.mods.fml.stub.Launcher;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once per test JVM the way the launcher does (server side, with Thaumcraft present
 * so its compatibility runs too), and makes a world and a player in the stand-in.
 */
public final class ModHarness {

	private static Object mod;

	private ModHarness() {
	}

	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = Launcher.load(new File("target/test-game"), false, "Thaumcraft");
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return mod;
	}

	/** A server world with a fixed seed, after the mod has loaded. */
	public static World world() {
		load();
		return new World(42L);
	}

	/** A player standing at (0.5, 64, 0.5) in the world, holding the given stack (or nothing). */
	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "Tester");
		player.func_70107_b(0.5D, 64D, 0.5D);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		return player;
	}
}
