// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;


public interface IIcon {
	/** getIconName */
	String func_94215_i();
}
