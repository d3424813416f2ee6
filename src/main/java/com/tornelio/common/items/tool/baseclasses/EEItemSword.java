package com.tornelio.common.items.tool.baseclasses;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Base of EESword.
 */
public class EEItemSword extends ItemSword {

	public EEItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
