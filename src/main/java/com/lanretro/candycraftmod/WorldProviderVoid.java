/*
 * Gives the dungeon dimension its chunk manager and the name it reports.
 */
package com.lanretro.candycraftmod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The dungeon dimension (CandyCraft.idDimension2): one biome, CandyVoid.
 */
public class WorldProviderVoid extends WorldProvider
{
	public void func_76572_b()
	{
		// One biome at every position, with 0.0F as its rainfall.
		this.field_76578_c = new WorldChunkManagerHell(CandyCraft.CandyVoid, 0.0F);
	}

	public String func_80007_l()
	{
		return "CandyCraft Dungeon";
	}
}
