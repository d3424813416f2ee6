// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** An output slot. */
public class SlotFurnace extends net.minecraft.inventory.Slot {
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
