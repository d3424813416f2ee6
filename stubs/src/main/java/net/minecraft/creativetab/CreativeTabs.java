// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public CreativeTabs func_78014_h() { return null; }
	public CreativeTabs func_78025_a(String name) { return null; }
	public abstract Item func_78016_d();
	public boolean hasSearchBar() { return false; }
	protected CreativeTabs() {}
}
