// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.layer.IntCache: hands out int arrays for GenLayers (a new one each time; nothing is pooled).
package net.minecraft.world.gen.layer;

public class IntCache
{
	public static int[] func_76445_a(int size)
	{
		return new int[size];
	}
}
