/*
 * Builds the candy layer chain and seeds its ends with the world seed.
 */
package com.lanretro.candycraftmod.world.biomes;

import java.util.Arrays;

import com.lanretro.candycraftmod.GenLayerBiomeCandy;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.gen.layer.IntCache;

/**
 * The candy dimension's layer chain: land (1) in every cell, given a climate value 1 to 4 by
 * GenLayerAddSnow, which GenLayerBiomeCandy turns into candy biomes, zoomed and smoothed.
 */
public class GenLayerCandyBiomes
{
	public static GenLayer[] initBiomes(long seed, WorldType worldType)
	{
		GenLayer climate = new GenLayer(1L)
		{
			public int[] func_75904_a(int x, int z, int width, int depth)
			{
				int[] land = IntCache.func_76445_a(width * depth);
				Arrays.fill(land, 1);
				return land;
			}
		};
		climate = new GenLayerAddSnow(2L, climate);
		// Two doublings here and four at the biome zoom make one climate cell span 64 cells of the
		// smoothed biome grid.
		climate = GenLayerZoom.func_75915_a(2000L, climate, 2);
		GenLayer biomes = new GenLayerBiomeCandy(200L, climate, worldType);
		biomes = GenLayerZoom.func_75915_a(1000L, biomes, 4);
		biomes = new GenLayerSmooth(1000L, biomes);
		GenLayer voronoi = new GenLayerVoronoiZoom(10L, biomes);
		// Seeding the ends after the chain is built passes the seed down through every parent
		// layer.
		biomes.func_75905_a(seed);
		voronoi.func_75905_a(seed);
		// The smoothed layer fills the first and third slots, and the Voronoi-zoomed layer fills
		// the second.
		return new GenLayer[] { biomes, voronoi, biomes };
	}
}
