// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayer: a layer of a biome map, reading its parent layer's ints; its random
// numbers depend on the world seed, the layer's own seed and the cell, so a layer gives the same ints for the same seed and area.
package net.minecraft.world.gen.layer;

import net.minecraft.world.WorldType;

public abstract class GenLayer
{
	private long field_75907_b;
	protected GenLayer field_75909_a;
	private long field_75908_c;
	protected long field_75906_d;

	public GenLayer(long seed)
	{
		this.field_75906_d = mix(seed, seed);
	}

	private static long mix(long a, long b)
	{
		long h = a * 0x9E3779B97F4A7C15L + b;
		h ^= h >>> 31;
		h *= 0xBF58476D1CE4E5B9L;
		h ^= h >>> 29;
		return h;
	}

	/**
	 * initializeAllBiomeGenerators, the stand-in's default chain: land (1, plains) islands in ocean
	 * (0), zoomed and smoothed. [0] gives the biomes for generation, [1] (four times finer) the
	 * biome of each block, [2] is [0] again.
	 */
	public static GenLayer[] func_75901_a(long seed, WorldType worldType)
	{
		GenLayer layer = new GenLayerIsland(1L);
		layer = new GenLayerZoom(2000L, layer);
		layer = new GenLayerSmooth(1000L, layer);
		layer = GenLayerZoom.func_75915_a(1001L, layer, 2);
		GenLayer voronoi = new GenLayerVoronoiZoom(10L, layer);
		layer.func_75905_a(seed);
		voronoi.func_75905_a(seed);
		return new GenLayer[] { layer, voronoi, layer };
	}

	public void func_75905_a(long worldSeed)
	{
		this.field_75907_b = mix(worldSeed, this.field_75906_d);
		if (this.field_75909_a != null)
		{
			this.field_75909_a.func_75905_a(worldSeed);
		}
	}

	public void func_75903_a(long x, long z)
	{
		this.field_75908_c = mix(mix(this.field_75907_b, x), z);
	}

	protected int func_75902_a(int bound)
	{
		int result = (int)Math.floorMod(this.field_75908_c >> 24, (long)bound);
		this.field_75908_c = mix(this.field_75908_c, this.field_75907_b);
		return result;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
