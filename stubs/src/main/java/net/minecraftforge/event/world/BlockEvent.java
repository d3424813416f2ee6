// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event {
	/**
	 * x, y and z are ignored in this stub, unlike Forge, whose BlockEvent keeps them as public
	 * fields.
	 */
	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
		this.world = world;
		this.block = block;
		this.blockMetadata = blockMetadata;
	}
	public final World world;
	public final Block block;
	public final int blockMetadata;
	public static class HarvestDropsEvent extends net.minecraftforge.event.world.BlockEvent {
		/**
		 * fortuneLevel and isSilkTouching are dropped here, unlike Forge, which keeps both as
		 * public fields.
		 */
		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, int fortuneLevel, float dropChance, ArrayList<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(x, y, z, world, block, blockMetadata);
			this.dropChance = dropChance;
			this.drops = drops;
			this.harvester = harvester;
		}
		/** Handlers may change it; fireBlockHarvesting returns it. */
		public float dropChance;
		public final ArrayList<ItemStack> drops;
		public final EntityPlayer harvester;
	}
}
