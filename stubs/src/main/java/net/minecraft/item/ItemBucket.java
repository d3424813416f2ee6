// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A bucket of a fluid block (air = empty); nothing places or picks up its fluid here. */
public class ItemBucket extends net.minecraft.item.Item {
	public ItemBucket(Block fluidBlock) { this.field_77777_bU = 1; }
}
