// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.Locale;
import net.minecraft.block.Block;

public class Fluid {
	/** Like Forge 1.7.10: the name lower-cased (the registry key). */
	protected final String fluidName;
	protected int luminosity = 0;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
	public Fluid setGaseous(boolean isGaseous) { this.isGaseous = isGaseous; return this; }
	/** Like Forge, the first block set stays. */
	public Fluid setBlock(Block block) {
		if (this.block == null) this.block = block;
		return this;
	}

	public final String getName() { return fluidName; }
	public final int getLuminosity() { return luminosity; }
	public final int getViscosity() { return viscosity; }
	public final boolean isGaseous() { return isGaseous; }
	public final Block getBlock() { return block; }
}
