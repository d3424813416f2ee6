package com.tornelio.common.creativetab;

import com.tornelio.common.items.ItemsEE;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab registered under the label "tornelio"; its icon is ItemsEE.Scroll.
 */
public class EECreativeTab extends CreativeTabs {

	public EECreativeTab() {
		super("tornelio");
		
		this.func_78014_h();
		this.func_78025_a("item_search.png");
		
	}

	@Override
	public Item func_78016_d() {
		return ItemsEE.Scroll;
	}
	
	public boolean hasSearchBar() {
		return true;
	}

}
