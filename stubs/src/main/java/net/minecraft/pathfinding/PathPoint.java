// Stand-in for Minecraft 1.7.2's net.minecraft.pathfinding.PathPoint: a block position on a path.
package net.minecraft.pathfinding;

public class PathPoint
{
	public PathPoint(int par1, int par2, int par3)
	{
	}
}
