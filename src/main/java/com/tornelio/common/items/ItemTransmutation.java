package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

/**
 * A GenericItems item that stacks one to a slot, with 256 passed to func_77656_e.
 */
public class ItemTransmutation extends GenericItems
{
	public ItemTransmutation()
	{
		this.func_77625_d(1);
		this.func_77656_e(256);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
}
