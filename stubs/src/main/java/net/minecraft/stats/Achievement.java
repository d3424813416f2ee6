// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends net.minecraft.stats.StatBase {
	public final Achievement field_75992_c; // parentAchievement

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(statId, "achievement." + name);
		this.field_75992_c = parent;
	}
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }

	/** initIndependentStat */
	public Achievement func_75966_h() { return this; }
	/** registerStat: into StatList and AchievementList */
	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
