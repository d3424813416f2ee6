package com.tornelio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.tornelio.ModHarness;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/** Shared steps of the block tests: a player breaking or right-clicking a block, and what the world dropped. */
final class Kit {

	private Kit() {
	}

	/** A stick carrying one enchantment (33 silk touch, 35 fortune) at the given level. */
	static ItemStack enchanted(int id, int level) {
		ItemStack stick = new ItemStack(Items.field_151055_y);
		NBTTagCompound ench = new NBTTagCompound();
		ench.func_74777_a("id", (short) id);
		ench.func_74777_a("lvl", (short) level);
		NBTTagList list = new NBTTagList();
		list.func_74742_a(ench);
		stick.func_77982_d(new NBTTagCompound());
		stick.func_77978_p().func_74782_a("ench", list);
		return stick;
	}

	/** A player holding the stack breaks the block: set to air, destroyed-by-player, then harvested. */
	static void breakBlock(World world, EntityPlayer player, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		block.func_149636_a(world, player, x, y, z, meta);
	}

	/** The stacks of every item entity spawned so far; the entity list is emptied. */
	static List<ItemStack> drops(World world) {
		return ModHarness.drops(world);
	}

	/** Exactly one stack dropped, of the item, size and meta given. */
	static void assertSingleDrop(List<ItemStack> drops, Item item, int size, int meta) {
		assertEquals(1, drops.size(), drops.toString());
		assertSame(item, drops.get(0).func_77973_b(), drops.toString());
		assertEquals(size, drops.get(0).field_77994_a, drops.toString());
		assertEquals(meta, drops.get(0).func_77960_j(), drops.toString());
	}

	/** A player right-clicks the top of the block at (0, 64, 0). */
	static boolean rightClick(World world, Block block, EntityPlayer player) {
		return block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
	}

	/** Places a block of the given kind and breaks it with the tool; returns what dropped. */
	static List<ItemStack> mine(World world, Block block, int meta, ItemStack tool) {
		world.func_147465_d(0, 64, 0, block, meta, 3);
		breakBlock(world, ModHarness.player(world, tool), 0, 64, 0);
		return drops(world);
	}

	/** How many cells of the layer y within the square radius hold the block. */
	static int count(World world, Block block, int y, int radius) {
		int n = 0;
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				if (world.func_147439_a(x, y, z) == block) n++;
			}
		}
		return n;
	}
}
