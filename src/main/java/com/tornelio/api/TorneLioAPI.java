package com.tornelio.api;

import com.tornelio.api.scroll.effect.IScrollEffect;
import com.tornelio.api.scroll.effect.ScrollEffectRegistry;
import com.tornelio.api.scroll.effect.ScrollType;

/*
*
* Main API Interface to Elemental Essence
* Handles Scroll Effect Registration
*
*/
public class TorneLioAPI {

	/*
	 * Adds a new scroll effect to the registry
	 */
	public static boolean addScrollEffect(ScrollType type, String id, IScrollEffect ef){
		// Delegates to ScrollEffectRegistry; the stored key is the type prefix plus id, so one id
		// can be registered once per ScrollType.
		return ScrollEffectRegistry.addScrollEffect(type, id, ef);
	}
}
