// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayerIsland: the first layer, land (1) in one cell of ten and always at the origin, ocean (0) elsewhere.
package net.minecraft.world.gen.layer;

public class GenLayerIsland extends GenLayer
{
	public GenLayerIsland(long seed)
	{
		super(seed);
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] out = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				this.func_75903_a((long)(x + dx), (long)(z + dz));
				out[dx + dz * width] = this.func_75902_a(10) == 0 ? 1 : 0;
			}
		}
		if (x <= 0 && x + width > 0 && z <= 0 && z + depth > 0)
		{
			out[-x + -z * width] = 1;
		}
		return out;
	}
}
