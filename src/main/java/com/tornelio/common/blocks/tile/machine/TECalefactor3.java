package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor3;

/**
 * Tier 3: a TECalefactor1 that cooks an item in 76 ticks.
 */
public class TECalefactor3 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 76;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor3.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
