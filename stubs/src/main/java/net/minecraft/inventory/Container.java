// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public Container() {}
	protected List field_75149_d;
	protected Slot func_75146_a(Slot slot) { return null; }
	public void func_75132_a(ICrafting crafter) {  }
	public void func_75142_b() {  }
	public void func_75137_b(int id, int value) {  }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int slot) { return null; }
	public Slot func_75139_a(int index) { return null; }
	public List field_75151_b;
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) { return false; }
}
