/*
 * A GenericItems item placed in tabTorneLio that stacks only one to a slot.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

public class ItemMysteriousNote extends GenericItems
{
	public ItemMysteriousNote()
	{
		this.func_77637_a(ElementalEssences.tabTorneLio);
		this.func_77625_d(1);
	}
}
