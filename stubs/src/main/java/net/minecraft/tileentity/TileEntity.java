// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	/** Stand-in name for vanilla's nameToClassMap: saved id -> class (filled by func_145826_a). */
	public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f; // tileEntityInvalid

	public TileEntity() {}

	/** addMapping; an id or class mapped twice is refused. */
	public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
		if (nameToClassMap.containsKey(id) || classToNameMap.containsKey(cls)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, cls);
		classToNameMap.put(cls, id);
	}
	/** createAndLoadEntity: a new tile of the class mapped to the tag's "id", read from the tag; null when unknown. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> cls = nameToClassMap.get(tag.func_74779_i("id"));
		if (cls == null) return null;
		TileEntity tile;
		try {
			tile = cls.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the tile entity " + cls.getName(), e);
		}
		tile.func_145839_a(tag);
		return tile;
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound tag) {
		String id = classToNameMap.get(this.getClass());
		if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	public void func_145845_h() {  }
	/** markDirty */
	public void func_70296_d() {  }

	/** setWorldObj */
	public void func_145834_a(World world) { this.field_145850_b = world; }
	/** isInvalid */
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { this.field_145846_f = true; }
	public void func_145829_t() { this.field_145846_f = false; }
}
