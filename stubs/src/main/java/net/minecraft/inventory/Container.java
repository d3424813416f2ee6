// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75153_a = new ArrayList(); // inventoryItemStacks (last sent copies)
	public List field_75151_b = new ArrayList(); // inventorySlots
	protected List field_75149_d = new ArrayList(); // crafters

	public Container() {}

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}
	/** addCraftingToCrafters */
	public void func_75132_a(ICrafting crafter) {
		if (field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
		field_75149_d.add(crafter);
		crafter.func_71110_a(this, func_75138_a());
		this.func_75142_b();
	}
	/** getInventory: the stacks of all slots */
	public List func_75138_a() {
		List stacks = new ArrayList();
		for (Object slot : field_75151_b) stacks.add(((Slot) slot).func_75211_c());
		return stacks;
	}
	/** detectAndSendChanges: every slot whose stack changed is sent to the crafters */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); ++i) {
			ItemStack current = ((Slot) field_75151_b.get(i)).func_75211_c();
			ItemStack sent = (ItemStack) field_75153_a.get(i);
			if (!ItemStack.func_77989_b(sent, current)) {
				sent = current == null ? null : current.func_77946_l();
				field_75153_a.set(i, sent);
				for (Object crafter : field_75149_d) ((ICrafting) crafter).func_71111_a(this, i, sent);
			}
		}
	}
	public void func_75137_b(int id, int value) {  }
	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory) { this.func_75142_b(); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int slot) { return null; }
	public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }
}
