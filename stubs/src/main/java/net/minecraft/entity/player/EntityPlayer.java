// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player with an inventory, capabilities, food stats and the stats it was given. */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA; // openContainer
	protected FoodStats field_71100_bB = new FoodStats(); // foodStats
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world, String name) { super(world); }

	/** getFoodStats */
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
	/** setCurrentItemOrArmor: 0 the held slot, 1..4 armour (boots..helmet) */
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	/** addStat: counts the stat; an achievement counts only once its parent is reached, like vanilla. */
	public void func_71064_a(StatBase stat, int amount) {
		if (stat instanceof Achievement) {
			Achievement parent = ((Achievement) stat).field_75992_c;
			if (parent != null && !hasAchievement(parent)) return;
		}
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
	/** Stand-in: the count of a stat given to this player (0 when never). */
	public int getStatCount(StatBase stat) { Integer count = stats.get(stat); return count == null ? 0 : count; }
	/** Stand-in: whether the stat (an achievement) was given. */
	public boolean hasAchievement(StatBase stat) { return getStatCount(stat) > 0; }

	/** FML openGui: the server sets openContainer from the mod's gui handler; the client builds the handler's screen (nothing shows it). */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			NetworkRegistry.INSTANCE.getClientGuiElement(mod, modGuiId, this, world, x, y, z);
		} else {
			Object container = NetworkRegistry.INSTANCE.getServerGuiElement(mod, modGuiId, this, world, x, y, z);
			if (container instanceof Container) this.field_71070_bA = (Container) container;
		}
	}
}
