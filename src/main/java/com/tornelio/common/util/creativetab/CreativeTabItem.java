/*
 * Defines the creative-menu tab "elementalessenceitems", set up the same way as the block tab: no
 * title, the search-tab background and a search bar. Its icon is the item of the stack that the
 * guide API registry returns for the Divine Wisdom book.
 */
package com.tornelio.common.util.creativetab;

import amerifrance.guideapi.api.GuideRegistry;

import com.tornelio.common.documentation.BookDivineWisdom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

    public CreativeTabItem() {
        super("elementalessenceitems");
        this.func_78014_h();
        this.func_78025_a("item_search.png");
    }

    public Item func_78016_d() {
        return GuideRegistry.getItemStackForBook(BookDivineWisdom.BookDivineWisdom).func_77973_b();
    }

    public boolean hasSearchBar() {
        return true;
    }

}
