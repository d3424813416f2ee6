/*
 * A food item that passes its three values straight to ItemFood, then calls func_77637_a with
 * ElementalEssences.tabTorneLio, sets its two strings from type and calls func_77625_d with 1.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.item.ItemFood;

public class ItemBread  extends ItemFood
{
    /**
     * type builds both strings below: "rye" gives "tornelio_rye" and
     * "tornelio:rye".
     */
    public ItemBread(int Food, float Saturation, boolean isWolfFood, String type)
    {
        super(Food, Saturation, isWolfFood);
        this.func_77637_a(ElementalEssences.tabTorneLio);
        this.func_77655_b("tornelio_" + type);
        this.func_111206_d("tornelio" + ":" +type);
        this.func_77625_d(1);
    }
}
