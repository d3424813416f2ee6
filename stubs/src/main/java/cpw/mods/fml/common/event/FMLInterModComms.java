// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class FMLInterModComms {
	/** Stand-in: every message sent, in order. */
	public static final List<IMCMessage> sentMessages = new ArrayList<IMCMessage>();

	/** Logs the message; like FML, true only when the receiving mod is present. */
	public static boolean sendMessage(String modId, String key, ItemStack value) {
		sentMessages.add(new IMCMessage(modId, key, value));
		return Loader.isModLoaded(modId);
	}

	public static class IMCMessage {
		public final String modId;
		public final String key;
		public final ItemStack value;

		public IMCMessage(String modId, String key, ItemStack value) {
			this.modId = modId;
			this.key = key;
			this.value = value;
		}
	}
}
