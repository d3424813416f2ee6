/*
 * Defines the mod's creative-inventory tab under the key "tornelio". It hides the title, uses the
 * search background image, enables the search bar and shows the scroll item as its icon.
 */
package com.tornelio.common.util.creativetab;

import com.tornelio.common.items.ItemsEE;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EECreativeTab extends CreativeTabs
{
	public EECreativeTab()
	{
		super("tornelio");
		func_78014_h(); // setNoTitle
		func_78025_a("item_search.png"); // setBackgroundImageName
	}

	@Override
	public Item func_78016_d() { // getTabIconItem
		return ItemsEE.Scroll;
	}

	/**
	 * Returning true adds a search field, which is why the search background is set in the
	 * constructor.
	 */
	@Override
	public boolean hasSearchBar() {
		return true;
	}
}
