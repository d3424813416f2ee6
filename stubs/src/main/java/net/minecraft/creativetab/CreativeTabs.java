// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A creative tab: label, index in the global tab array, background image, title flag (no vanilla tabs in the stand-in). */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // creativeTabArray
	private final int field_78033_n; // tabIndex
	private final String field_78034_o; // tabLabel
	private String field_78043_p = "items.png"; // backgroundImageName
	private boolean field_78042_q = true; // drawTitle

	/** Forge: takes the next free index (the array grows). */
	public CreativeTabs(String label) { this(field_78032_a.length, label); }
	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		this.field_78033_n = index;
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}
	protected CreativeTabs() { this(""); }

	public CreativeTabs func_78014_h() { this.field_78042_q = false; return this; }
	public CreativeTabs func_78025_a(String name) { this.field_78043_p = name; return this; }
	/** getTabIndex */
	public int func_78021_a() { return field_78033_n; }
	/** getTabLabel */
	public String func_78013_b() { return field_78034_o; }
	/** getTranslatedTabLabel */
	public String func_78024_c() { return "itemGroup." + field_78034_o; }
	/** getBackgroundImageName */
	public String func_78015_f() { return field_78043_p; }
	/** drawInForegroundOfTab: false after setNoTitle */
	public boolean func_78019_g() { return field_78042_q; }
	public abstract Item func_78016_d();
	/** getIconItemStack */
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }
	public boolean hasSearchBar() { return false; }
}
