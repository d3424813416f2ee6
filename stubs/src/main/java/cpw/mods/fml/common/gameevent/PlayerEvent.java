// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends cpw.mods.fml.common.eventhandler.Event {
	public PlayerEvent(EntityPlayer player) { this.player = player; }
	public final EntityPlayer player;
	public static class ItemCraftedEvent extends cpw.mods.fml.common.gameevent.PlayerEvent {
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
		public final ItemStack crafting;
		public final IInventory craftMatrix;
	}
	public static class ItemPickupEvent extends cpw.mods.fml.common.gameevent.PlayerEvent {
		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
			super(player);
			this.pickedUp = pickedUp;
		}
		public final EntityItem pickedUp;
	}
	public static class PlayerLoggedInEvent extends cpw.mods.fml.common.gameevent.PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
	}
}
