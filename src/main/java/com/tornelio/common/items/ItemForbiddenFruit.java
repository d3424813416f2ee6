package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import net.minecraft.item.ItemFood;

public class ItemForbiddenFruit  extends ItemFood
{
    /**
     * type only changes the first string. Every instance shares the fixed
     * "tornelio:Fruit".
     */
    public ItemForbiddenFruit(int Food, float Saturation, boolean isWolfFood, String type)
    {
        super(Food, Saturation, isWolfFood);
        this.func_77637_a(ElementalEssences.tabTorneLio);
        this.func_77655_b("tornelio_" + type);
        this.func_111206_d("tornelio" + ":" + "Fruit");
    }
}
