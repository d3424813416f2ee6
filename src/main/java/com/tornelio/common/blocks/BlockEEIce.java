/*
 * One block class shared by EarthIce, WaterIce, FireIce and AirIce, which are told apart by
 * comparing this against the BlocksEE fields. In func_149636_a, when canSilkHarvest and
 * EnchantmentHelper.func_77502_d(player) both hold, it builds a drop list from
 * func_149644_j(metadata), fires Forge's harvesting event, and spawns every stack left in the
 * list. Otherwise, it writes the matching FluidsEE fluid block at the position. An instance equal
 * to none of the four fields does nothing here.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.fluids.FluidsEE;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockEEIce extends Block {

	protected BlockEEIce() {
		super(Material.field_151578_c);
		this.func_149647_a(ElementalEssences.tabTorneLio);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		if (this == BlocksEE.EarthIce) {
			// Both conditions must hold for the drop path; if either fails, the fluid is placed
			// instead and nothing drops.
			if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player)) {
				ArrayList<ItemStack> items = new ArrayList();
				ItemStack itemstack = this.func_149644_j(metadata);

				// A null stack from func_149644_j leaves the list empty, so only stacks added by
				// event handlers would spawn.
				if (itemstack != null) {
					items.add(itemstack);
				}

				// The list is passed to the event by reference, so handlers can add or remove
				// stacks before the loop below spawns them. The arguments 0, 1.0F and true are
				// fortune, drop chance and the silk-touch flag.
				ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, metadata, 0, 1.0F, true, player);
				for (ItemStack stack : items) {
					this.func_149642_a(world, x, y, z, stack);
				}
			} else {
				// The position is overwritten with the earth fluid block, and no item is dropped.
				world.func_147449_b(x, y, z, FluidsEE.BlockEarthFluid);
			}
		}
		// These are the same steps as the EarthIce branch; only the fluid placed on failure
		// differs.
		if (this == BlocksEE.WaterIce) {
			if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player)) {
				ArrayList<ItemStack> items = new ArrayList();
				ItemStack itemstack = this.func_149644_j(metadata);

				if (itemstack != null) {
					items.add(itemstack);
				}

				ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, metadata, 0, 1.0F, true, player);
				for (ItemStack stack : items) {
					this.func_149642_a(world, x, y, z, stack);
				}
			} else {
				world.func_147449_b(x, y, z, FluidsEE.BlockWaterFluid);
			}
		}
		// This is again the same flow, with FluidsEE.BlockFireFluid placed when the drop
		// conditions fail.
		if (this == BlocksEE.FireIce) {
			if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player)) {
				ArrayList<ItemStack> items = new ArrayList();
				ItemStack itemstack = this.func_149644_j(metadata);

				if (itemstack != null) {
					items.add(itemstack);
				}

				ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, metadata, 0, 1.0F, true, player);
				for (ItemStack stack : items) {
					this.func_149642_a(world, x, y, z, stack);
				}
			} else {
				world.func_147449_b(x, y, z, FluidsEE.BlockFireFluid);
			}
		}
		// This is the last variant, placing FluidsEE.BlockAirFluid when the drop conditions fail.
		if (this == BlocksEE.AirIce) {
			if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player)) {
				ArrayList<ItemStack> items = new ArrayList();
				ItemStack itemstack = this.func_149644_j(metadata);

				if (itemstack != null) {
					items.add(itemstack);
				}

				ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, metadata, 0, 1.0F, true, player);
				for (ItemStack stack : items) {
					this.func_149642_a(world, x, y, z, stack);
				}
			} else {
				world.func_147449_b(x, y, z, FluidsEE.BlockAirFluid);
			}
		}
	}
}
