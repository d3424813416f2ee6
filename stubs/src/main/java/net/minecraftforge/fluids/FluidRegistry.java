// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava").setLuminosity(15).setViscosity(6000);

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	/** Refused (false) when a fluid with the same (lower-case) name is registered, e.g. "water" and "lava" from the start. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
	/** Stand-in: every registered fluid by name, in registration order. */
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
