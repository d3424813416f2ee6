/*
 * Hoe made only from its tool material, adding nothing to ItemHoe.
 */
package com.tornelio.common.items.tool.baseclasses;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Base of EEHoe.
 */
public class EEItemHoe extends ItemHoe {

	public EEItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
