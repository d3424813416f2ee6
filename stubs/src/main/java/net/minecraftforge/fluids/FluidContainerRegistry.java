// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	private static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

	public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer) {
		containers.add(new FluidContainerData(fluid, filledContainer, emptyContainer));
		return true;
	}

	/** The (fluid, filled, empty) records in registration order. */
	public static FluidContainerData[] getRegisteredFluidContainerData() { return containers.toArray(new FluidContainerData[0]); }

	public static class FluidContainerData {
		public final Fluid fluid;
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;

		public FluidContainerData(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer) {
			this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}
}
