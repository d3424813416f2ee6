/*
 * Builds registry keys by prefixing a raw effect ID with the type's lowercase name.
 */
package com.tornelio.api.scroll.effect;

public enum ScrollType {
	ALL,
	EARTH,
	WATER,
	FIRE,
	AIR;

	public String getPrefix() {
		return name().toLowerCase()+"_";
	}
	
	/**
	 * Example: FIRE with "blast" gives "fire_blast".
	 */
	public String getID(String rawID) {
		return getPrefix() + rawID;
	}
	
}
