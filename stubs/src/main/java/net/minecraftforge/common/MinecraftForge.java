// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: the Forge event bus and the terrain generation bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
