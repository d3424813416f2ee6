/*
 * Defines one armor item class that serves every piece of the air robe set. It tells the pieces
 * apart by comparing a stack's func_77973_b with the ItemRegistry entries, not by any field. The
 * constructor applies the name and the mod's creative tab. onArmorTick reads all four worn slots.
 * getArmorTexture maps each piece to one of two texture sheets. func_82789_a accepts a stack
 * matching ItemRegistry.Rune as repair material for any of the four pieces.
 */
package com.tornelio.common.items.armor;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.registry.ItemRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AirRobes extends ItemArmor {

	public AirRobes(ArmorMaterial material, int id, String name) {
		// The same id fills both int parameters of the ItemArmor constructor.
		super(material, id, id);

		// Both strings are built from the name argument: for name "air_helm" they become
		// "tornelio_air_helm" and "tornelio:air_helm".
		this.func_77655_b("tornelio_" + name);
		this.func_111206_d("tornelio:" + name);
		this.func_77637_a(ElementalEssences.tabTorneLio);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Every slot is checked for null before any func_77973_b call below, which would throw
		// NullPointerException on an empty slot. A single missing piece ends the tick early.
		if (player.func_82169_q(3) == null || player.func_82169_q(2) == null || player.func_82169_q(1) == null
				|| player.func_82169_q(0) == null)
			return;
		// Slot 3 is compared with the helm and slot 0 with the boots, so the indices run from head
		// down to feet.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack chest = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
		if (helmet.func_77973_b() == ItemRegistry.AirRobesHelm && chest.func_77973_b() == ItemRegistry.AirRobesChest
				&& legs.func_77973_b() == ItemRegistry.AirRobesLegs && boots.func_77973_b() == ItemRegistry.AirRobesBoots) {
			
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		String texture;
		// Helmet, chest and boots share AirRobes1.png while the legs get AirRobes2.png. The slot
		// and type arguments play no part in the choice.
		if (stack.func_77973_b() == ItemRegistry.AirRobesHelm)
			texture = "tornelio:" + "models/armor/AirRobes1.png";
		else if (stack.func_77973_b() == ItemRegistry.AirRobesChest)
			texture = "tornelio:" + "models/armor/AirRobes1.png";
		else if (stack.func_77973_b() == ItemRegistry.AirRobesBoots)
			texture = "tornelio:" + "models/armor/AirRobes1.png";
		else if (stack.func_77973_b() == ItemRegistry.AirRobesLegs)
			texture = "tornelio:" + "models/armor/AirRobes2.png";
		else {
			// A stack that is none of the four pieces prints a line to standard output and gets
			// null instead of a path.
			System.out.println("Invalid Item");
			return null;
		}
		return texture;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		// Each branch builds a new ItemStack from ItemRegistry.Rune with count 4 and third
		// argument 3. It compares only the func_77973_b of that stack with repairMaterial's. A
		// match returns true, and anything else falls back to the ItemArmor rule.
		if (toRepair.func_77973_b() == ItemRegistry.AirRobesHelm) {
			return new ItemStack(ItemRegistry.Rune, 4, 3).func_77973_b() == repairMaterial.func_77973_b()
					? true
					: super.func_82789_a(toRepair, repairMaterial);
		} else if (toRepair.func_77973_b() == ItemRegistry.AirRobesChest) {
			return new ItemStack(ItemRegistry.Rune, 4, 3).func_77973_b() == repairMaterial.func_77973_b()
					? true
					: super.func_82789_a(toRepair, repairMaterial);
		} else if (toRepair.func_77973_b() == ItemRegistry.AirRobesLegs) {
			return new ItemStack(ItemRegistry.Rune, 4, 3).func_77973_b() == repairMaterial.func_77973_b()
					? true
					: super.func_82789_a(toRepair, repairMaterial);
		} else if (toRepair.func_77973_b() == ItemRegistry.AirRobesBoots) {
			return new ItemStack(ItemRegistry.Rune, 4, 3).func_77973_b() == repairMaterial.func_77973_b()
					? true
					: super.func_82789_a(toRepair, repairMaterial);
		}
		// A stack of any other item to repair always returns true.
		return true;
	}
}
