package com.lanretro.candycraftmod;

/**
 * The base proxy's hooks do nothing; ClientProxy overrides both to set up rendering.
 */
public class CommonProxy {

	public void registerRenderThings()
    {
		
    }
	
	public void reserveRenderIds() 
    {
	}
}
