// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	/** One handler per mod object; a later one replaces the earlier, like FML. */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	/** Stand-in: the handler registered for the mod, or null. */
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

	/** Stand-in: what the mod's handler builds on the server (a Container), or null when the mod has no handler. */
	public Object getServerGuiElement(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	/** Stand-in: what the mod's handler builds on the client (a GuiScreen), or null when the mod has no handler. */
	public Object getClientGuiElement(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
