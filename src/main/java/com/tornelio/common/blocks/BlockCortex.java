/*
 * Defines a stone block that, when right-clicked on the server by a player holding exactly one
 * MysteriousNote, swaps that note for the BookBasicCortex guide book and then removes itself.
 */
package com.tornelio.common.blocks;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.documentation.BookBasicCortex;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCortex extends Block {

	public BlockCortex() {
		super(Material.field_151576_e);
		func_149647_a(ElementalEssences.tabBlocks);
		func_149711_c(4F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		if (!world.field_72995_K) {
			if (player.func_70694_bm() != null) {
				ItemStack stack = player.func_70694_bm();
				// A stack of two or more notes is ignored, so only a single note can be traded for
				// the book.
				if (stack.func_77973_b() == ItemRegistry.MysteriousNote  && stack.field_77994_a == 1) {
					// Index 0 is the held slot, so the note is replaced by the book instead of the
					// book being added elsewhere.
					player.func_70062_b(0, GuideRegistry.getItemStackForBook(BookBasicCortex.BookBasicCortex));
					world.func_147468_f(x, y, z);
				}
			}
		}
		// The result is false even when the book was given.
		return false;
	}
}
