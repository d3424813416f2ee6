package com.tornelio.common.blocks.tile.machine;

import net.minecraft.inventory.IInventory;

/**
 * What a machine's screen shows of its tile: the name, whether it burns, and how far the fuel and
 * the current item have come. The sky forges, the calefactors and the calcinator implement it.
 */
public interface IMachineProgress extends IInventory {

    boolean isBurning();

    int getBurnTimeRemainingScaled(int scale);

    int getCookProgressScaled(int scale);
}
