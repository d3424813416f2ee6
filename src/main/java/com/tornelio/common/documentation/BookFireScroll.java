/*
 * Builds one guide book with a fixed title, welcome text, display name, item texture and red
 * color, stores it in the static field, then passes it to GuideRegistry.registerBook. The field
 * stays null until buildGuide runs, so anything that reads BookFireScroll depends on that call
 * happening first.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;

import java.awt.Color;

public class BookFireScroll {

    public static Book BookFireScroll;

    public static void buildGuide()
    {
        BookBuilder builder = new BookBuilder();
        builder.setUnlocBookTitle("The Legend of Fire");
        builder.setUnlocWelcomeMessage("In the kingdom of Mora, everyone was a slave to the surrounding kingdoms. The people of Mora worked tirelessly to ensure their survival. In a small village on the outskirts of the kingdom, a man rallied the people to fight, and with their renewed fire of battle, they were able to throw off the shackles of enslavement that they were subject to.");
        builder.setUnlocDisplayName("The Legend of Fire");
        builder.setItemTexture("tornelio:Scroll_fire");
        builder.setBookColor(Color.RED);

        // Each call makes a new builder and a new Book, replacing whatever the field held before
        // registering it.
        BookFireScroll = builder.build();

        GuideRegistry.registerBook(BookFireScroll);
    }
}
