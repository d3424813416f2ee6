/*
 * Sap fluid block for LiquidRegistry.SapFluid. It shows a still icon on the top and bottom faces
 * and a flowing icon on the sides, and it won't displace any block made of a liquid material.
 * Inscription items dropped into it with damage 4 to 7 turn into damage 0 to 3, keeping the stack
 * size.
 */
package com.tornelio.common.blocks.fluids;

import com.tornelio.common.registry.ItemRegistry;
import com.tornelio.common.registry.LiquidRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class BlockSapFluid extends BlockFluidClassic {
	/**
	 * Both icons are client-only: func_149651_a sets them when icons are registered, and
	 * func_149691_a only reads them.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon stillIcon;
	@SideOnly(Side.CLIENT)
	protected IIcon flowingIcon;

	public BlockSapFluid() {
		super(LiquidRegistry.SapFluid,
				Material.field_151586_h);
	}

	/**
	 * Faces 0 and 1 are the bottom and top, so they get the still icon; every other face gets the
	 * flowing one.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return (side == 0) || (side == 1) ? this.stillIcon : this.flowingIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.stillIcon = iconRegister.func_94245_a("tornelio:AirStill");
		this.flowingIcon = iconRegister.func_94245_a("tornelio:AirFlowing");
	}

	public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
		// Checked before the Forge rule so sap never replaces another liquid; every other block
		// goes to the inherited check.
		if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d())
			return false;
		return super.canDisplace(world, x, y, z);
	}

	public boolean displaceIfPossible(World world, int x, int y, int z) {
		// Same liquid guard as canDisplace, applied where the fluid actually replaces the block.
		if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) {
			return false;
		}
		return super.displaceIfPossible(world, x, y, z);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if ((entity == null) || (!(entity instanceof EntityItem)))
			return;
		EntityItem entityItem = (EntityItem) entity;

		Item item = entityItem.func_92059_d().func_77973_b();
		int damage = entityItem.func_92059_d().func_77960_j();

		if (entityItem == null)
			return;

		// Each branch maps damage d to d - 4 with the same count, e.g. three Inscriptions at
		// damage 6 become three at damage 2. Damage is read before the swap, so at most one branch
		// fires per collision.
		if ((item == ItemRegistry.Inscription) && (damage == 4)) {
			entityItem
					.func_92058_a(new ItemStack(ItemRegistry.Inscription,
							entityItem.func_92059_d().field_77994_a, 0));
		}
		if ((item == ItemRegistry.Inscription) && (damage == 5)) {
			entityItem
					.func_92058_a(new ItemStack(ItemRegistry.Inscription,
							entityItem.func_92059_d().field_77994_a, 1));
		}
		if ((item == ItemRegistry.Inscription) && (damage == 6)) {
			entityItem
					.func_92058_a(new ItemStack(ItemRegistry.Inscription,
							entityItem.func_92059_d().field_77994_a, 2));
		}
		if ((item == ItemRegistry.Inscription) && (damage == 7)) {
			entityItem
					.func_92058_a(new ItemStack(ItemRegistry.Inscription,
							entityItem.func_92059_d().field_77994_a, 3));
		}
	}
}
