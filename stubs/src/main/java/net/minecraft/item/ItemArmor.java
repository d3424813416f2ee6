// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.item;


public class ItemArmor extends net.minecraft.item.Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {}
	protected ItemArmor() {}
	public static final class ArmorMaterial {
		// vanilla constants
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH");
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN");
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON");
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD");
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND");
		public final String name;
		public ArmorMaterial(String name) { this.name = name; }
		public String name() { return name; }
	}
}
