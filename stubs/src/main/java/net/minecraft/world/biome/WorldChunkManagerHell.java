// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.WorldChunkManagerHell: a chunk manager that gives one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.field_76947_d;
	}
}
