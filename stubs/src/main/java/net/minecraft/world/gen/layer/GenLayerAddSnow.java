// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayerAddSnow: gives land a climate value, ocean (0) stays 0; land becomes
// 1 (warm) half the time, 2 (temperate) a quarter, 3 (cold) three sixteenths, 4 (hot) one sixteenth.
package net.minecraft.world.gen.layer;

public class GenLayerAddSnow extends GenLayer
{
	public GenLayerAddSnow(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] parent = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				int value = parent[dx + dz * width];
				if (value != 0)
				{
					this.func_75903_a((long)(x + dx), (long)(z + dz));
					int roll = this.func_75902_a(16);
					value = roll < 8 ? 1 : (roll < 12 ? 2 : (roll < 15 ? 3 : 4));
				}
				out[dx + dz * width] = value;
			}
		}
		return out;
	}
}
