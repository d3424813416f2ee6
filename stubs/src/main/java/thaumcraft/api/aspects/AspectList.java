// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {
	/** aspect -> amount, in the order first added. */
	public final LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

	public AspectList() {}

	/** Adds the amount to the aspect's current amount. */
	public AspectList add(Aspect aspect, int amount) {
		Integer old = aspects.get(aspect);
		aspects.put(aspect, old == null ? amount : old + amount);
		return this;
	}

	public int getAmount(Aspect aspect) {
		Integer amount = aspects.get(aspect);
		return amount == null ? 0 : amount;
	}
}
