/*
 * A stone block with func_149675_a(true) set. It reacts both to a player passed to func_149724_b
 * and to its own tick handler func_149674_a, which can replace it with BlocksEE.NightStone.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockDayStone extends GenericStoneBlocks {

	protected BlockDayStone() {
		super();
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ElementalEssences.tabTorneLio);
		this.func_149675_a(true);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		if (!(entity instanceof EntityPlayer))
			return;
		if (entity instanceof EntityPlayer) {
			if (!world.field_72995_K) {
				// The value 1000L is passed only when func_72935_r is false and the
				// "doDaylightCycle" game rule is on; with the rule off, the player has no effect.
				if (!world.func_72935_r()
						&& world.func_82736_K().func_82766_b("doDaylightCycle")) {
					world.func_72912_H().func_76068_b(1000L);
				}
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// The identity check confirms the position still holds DayStone before the swap, and the
		// swap happens only while func_72935_r is true.
		if (world.func_147439_a(x, y, z) == BlocksEE.DayStone && world.func_72935_r()) {
			world.func_147449_b(x, y, z, BlocksEE.NightStone);
		}
	}
}
