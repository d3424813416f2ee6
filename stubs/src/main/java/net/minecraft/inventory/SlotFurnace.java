// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** An output slot: nothing can be put in by hand. */
public class SlotFurnace extends net.minecraft.inventory.Slot {
	private final EntityPlayer field_75229_a; // thePlayer

	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.field_75229_a = player;
	}
	protected SlotFurnace() { this.field_75229_a = null; }

	public boolean func_75214_a(ItemStack stack) { return false; }
}
