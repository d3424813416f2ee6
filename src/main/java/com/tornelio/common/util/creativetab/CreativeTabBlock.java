/*
 * Defines the creative-menu tab "elementalessenceblocks". The tab hides its title, draws the
 * search-tab background, shows a search bar, and takes its icon from the item form of the earth
 * ore block.
 */
package com.tornelio.common.util.creativetab;

import com.tornelio.common.registry.BlockRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {

    public CreativeTabBlock() {
        super("elementalessenceblocks");
        this.func_78014_h();
        this.func_78025_a("item_search.png");
    }

    public Item func_78016_d() {
        return Item.func_150898_a(BlockRegistry.EarthOre);
    }

    public boolean hasSearchBar() {
        return true;
    }
}
