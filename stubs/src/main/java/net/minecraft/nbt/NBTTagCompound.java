// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Missing keys (or keys of another type) read as 0 / false / "" / a new empty compound or list, like vanilla. */
public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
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
	/** setLong */
	public void func_74772_a(String key, long value) { tagMap.put(key, new NBTTagLong(value)); }
	/** setFloat */
	public void func_74776_a(String key, float value) { tagMap.put(key, new NBTTagFloat(value)); }
	/** setDouble */
	public void func_74780_a(String key, double value) { tagMap.put(key, new NBTTagDouble(value)); }
	public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }
	/** setByteArray */
	public void func_74773_a(String key, byte[] value) { tagMap.put(key, new NBTTagByteArray(value)); }
	/** setIntArray */
	public void func_74783_a(String key, int[] value) { tagMap.put(key, new NBTTagIntArray(value)); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	// ---- keys ----
	/** getTag */
	public NBTBase func_74781_a(String key) { return tagMap.get(key); }
	/** getTagType: 0 when missing */
	public byte func_150299_b(String key) { NBTBase tag = tagMap.get(key); return tag == null ? 0 : tag.func_74732_a(); }
	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
	/** hasKey(key, type); type 99 = any number */
	public boolean func_150297_b(String key, int type) {
		byte t = func_150299_b(key);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}
	/** getKeySet */
	public Set<String> func_150296_c() { return tagMap.keySet(); }
	/** removeTag */
	public void func_82580_o(String key) { tagMap.remove(key); }
	/** hasNoTags */
	public boolean func_82582_d() { return tagMap.isEmpty(); }

	// ---- getters ----
	private NBTPrimitive number(String key) { return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null; }
	public byte func_74771_c(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
	public short func_74765_d(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
	public int func_74762_e(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
	/** getLong */
	public long func_74763_f(String key) { NBTPrimitive n = number(key); return n == null ? 0L : n.func_150291_c(); }
	/** getFloat */
	public float func_74760_g(String key) { NBTPrimitive n = number(key); return n == null ? 0.0F : n.func_150288_h(); }
	/** getDouble */
	public double func_74769_h(String key) { NBTPrimitive n = number(key); return n == null ? 0.0D : n.func_150286_g(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : ""; }
	/** getByteArray */
	public byte[] func_74770_j(String key) { return func_150297_b(key, 7) ? ((NBTTagByteArray) tagMap.get(key)).func_150292_c() : new byte[0]; }
	/** getIntArray */
	public int[] func_74759_k(String key) { return func_150297_b(key, 11) ? ((NBTTagIntArray) tagMap.get(key)).func_150302_c() : new int[0]; }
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
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
		return sb.append('}').toString();
	}
}
