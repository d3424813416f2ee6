// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;

/** A listener of a container (a player's client). Only the progress-bar update must be implemented. */
public interface ICrafting {
	/** sendContainerAndContentsToPlayer */
	default void func_71110_a(Container container, List stacks) {  }
	/** sendSlotContents */
	default void func_71111_a(Container container, int slot, ItemStack stack) {  }
	void func_71112_a(Container container, int id, int value);
}
