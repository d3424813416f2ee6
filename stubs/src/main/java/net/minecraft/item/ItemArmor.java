// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemArmor extends net.minecraft.item.Item {
	public final int field_77881_a; // armorType: 0 helmet, 1 plate, 2 legs, 3 boots
	public final int field_77879_b; // damageReduceAmount
	public final int field_77880_c; // renderIndex
	private final ItemArmor.ArmorMaterial field_77878_bZ; // material

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.getDamageReductionAmount(armorType);
		this.func_77656_e(material.getDurability(armorType));
		this.field_77777_bU = 1;
	}
	protected ItemArmor() { this.field_77878_bZ = null; this.field_77881_a = 0; this.field_77879_b = 0; this.field_77880_c = 0; }

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() { return field_77878_bZ; }
	public int func_77619_b() { return field_77878_bZ.getEnchantability(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77878_bZ.func_151685_b() == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}

	public static final class ArmorMaterial {
		private static final int[] maxDamageArray = { 11, 16, 15, 13 };
		// vanilla constants
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);
		public final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		/** Forge: the repair item of a material made by EnumHelper. */
		public Item customCraftingMaterial = null;
		public ArmorMaterial(String name) { this(name, 0, new int[4], 0); }
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}
		public String name() { return name; }
		public String toString() { return name; }
		/** The max damage of an armour piece of the slot (0 helmet .. 3 boots). */
		public int getDurability(int slot) { return maxDamageArray[slot] * maxDamageFactor; }
		public int getDamageReductionAmount(int slot) { return damageReductionAmountArray[slot]; }
		public int getEnchantability() { return enchantability; }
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
