// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative tab, kept in the global tab array at its index (no vanilla tabs in the stand-in). */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // creativeTabArray

	/** Forge: takes the next free index (the array grows). */
	public CreativeTabs(String label) { this(field_78032_a.length, label); }
	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		field_78032_a[index] = this;
	}

	public CreativeTabs func_78014_h() { return this; }
	public CreativeTabs func_78025_a(String name) { return this; }
	public abstract Item func_78016_d();
	public boolean hasSearchBar() { return false; }
}
