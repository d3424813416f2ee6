package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockCalefactor7;

/**
 * Tier 7: a TECalefactor1 that cooks an item in 28 ticks.
 */
public class TECalefactor7 extends TECalefactor1
{
	@Override
	protected int getCookTime()
	{
		return 28;
	}

	@Override
	protected void updateBlockState(boolean active)
	{
		BlockCalefactor7.updateBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
