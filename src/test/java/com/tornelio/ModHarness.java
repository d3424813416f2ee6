package com.tornelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.stub.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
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

	/** Places the block at (x, 64, 0) and returns its tile entity. */
	public static TileEntity place(World world, int x, Block block) {
		world.func_147465_d(x, 64, 0, block, 0, 3);
		return world.func_147438_o(x, 64, 0);
	}

	/** Runs the tile's update the given number of times, as the world does once a tick. */
	public static void tick(TileEntity tile, int ticks) {
		for (int t = 0; t < ticks; t++)
			tile.func_145845_h();
	}

	/** Saves the tile under the given id and loads a new tile of the same class from what was saved. */
	public static TileEntity reload(TileEntity tile, String id) {
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		assertEquals(id, tag.func_74779_i("id"));
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertSame(tile.getClass(), loaded.getClass());
		return loaded;
	}

	/** The stacks of every item entity spawned so far; the entity list is emptied. */
	public static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) stacks.add(((EntityItem) entity).func_92059_d());
		}
		world.field_72996_f.clear();
		return stacks;
	}

	/** Crafts the nine slots (row by row, null = empty) through the crafting manager. */
	public static ItemStack craft(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++) grid.func_70299_a(i, slots[i]);
		return CraftingManager.func_77594_a().func_82787_a(grid, world());
	}
}
