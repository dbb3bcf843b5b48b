package com.lanretro.candycraftmod.world.biomes;

import com.lanretro.candycraftmod.GenLayerBiomeCandy;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;

/**
 * The candy dimension's layer chain: land and climate values 1 to 4, which GenLayerBiomeCandy
 * turns into candy biomes, zoomed and smoothed.
 */
public class GenLayerCandyBiomes
{
	public static GenLayer[] initBiomes(long seed, WorldType worldType)
	{
		GenLayer climate = new GenLayerIsland(1L);
		climate = new GenLayerAddSnow(2L, climate);
		climate = GenLayerZoom.func_75915_a(2000L, climate, 2);
		GenLayer biomes = new GenLayerBiomeCandy(200L, climate, worldType);
		biomes = GenLayerZoom.func_75915_a(1000L, biomes, 4);
		biomes = new GenLayerSmooth(1000L, biomes);
		GenLayer voronoi = new GenLayerVoronoiZoom(10L, biomes);
		biomes.func_75905_a(seed);
		voronoi.func_75905_a(seed);
		return new GenLayer[] { biomes, voronoi, biomes };
	}
}
