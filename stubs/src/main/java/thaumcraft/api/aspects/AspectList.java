// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api.aspects;


public class AspectList {
	public AspectList() {}
	public AspectList add(Aspect aspect, int amount) { return null; }
}
