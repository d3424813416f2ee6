package com.tornelio.api.scroll.effect;

import java.util.HashMap;

/*
 * Keeps track of all of the effects that scrolls can have
 */
public class ScrollEffectRegistry {

	/**
	 * Keys are the ScrollType prefix plus the raw ID, e.g. FIRE with "blast" is stored as
	 * "fire_blast".
	 */
	private static HashMap<String, IScrollEffect> m_effects = new HashMap<String, IScrollEffect>();

	/*
	 * Adds a scroll effect to this registry
	 * @param 	rawID		the effect ID (should be unique) used to map this scroll effect to a scroll itemstack
	 * @param	ef		the IScrollEffect to add
	 * @return	true if this IScrollEffect was added
	 */
	public static boolean addScrollEffect(ScrollType type, String rawID, IScrollEffect ef) {
		// A null rawID or effect is refused and an existing key is never overwritten; type must be
		// non-null since getID is called on it.
		if (rawID != null && ef != null && !m_effects.containsKey(type.getID(rawID))) {
			m_effects.put(type.getID(rawID), ef);
			return true;
		}
		return false;
	}

	/*
	 * Returns the scroll effect with the ID matching the parameter id
	 * @param rawID		the ID used to look up the Scroll Effect
	 * @return			the Scroll Effect represented by that ID or null if it doesn't exist
	 */
	public static IScrollEffect getEffect(ScrollType type, String rawID) {
		// A null rawID returns null without a lookup.
		if (rawID != null && m_effects.containsKey(type.getID(rawID))) {
			return m_effects.get(type.getID(rawID));
		} else {
			return null;
		}
	}

	/*
	 * Returns true if the ID has already been added
	 * @param rawID		the ID used to look for
	 */
	public static boolean hasID(ScrollType type, String rawID) {
		// rawID is not null-checked here; string concatenation turns a null rawID into the key
		// "<prefix>null".
		return m_effects.containsKey(type.getID(rawID));
	}

}
