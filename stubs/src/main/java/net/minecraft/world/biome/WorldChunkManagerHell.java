// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.WorldChunkManagerHell: a chunk manager that gives one biome everywhere.
package net.minecraft.world.biome;

import java.util.Arrays;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;
	private float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
		this.field_76946_f = rainfall;
	}

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.field_76947_d;
	}

	public BiomeGenBase[] func_76937_a(BiomeGenBase[] biomes, int x, int z, int width, int depth)
	{
		return this.fill(biomes, width * depth);
	}

	private BiomeGenBase[] fill(BiomeGenBase[] biomes, int size)
	{
		if (biomes == null || biomes.length < size)
		{
			biomes = new BiomeGenBase[size];
		}
		Arrays.fill(biomes, 0, size, this.field_76947_d);
		return biomes;
	}
}
