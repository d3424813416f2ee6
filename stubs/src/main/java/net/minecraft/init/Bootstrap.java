// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Registers the vanilla blocks and items once, before anything else can take their ids (run by Block's and Item's static init). */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done) return;
		done = true;
		Block.func_149671_p();
		Item.func_150900_l();
	}
}
