// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package thaumcraft.api.aspects;


/** Only the aspects the mod uses, with Thaumcraft's tags. */
public class Aspect {
	public static final Aspect AIR = new Aspect("aer");
	public static final Aspect ARMOR = new Aspect("tutamen");
	public static final Aspect AURA = new Aspect("auram");
	public static final Aspect CLOTH = new Aspect("pannus");
	public static final Aspect CRAFT = new Aspect("fabrico");
	public static final Aspect CROP = new Aspect("messis");
	public static final Aspect CRYSTAL = new Aspect("vitreus");
	public static final Aspect DARKNESS = new Aspect("tenebrae");
	public static final Aspect EARTH = new Aspect("terra");
	public static final Aspect ELDRITCH = new Aspect("alienis");
	public static final Aspect ENERGY = new Aspect("potentia");
	public static final Aspect ENTROPY = new Aspect("perditio");
	public static final Aspect EXCHANGE = new Aspect("permutatio");
	public static final Aspect FIRE = new Aspect("ignis");
	public static final Aspect FLESH = new Aspect("corpus");
	public static final Aspect GREED = new Aspect("lucrum");
	public static final Aspect HARVEST = new Aspect("meto");
	public static final Aspect HEAL = new Aspect("sano");
	public static final Aspect HUNGER = new Aspect("fames");
	public static final Aspect LIFE = new Aspect("victus");
	public static final Aspect LIGHT = new Aspect("lux");
	public static final Aspect MAGIC = new Aspect("praecantatio");
	public static final Aspect MECHANISM = new Aspect("machina");
	public static final Aspect METAL = new Aspect("metallum");
	public static final Aspect MIND = new Aspect("cognitio");
	public static final Aspect MINE = new Aspect("perfodio");
	public static final Aspect MOTION = new Aspect("motus");
	public static final Aspect PLANT = new Aspect("herba");
	public static final Aspect POISON = new Aspect("venenum");
	public static final Aspect TOOL = new Aspect("instrumentum");
	public static final Aspect TRAP = new Aspect("vinculum");
	public static final Aspect TRAVEL = new Aspect("iter");
	public static final Aspect TREE = new Aspect("arbor");
	public static final Aspect WATER = new Aspect("aqua");
	public static final Aspect WEAPON = new Aspect("telum");
	public static final Aspect WEATHER = new Aspect("tempestas");
	private final String tag;

	/**
	 * Only the tag is kept here; Thaumcraft's constructors also take a colour, and component
	 * aspects for compound ones, and register each aspect by tag in a static map, which this stub
	 * never does.
	 */
	public Aspect(String tag) { this.tag = tag; }

	public String toString() { return tag; }
}
