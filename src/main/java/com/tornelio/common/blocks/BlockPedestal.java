/*
 * Clicks on the server move single items between the player's hand and slot 0 of the tile's
 * inventory, and breaking the block drops whatever sits in that slot.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.tile.TEInventory;
import com.tornelio.common.blocks.tile.TEPedestal;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds one item for the alteration procedure. Right-clicking with an item puts one of it on the
 * pedestal; right-clicking with an empty hand takes it back.
 */
public class BlockPedestal extends BlockContainer {

	public BlockPedestal() {
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(field_149769_e);
		func_149647_a(ElementalEssences.tabBlocks);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEPedestal();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			TEInventory tile = (TEInventory) world.func_147438_o(x, y, z);
			ItemStack held = player.func_70694_bm();
			// At most one move happens: an empty hand takes the pedestal's item, or a held stack
			// gives one item to an empty pedestal; otherwise nothing changes.
			if (held == null && tile.func_70301_a(0) != null) {
				player.func_70062_b(0, tile.func_70304_b(0));
			} else if (held != null && tile.func_70301_a(0) == null) {
				tile.func_70299_a(0, held.func_77979_a(1));
				// Placing the last item leaves a stack of size 0 in the hand (1 becomes 0), so the
				// hand is cleared.
				if (held.field_77994_a <= 0) {
					player.func_70062_b(0, null);
				}
			}
		}
		// True on both sides marks the click as handled even when no item moved.
		return true;
	}

	// Drops the item on the pedestal
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The item is read before super.breakBlock, which removes the tile entity.
		TEInventory tile = (TEInventory) world.func_147438_o(x, y, z);
		if (tile != null && tile.func_70301_a(0) != null) {
			func_149642_a(world, x, y, z, tile.func_70301_a(0));
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
