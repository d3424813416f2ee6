// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.world.storage;


public class WorldInfo {
	public void func_76084_b(boolean raining) {  }
	public void func_76068_b(long time) {  }
}
