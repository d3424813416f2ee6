// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type (the type of the first tag appended). */
public class NBTTagList extends net.minecraft.nbt.NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public NBTTagList() {}
	public byte func_74732_a() { return 9; }
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	/** appendTag: a tag of another type than the list's is ignored, like vanilla */
	public void func_74742_a(NBTBase tag) {
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) return;
		tagList.add(tag);
	}
	public int func_74745_c() { return tagList.size(); }
	/** getTagType (func_150303_d): the element type id */
	public int func_150303_d() { return tagType; }
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tagList.size() && tagList.get(index).func_74732_a() == 10) return (NBTTagCompound) tagList.get(index);
		return new NBTTagCompound();
	}

	public boolean equals(Object other) { return super.equals(other) && tagList.equals(((NBTTagList) other).tagList); }
	public int hashCode() { return tagList.hashCode(); }
	public String toString() { return tagList.toString(); }
}
