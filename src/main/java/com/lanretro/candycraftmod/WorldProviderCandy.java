package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.world.WorldTypeCandy;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * The candy dimension (CandyCraft.idDimension). Its chunk manager is built on a WorldTypeCandy,
 * so TerrainCatcher gives it the candy biome layers.
 */
public class WorldProviderCandy extends WorldProvider
{
	/**
	 * Temple cooldown: WorldGenWaterTemple sets it to 400 and BiomeGenCandy counts it down.
	 */
	public static int templeCooldown;
	private static final WorldType candyWorldType = new WorldTypeCandy();

	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager(this.field_76579_a.func_72905_C(), candyWorldType);
	}

	public String func_80007_l()
	{
		return "CandyCraft";
	}
}
