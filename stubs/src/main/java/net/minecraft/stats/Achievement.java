// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends net.minecraft.stats.StatBase {
	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {}
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {}
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {}
	public Achievement func_75966_h() { return null; }
	public Achievement func_75971_g() { return null; }
	protected Achievement() {}
}
