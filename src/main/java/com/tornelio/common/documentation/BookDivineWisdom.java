/*
 * Builds and registers the guide book The Divine Wisdom with a title, welcome text, item texture
 * and light grey colour, and sets it up for chest loot. Before build, the builder is given nine
 * chest names and a loot chance of 10. The built book is stored in the static field and then
 * registered with GuideRegistry.
 */
package com.tornelio.common.documentation;

import amerifrance.guideapi.api.GuideRegistry;
import amerifrance.guideapi.api.base.Book;
import amerifrance.guideapi.api.util.BookBuilder;

import java.awt.Color;

public class BookDivineWisdom {
    public static Book BookDivineWisdom;

    public static void buildGuide(){
        BookBuilder builder = new BookBuilder();
        builder.setUnlocBookTitle("The Divine Wisdom");
        builder.setUnlocWelcomeMessage("The world you think you know does not exist. Everything around you is merely an extension of something else." +
                " This scroll has been enchanted using alteration magic. Drop this scroll on the ground and it will transform into one of four legends.");
        builder.setUnlocDisplayName("The Divine Wisdom");
        builder.setItemTexture("tornelio:Scroll_scroll");
        builder.setBookColor(Color.LIGHT_GRAY);
        // The array has exactly 9 slots and indices 0 to 8 are all filled below, so no null entry
        // reaches setChestHooks.
        String[] lootChests = new String[9];
        lootChests[0] = "villageBlacksmith";
        lootChests[1] = "bonusChest";
        lootChests[2] = "dungeonChest";
        lootChests[3] = "mineshaftCorridor";
        lootChests[4] = "pyramidDesertyChest";
        lootChests[5] = "pyramidJungleChest";
        lootChests[6] = "strongholdCorridor";
        lootChests[7] = "strongholdCrossing";
        lootChests[8] = "strongholdLibrary";
        builder.setChestHooks(lootChests);
        builder.setLootChance(10);
        BookDivineWisdom = builder.build();
        GuideRegistry.registerBook(BookDivineWisdom);

    }
}
