// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


/** A box (its bounds are not kept: nothing reads them). */
public class AxisAlignedBB {
}
