/*
 * Gives furnace burn times for the two mod ashes: ArcaneAsh burns 32 times as long as WoodAsh, and
 * any other item returns 0.
 */
package com.tornelio.common.handler;

import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemsEE.WoodAsh) {
			return 1600;
		}
		if (fuel.func_77973_b() == ItemsEE.ArcaneAsh) {
			return 51200;
		}
		return 0;
	}
}
