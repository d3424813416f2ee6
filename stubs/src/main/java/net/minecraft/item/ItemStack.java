// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a; // stackSize
	public NBTTagCompound field_77990_d; // stackTagCompound
	int field_77991_e; // itemDamage (read and written through Item.getDamage/setDamage like Forge)
	private Item field_151002_e; // item

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	protected ItemStack() {}

	// ---- NBT ----
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(tag);
		return stack.field_151002_e != null ? stack : null;
	}
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}
	/** readFromNBT */
	public void func_77963_c(NBTTagCompound tag) {
		this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		this.field_77994_a = tag.func_74771_c("Count");
		this.field_77991_e = Math.max(0, tag.func_74765_d("Damage"));
		this.field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
	}

	// ---- item, size, damage ----
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_151002_e.getDamage(this); }
	public void func_77964_b(int damage) { field_151002_e.setDamage(this, damage); }
	public int func_77958_k() { return field_151002_e.getMaxDamage(this); }
	public int func_77976_d() { return field_151002_e.getItemStackLimit(this); }
	/** getHasSubtypes */
	public boolean func_77981_g() { return field_151002_e.func_77614_k(); }
	/** isStackable */
	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return field_151002_e != null && field_151002_e.func_77612_l() > 0 && (field_77990_d == null || !field_77990_d.func_74767_n("Unbreakable"));
	}
	/** isItemDamaged */
	public boolean func_77951_h() { return func_77984_f() && func_77960_j() > 0; }
	/** getUnlocalizedName */
	public String func_77977_a() { return field_151002_e.func_77667_c(this); }

	/** damageItem: adds damage (not to a creative player); past the max damage the stack loses one item and its damage resets. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike vanilla, this stub does not go through attemptDamageItem, so no Unbreaking roll
		// is made and every call adds the full amount. When the stack breaks, vanilla also shows
		// the break effect on the entity and, for a player, counts the item-broken stat. This stub
		// only shrinks the stack and resets the damage.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f()) return;
		func_77964_b(func_77960_j() + amount);
		if (func_77960_j() > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			field_77991_e = 0;
		}
	}

	// ---- copies and comparisons ----
	public ItemStack func_77946_l() {
		ItemStack stack = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) stack.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return stack;
	}
	public ItemStack func_77979_a(int amount) {
		ItemStack stack = func_77946_l();
		stack.field_77994_a = amount;
		field_77994_a -= amount;
		return stack;
	}
	/** isItemEqual: same item and damage (size and tag ignored) */
	public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null && b == null) return true;
		if (a == null || b == null) return false;
		if (a.field_77990_d == null) return b.field_77990_d == null;
		return a.field_77990_d.equals(b.field_77990_d);
	}
	/** areItemStacksEqual: item, size, damage and tag */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	// ---- tag ----
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

	public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e; }
}
