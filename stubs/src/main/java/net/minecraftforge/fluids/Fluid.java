// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraftforge.fluids;


public class Fluid {
	public Fluid(String fluidName) {}
	public Fluid setViscosity(int viscosity) { return null; }
	public Fluid setLuminosity(int luminosity) { return null; }
	public Fluid setGaseous(boolean isGaseous) { return null; }
	protected Fluid() {}
}
