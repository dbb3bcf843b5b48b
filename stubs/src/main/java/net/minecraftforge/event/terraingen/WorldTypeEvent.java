// Stand-in for Forge's net.minecraftforge.event.terraingen.WorldTypeEvent: events about a world type; InitBiomeGens is posted on the terrain generation bus when a chunk manager builds its biome layers, and a handler may replace newBiomeGens.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeEvent extends Event
{
	public final WorldType worldType;

	public WorldTypeEvent(WorldType worldType)
	{
		this.worldType = worldType;
	}

	public static class InitBiomeGens extends WorldTypeEvent
	{
		public final long seed;
		public GenLayer[] newBiomeGens;

		public InitBiomeGens(WorldType worldType, long seed, GenLayer[] original)
		{
			super(worldType);
			this.seed = seed;
			this.newBiomeGens = original.clone();
		}
	}
}
