// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends net.minecraft.item.Item {
	public ItemBlock(Block block) {}
	protected ItemBlock() {}
}
