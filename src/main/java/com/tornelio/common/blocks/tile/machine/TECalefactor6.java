package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor6;

/**
 * Tier 6: a TECalefactor1 that cooks an item in 40 ticks.
 */
public class TECalefactor6 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 40;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor6.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
