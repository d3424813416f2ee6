// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Missing keys (or keys of another type) read as 0 / false / "" / a new empty compound or list, like vanilla. */
public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
	/**
	 * Entries are kept in a LinkedHashMap, so copies, toString and tag iteration follow insertion
	 * order, while vanilla keeps a HashMap whose iteration order is unspecified.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {}
	public byte func_74732_a() { return 10; }
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	// ---- setters ----
	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagByte(value)); }
	public void func_74777_a(String key, short value) { tagMap.put(key, new NBTTagShort(value)); }
	public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }
	public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	// ---- keys ----
	/** getTagType: 0 when missing */
	public byte func_150299_b(String key) { NBTBase tag = tagMap.get(key); return tag == null ? 0 : tag.func_74732_a(); }
	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
	/** hasKey(key, type); type 99 = any number */
	public boolean func_150297_b(String key, int type) {
		byte t = func_150299_b(key);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	// ---- getters ----
	private NBTPrimitive number(String key) { return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null; }
	public byte func_74771_c(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
	public short func_74765_d(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
	public int func_74762_e(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : ""; }
	public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }
	public NBTTagList func_150295_c(String key, int type) {
		if (func_150299_b(key) != 9) return new NBTTagList();
		NBTTagList list = (NBTTagList) tagMap.get(key);
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}

	public boolean equals(Object other) { return super.equals(other) && tagMap.equals(((NBTTagCompound) other).tagMap); }
	public int hashCode() { return tagMap.hashCode(); }
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Commas go only between entries, unlike vanilla, which writes one after every entry, so
		// one entry prints as {key:value} here but {key:value,} there.
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
		return sb.append('}').toString();
	}
}
