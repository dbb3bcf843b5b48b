// Stand-in for Minecraft 1.7.2's net.minecraft.world.ChunkCoordIntPair: packs a pair of ints into one long key.
package net.minecraft.world;

public class ChunkCoordIntPair
{
	public static long func_77272_a(int x, int z)
	{
		return ((long)z << 32) | (x & 0xFFFFFFFFL);
	}
}
