/*
 * Implements IEEProxy the same way ClientProxy does, with all three lifecycle hooks left empty, so
 * calling them changes no state.
 */
package com.tornelio.common.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IEEProxy{
	
	@Override
	public void preInit(FMLPreInitializationEvent preEvent){
		
	}
	
	@Override
	public void init(FMLInitializationEvent event){
		
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent postEvent){
		
	}

}
