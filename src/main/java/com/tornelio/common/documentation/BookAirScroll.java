/*
 * Builds and registers a guide book titled The Legend of Air, and defines an item whose
 * container-item lookup gives back either its input or a single-count copy of it. buildGuide
 * assembles the book and stores it in the static field. getContainerItem reads that field when it
 * asks the registry for the book's stack, so the comparison there only has a built book to work
 * with once buildGuide has run.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;

import java.awt.Color;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BookAirScroll extends Item {
    public static Book BookAirScroll;

    /**
     * Returns false for every stack passed in.
     */
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_77634_r(){
        return true;
    }

    /**
     * Hands back the stack it was given, or a copy of size 1 when it is the very same instance
     * (a reference comparison) that the registry returns for this book.
     */
    public ItemStack getContainerItem(ItemStack stack)
    {
        if(stack == GuideRegistry.getItemStackForBook(BookAirScroll)) {
            stack = stack.func_77946_l();
            stack.field_77994_a = 1;
        }
        return stack;
    }

    public static void buildGuide(){
        BookBuilder builder = new BookBuilder();
        builder.setUnlocBookTitle("The Legend of Air");
        builder.setUnlocWelcomeMessage("In the heavens lived a cautious ruler known as Tenot, that did not allow man to leave or enter the heavens." +
                " One day, one of Tenot\u2019s servants gave him some wine with a sleeping elixir in it, then snuck down to the earth and taught man many things." +
                " With this knowledge the humans were able to soar to new heights.");
        builder.setUnlocDisplayName("The Legend of Air");
        builder.setItemTexture("tornelio:Scroll_air");
        builder.setBookColor(Color.YELLOW);

        // The book is stored before it is registered, so the registry and getContainerItem's
        // lookup work with the same Book object.
        BookAirScroll = builder.build();
        GuideRegistry.registerBook(BookAirScroll);
    }

}
