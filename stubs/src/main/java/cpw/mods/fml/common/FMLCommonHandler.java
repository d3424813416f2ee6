// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return eventBus; }
	public Side getSide() { return side; }
	public Side getEffectiveSide() { return side; }
	/** Stand-in: chosen by the launcher (server unless --client). */
	public void setSide(Side side) { this.side = side; }
}
