package com.tornelio.common.items.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Base of the Basic and Empowered swords.
 */
public class SwordBase extends ItemSword {

    public SwordBase(Item.ToolMaterial material) {
        super(material);
    }
}
