// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.inventory;


/** A listener of a container (a player's client): it gets the progress-bar updates. */
public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
