// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayerSmooth: same resolution; a cell takes the value that at least three
// of its four neighbours share, else keeps its own.
package net.minecraft.world.gen.layer;

public class GenLayerSmooth extends GenLayer
{
	public GenLayerSmooth(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int pw = width + 2;
		int[] parent = this.field_75909_a.func_75904_a(x - 1, z - 1, pw, depth + 2);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				int[] around = new int[] { parent[dx + (dz + 1) * pw], parent[dx + 2 + (dz + 1) * pw], parent[dx + 1 + dz * pw], parent[dx + 1 + (dz + 2) * pw] };
				int value = parent[dx + 1 + (dz + 1) * pw];
				for (int candidate : around)
				{
					int count = 0;
					for (int other : around)
					{
						if (other == candidate)
						{
							++count;
						}
					}
					if (count >= 3)
					{
						value = candidate;
					}
				}
				out[dx + dz * width] = value;
			}
		}
		return out;
	}
}
