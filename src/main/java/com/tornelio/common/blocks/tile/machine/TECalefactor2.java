package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor2;

/**
 * Tier 2: a TECalefactor1 that cooks an item in 88 ticks.
 */
public class TECalefactor2 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 88;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor2.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
