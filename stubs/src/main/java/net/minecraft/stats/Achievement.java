// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends net.minecraft.stats.StatBase {
	public final int field_75993_a; // displayColumn
	public final int field_75991_b; // displayRow
	public final Achievement field_75992_c; // parentAchievement
	public final ItemStack field_75990_d; // theItemStack (icon)
	private boolean field_75989_e; // isSpecial

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(statId, "achievement." + name);
		this.field_75990_d = icon;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
	protected Achievement() { this("", "", 0, 0, (ItemStack) null, null); }

	public Achievement func_75966_h() { this.field_75972_f = true; return this; }
	/** registerStat: into StatList and AchievementList */
	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
	/** setSpecial */
	public Achievement func_75987_b() { this.field_75989_e = true; return this; }
	/** getSpecial */
	public boolean func_75984_f() { return field_75989_e; }
	public boolean func_75967_d() { return true; }
}
