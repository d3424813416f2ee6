/*
 * Implements IEEProxy with empty preInit, init and postInit bodies, so each lifecycle event passed
 * to this proxy is accepted and ignored, in any order.
 */
package com.tornelio.common.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IEEProxy {
	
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
