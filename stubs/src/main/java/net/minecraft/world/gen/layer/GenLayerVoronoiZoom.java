// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.GenLayerVoronoiZoom: four times the parent's resolution; a cell on the last
// row or column of its parent cell sometimes takes the next parent cell's value, so borders are not straight.
package net.minecraft.world.gen.layer;

public class GenLayerVoronoiZoom extends GenLayer
{
	public GenLayerVoronoiZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int px = x >> 2;
		int pz = z >> 2;
		int pw = ((x + width - 1) >> 2) - px + 2;
		int pd = ((z + depth - 1) >> 2) - pz + 2;
		int[] parent = this.field_75909_a.func_75904_a(px, pz, pw, pd);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; ++dz)
		{
			for (int dx = 0; dx < width; ++dx)
			{
				int ax = x + dx;
				int az = z + dz;
				this.func_75903_a((long)ax, (long)az);
				int sx = (ax & 3) == 3 && this.func_75902_a(4) == 0 ? 1 : 0;
				int sz = (az & 3) == 3 && this.func_75902_a(4) == 0 ? 1 : 0;
				out[dx + dz * width] = parent[(ax >> 2) - px + sx + ((az >> 2) - pz + sz) * pw];
			}
		}
		return out;
	}
}
