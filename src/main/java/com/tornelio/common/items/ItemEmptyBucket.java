/*
 * A plain Item whose only setting is a stack size of 16.
 */
package com.tornelio.common.items;

import net.minecraft.item.Item;

public class ItemEmptyBucket extends Item
{
	public ItemEmptyBucket()
	{
		this.func_77625_d(16);
	}
}
