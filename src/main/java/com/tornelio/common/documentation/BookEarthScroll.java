/*
 * Builds and registers the guide book The Legend of Earth. A BookBuilder gets its title, display
 * name, welcome text, item texture and green colour, and buildGuide stores the built book in the
 * static field before registering it with GuideRegistry.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;

import java.awt.Color;

public class BookEarthScroll {
    /**
     * Null until buildGuide runs.
     */
    public static Book BookEarthScroll;

    public static void buildGuide(){
        BookBuilder builder = new BookBuilder();
        builder.setUnlocBookTitle("The Legend of Earth");
        builder.setUnlocWelcomeMessage("Long ago the ruler of a great city grew weary of its prospects, and embarked on a journey in the dead of night to discover a hidden treasure." +
                " He searched tirelessly for weeks but was unable to find the fabled cave. He returned to find the city had been pillaged by barbarians. His friends and family were murdered and his riches were stolen from him.");
        builder.setUnlocDisplayName("The Legend of Earth");
        builder.setItemTexture("tornelio:Scroll_earth");
        builder.setBookColor(Color.GREEN);

        BookEarthScroll = builder.build();
        GuideRegistry.registerBook(BookEarthScroll);
    }

}
