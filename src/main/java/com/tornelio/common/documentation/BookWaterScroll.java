/*
 * Builds one guide book with a fixed title, welcome text, display name, item texture and blue
 * color, stores it in the static field, then passes it to GuideRegistry.registerBook. The field
 * stays null until buildGuide runs, so anything that reads BookWaterScroll depends on that call
 * happening first.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;

import java.awt.Color;

public class BookWaterScroll {

    public static Book BookWaterScroll;

    public static void buildGuide()
    {
        BookBuilder builder = new BookBuilder();
        builder.setUnlocBookTitle("The Legend of Water");
        builder.setUnlocWelcomeMessage("There once was a beautiful woman named Selene. One day, an old woman asked Selene what she would be without her beauty. She said that her beauty was all that made her special, and that without it she would be nothing. The woman transformed selene into a homely beggar. Selene walked through town and others did not treat her differently.");
        builder.setUnlocDisplayName("The Legend of Water");
        builder.setItemTexture("tornelio:Scroll_water");
        builder.setBookColor(Color.BLUE);

        // Each call makes a new builder and a new Book, replacing whatever the field held before
        // registering it.
        BookWaterScroll = builder.build();

        GuideRegistry.registerBook(BookWaterScroll);
    }
}
