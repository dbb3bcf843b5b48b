/*
 * Handles WorldTypeEvent.InitBiomeGens: for a WorldTypeCandy world it replaces e.newBiomeGens with
 * GenLayerCandyBiomes.initBiomes for the event's seed, and leaves other world types untouched.
 */
package com.lanretro.candycraftmod.world;

import com.lanretro.candycraftmod.world.biomes.GenLayerCandyBiomes;

import net.minecraftforge.event.terraingen.WorldTypeEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class TerrainCatcher {
	@SubscribeEvent
	public void setBiomes(WorldTypeEvent.InitBiomeGens e) {
		if (e.worldType instanceof WorldTypeCandy) {
			e.newBiomeGens = GenLayerCandyBiomes.initBiomes(e.seed, e.worldType);
		}
	}

}
