// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;


public class StatBase {
	public final String field_75975_e; // statId
	private final String statName;

	public StatBase(String statId, String statName) {
		this.field_75975_e = statId;
		this.statName = statName;
	}

	/** registerStat: into StatList; an id registered twice is refused */
	public StatBase func_75971_g() {
		if (StatList.oneShotStats.containsKey(field_75975_e)) throw new RuntimeException("Duplicate stat id: " + field_75975_e);
		StatList.oneShotStats.put(field_75975_e, this);
		return this;
	}
	public String toString() { return "Stat{id=" + field_75975_e + ", name=" + statName + "}"; }
}
