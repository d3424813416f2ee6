// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList(); // inventorySlots
	protected List field_75149_d = new ArrayList(); // crafters

	public Container() {}

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	/** addCraftingToCrafters */
	public void func_75132_a(ICrafting crafter) {
		if (field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
		field_75149_d.add(crafter);
		this.func_75142_b();
	}
	/** detectAndSendChanges: the machines' containers send their progress here */
	public void func_75142_b() {  }
	public void func_75137_b(int id, int value) {  }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int slot) { return null; }
	public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }
}
