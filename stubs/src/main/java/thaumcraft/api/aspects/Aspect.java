// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api.aspects;


public class Aspect {
	public static final Aspect AIR = null;
	public static final Aspect ARMOR = null;
	public static final Aspect AURA = null;
	public static final Aspect CLOTH = null;
	public static final Aspect CRAFT = null;
	public static final Aspect CROP = null;
	public static final Aspect CRYSTAL = null;
	public static final Aspect DARKNESS = null;
	public static final Aspect EARTH = null;
	public static final Aspect ELDRITCH = null;
	public static final Aspect ENERGY = null;
	public static final Aspect ENTROPY = null;
	public static final Aspect EXCHANGE = null;
	public static final Aspect FIRE = null;
	public static final Aspect FLESH = null;
	public static final Aspect GREED = null;
	public static final Aspect HARVEST = null;
	public static final Aspect HEAL = null;
	public static final Aspect HUNGER = null;
	public static final Aspect LIFE = null;
	public static final Aspect LIGHT = null;
	public static final Aspect MAGIC = null;
	public static final Aspect MECHANISM = null;
	public static final Aspect METAL = null;
	public static final Aspect MIND = null;
	public static final Aspect MINE = null;
	public static final Aspect MOTION = null;
	public static final Aspect PLANT = null;
	public static final Aspect POISON = null;
	public static final Aspect TOOL = null;
	public static final Aspect TRAP = null;
	public static final Aspect TRAVEL = null;
	public static final Aspect TREE = null;
	public static final Aspect WATER = null;
	public static final Aspect WEAPON = null;
	public static final Aspect WEATHER = null;
}
