// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Name <-> id <-> object registry (Block.blockRegistry, Item.itemRegistry). */
public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void addObject(int id, String name, Object obj) {
		if (byName.containsKey(name)) throw new IllegalArgumentException("The name " + name + " is already registered");
		if (ids.containsKey(obj)) throw new IllegalArgumentException("The object " + obj + " (" + name + ") is already registered");
		if (byId.containsKey(id)) throw new IllegalArgumentException("The id " + id + " (" + name + ") is already registered");
		byName.put(name, obj);
		byId.put(id, obj);
		names.put(obj, name);
		ids.put(obj, id);
	}

	public Object getObject(String name) { return byName.get(name); }
	public String getNameForObject(Object obj) { return names.get(obj); }
	public int getIDForObject(Object obj) { Integer id = ids.get(obj); return id == null ? -1 : id; }
	public Object getObjectById(int id) { return byId.get(id); }
	public Set<String> getKeys() { return byName.keySet(); }

	/** The lowest id at or above from that is not taken. */
	public int nextFreeId(int from) {
		int id = from;
		while (byId.containsKey(id)) id++;
		return id;
	}
}
