/*
 * Declares the three lifecycle hooks a proxy must supply, one per FML event: preInit, init and
 * postInit, each receiving the matching event object.
 */
package com.tornelio.common.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IEEProxy {

	public abstract void preInit(FMLPreInitializationEvent preEvent);
	
	public abstract void init(FMLInitializationEvent event);
	
	public abstract void postInit(FMLPostInitializationEvent postEvent);
	
	
}
