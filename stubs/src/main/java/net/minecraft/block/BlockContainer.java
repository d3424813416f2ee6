// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity (made by func_149915_a); the world removes the tile when the block goes. */
public abstract class BlockContainer extends net.minecraft.block.Block implements net.minecraft.block.ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
}
