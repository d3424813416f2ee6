// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public Item() {}
	protected int field_77777_bU;
	protected IIcon field_77791_bV;
	public static Item func_150898_a(Block block) { return null; }
	public static Item func_150899_d(int id) { return null; }
	public static int func_150891_b(Item item) { return 0; }
	public Item func_111206_d(String texture) { return null; }
	public Item func_77625_d(int size) { return null; }
	public Item func_77627_a(boolean hasSubtypes) { return null; }
	public Item func_77637_a(CreativeTabs tab) { return null; }
	public Item func_77642_a(Item container) { return null; }
	public Item func_77655_b(String name) { return null; }
	public Item func_77656_e(int maxDamage) { return null; }
	public String func_77658_a() { return null; }
	public int func_77639_j() { return 0; }
	public IIcon func_77617_a(int damage) { return null; }
	public boolean func_77630_h(ItemStack stack) { return false; }
	public boolean func_77634_r() { return false; }
	public int func_77647_b(int damage) { return 0; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return null; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return null; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {  }
	public String func_77667_c(ItemStack stack) { return null; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) { return false; }
	public void func_94581_a(IIconRegister register) {  }
	public void func_150895_a(Item item, CreativeTabs tab, List list) {  }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {  }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public int getDamage(ItemStack stack) { return 0; }
	public void setDamage(ItemStack stack, int damage) {  }
	public static final class ToolMaterial {
		// vanilla constants
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD");
		public static final ToolMaterial STONE = new ToolMaterial("STONE");
		public static final ToolMaterial IRON = new ToolMaterial("IRON");
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD");
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD");
		public final String name;
		public ToolMaterial(String name) { this.name = name; }
		public String name() { return name; }
	}
}
