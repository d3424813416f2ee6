/*
 * Declares an item set up with func_77625_d(1), func_77656_e(256) and the mod's tab.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

public class Transmutation extends GenericItems{

	public Transmutation()
	{
		super();
		func_77625_d(1);
		func_77656_e(256);
		
		func_77637_a(ElementalEssences.tabTorneLio);
	}
		
}
