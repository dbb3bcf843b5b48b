// Stand-in for Minecraft 1.7.2's net.minecraft.pathfinding.PathEntity: a path as a list of points and the index of the next one.
package net.minecraft.pathfinding;

public class PathEntity
{
	private final PathPoint[] field_75884_a;
	private int field_75882_b;

	public PathEntity(PathPoint[] par1ArrayOfPathPoint)
	{
		this.field_75884_a = par1ArrayOfPathPoint;
	}

	public boolean func_75879_b()
	{
		return this.field_75882_b >= this.field_75884_a.length;
	}
}
