// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayerZoom: doubles the parent's resolution; a cell on an odd row or column
// takes, at random, one of the parent cells it borders.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		GenLayer result = layer;
		for (int i = 0; i < times; ++i)
		{
			result = new GenLayerZoom(seed + (long)i, result);
		}
		return result;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int px = x >> 1;
		int pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 2;
		int pd = ((z + depth - 1) >> 1) - pz + 2;
		int[] parent = this.field_75909_a.func_75904_a(px, pz, pw, pd);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				int ax = x + dx;
				int az = z + dz;
				int cx = (ax >> 1) - px;
				int cz = (az >> 1) - pz;
				int oddX = ax & 1;
				int oddZ = az & 1;
				if (oddX == 0 && oddZ == 0)
				{
					out[dx + dz * width] = parent[cx + cz * pw];
				}
				else
				{
					this.func_75903_a((long)ax, (long)az);
					int pick = this.func_75902_a((oddX + 1) * (oddZ + 1));
					out[dx + dz * width] = parent[cx + pick % (oddX + 1) + (cz + pick / (oddX + 1)) * pw];
				}
			}
		}
		return out;
	}
}
