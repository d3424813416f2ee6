// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public TileEntity() {}
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public void func_145839_a(NBTTagCompound tag) {  }
	public void func_145841_b(NBTTagCompound tag) {  }
	public void func_145845_h() {  }
	public void func_70296_d() {  }
	public int func_145832_p() { return 0; }
	public Block func_145838_q() { return null; }
	public void func_145843_s() {  }
	public void func_145829_t() {  }
}
