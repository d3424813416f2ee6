package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor4;

/**
 * Tier 4: a TECalefactor1 that cooks an item in 64 ticks.
 */
public class TECalefactor4 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 64;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor4.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
