package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor5;

/**
 * Tier 5: a TECalefactor1 that cooks an item in 52 ticks.
 */
public class TECalefactor5 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 52;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor5.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
