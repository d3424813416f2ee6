package com.tornelio.blocks;

import java.util.ArrayList;
import java.util.List;

import com.tornelio.ModHarness;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/** Shared steps of the block tests: a player breaking a block, and what the world dropped. */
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
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) stacks.add(((EntityItem) entity).func_92059_d());
		}
		world.field_72996_f.clear();
		return stacks;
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
