// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends cpw.mods.fml.common.eventhandler.Event {
	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {}
	public World world;
	public Block block;
	public int blockMetadata;
	protected BlockEvent() {}
	public static class HarvestDropsEvent extends net.minecraftforge.event.world.BlockEvent {
		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, int fortuneLevel, float dropChance, ArrayList<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {}
		public EntityPlayer harvester;
		public ArrayList<ItemStack> drops;
		protected HarvestDropsEvent() {}
	}
}
