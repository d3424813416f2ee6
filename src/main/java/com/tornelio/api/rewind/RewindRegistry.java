package com.tornelio.api.rewind;

import java.util.ArrayList;

/*
 * Keeps track of which present block maps to which 'past' block,
 * so that blocks can change to a past version of themselves when rewound.
 * 
 * Other mods can add their own rewind effects by adding their own mappings.
 */
public class RewindRegistry {
	
	/**
	 * m_keys and m_values are parallel lists: the past block for m_keys[i] is m_values[i], so both
	 * must always be appended together.
	 */
	private static ArrayList<BlockData> m_keys = new ArrayList<BlockData>();
	private static ArrayList<BlockData> m_values = new ArrayList<BlockData>();
	
	/*
	 * Adds a block to the registry
	 * Returns true if successfully added (i.e. the past block isn't already registered as a present block)
	 */
	public static boolean addRewindBlock(BlockData present, BlockData past) {
		// The check is on past, not present: a past block that is already a present key is
		// refused. The same present block can still be added again, but lookups only ever return
		// its first entry.
		if (!hasKey(past)) {
			m_keys.add(present);
			m_values.add(past);
			return true;
		}else {
			return false;
		}
	}
	
	/*
	 * Returns the past version of a block
	 * Must provide the present block
	 * If the present block has no past version, returns null
	 */
	public static BlockData getPastBlock(BlockData present) {
		if (hasKey(present)) {
			// Returns the value at the first matching index.
			for (int i = 0; i < m_keys.size(); i++) {
				if (m_keys.get(i).equals(present)) {
					return m_values.get(i);
				}
			}
		}
		return null;
	}
	
	/*
	 * Returns whether or not this block has a past version
	 * @param present		the block that would be changed
	 * @return true if this is a block that will be changed when rewound
	 */
	public static boolean hasKey(BlockData present){
		// Linear scan using BlockData.equals, so cost grows with the number of mappings.
		for (BlockData d : m_keys) {
			if (d.equals(present)) {
				return true;
			}
		}
		return false;
	}
}
