// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemArmor extends net.minecraft.item.Item {
	public final int field_77881_a; // armorType: 0 helmet, 1 plate, 2 legs, 3 boots
	private final ItemArmor.ArmorMaterial field_77878_bZ; // material

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.func_77656_e(material.getDurability(armorType));
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() { return field_77878_bZ; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77878_bZ.func_151685_b() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}

	public static final class ArmorMaterial {
		private static final int[] maxDamageArray = { 11, 16, 15, 13 };
		// vanilla constants
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33);
		public final String name;
		private final int maxDamageFactor;
		/** Forge: the repair item of a material made by EnumHelper. */
		public Item customCraftingMaterial = null;
		public ArmorMaterial(String name, int durability) {
			this.name = name;
			this.maxDamageFactor = durability;
		}
		public String toString() { return name; }
		/** The max damage of an armour piece of the slot (0 helmet .. 3 boots). */
		public int getDurability(int slot) { return maxDamageArray[slot] * maxDamageFactor; }
		/** The item that repairs armour of this material. */
		public Item func_151685_b() {
			if (this == CLOTH) return Items.field_151116_aA;
			if (this == CHAIN || this == IRON) return Items.field_151042_j;
			if (this == GOLD) return Items.field_151043_k;
			if (this == DIAMOND) return Items.field_151045_i;
			return customCraftingMaterial;
		}
	}
}
