/*
 * A GenericItems item with no behaviour beyond being placed in tabTorneLio.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

public class ItemGlyph extends GenericItems
{
	public ItemGlyph()
	{
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}
}
