/*
 * A stone block that reacts only to players: when func_149724_b receives an EntityPlayer and
 * world.field_72995_K is false, it checks func_72896_J and, if true, passes false to func_76084_b
 * on the world info.
 */
package com.tornelio.common.blocks;

import com.tornelio.common.ElementalEssences;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockClearSkiesStone extends GenericStoneBlocks {

	protected BlockClearSkiesStone() {
		super();
		this.func_149711_c(1.5F);
		this.func_149752_b(30.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ElementalEssences.tabTorneLio);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		if (!(entity instanceof EntityPlayer))
			return;
		if (entity instanceof EntityPlayer) {
			if (!world.field_72995_K) {
				if (world.func_72896_J()) {
					world.func_72912_H().func_76084_b(false);
				}
			}
		}
	}
}
