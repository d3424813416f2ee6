// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

/** Enchantments are read from a stack's "ench" list of {id, lvl} like vanilla (33 silk touch, 35 fortune). */
public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack does not carry it */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		if (stack == null || stack.func_77978_p() == null) return 0;
		NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
		for (int i = 0; i < list.func_74745_c(); ++i) {
			if (list.func_150305_b(i).func_74765_d("id") == enchantmentId) return list.func_150305_b(i).func_74765_d("lvl");
		}
		return 0;
	}
	/** getSilkTouchModifier: the held stack carries silk touch */
	public static boolean func_77502_d(EntityLivingBase entity) { return func_77506_a(33, entity.func_70694_bm()) > 0; }
	/** getFortuneModifier: the fortune level of the held stack */
	public static int func_77517_e(EntityLivingBase entity) { return func_77506_a(35, entity.func_70694_bm()); }
}
