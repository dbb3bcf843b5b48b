// Stand-in for Minecraft 1.7.2's net.minecraft.pathfinding.PathPoint: a block position on a path.
package net.minecraft.pathfinding;

public class PathPoint
{
	public final int field_75839_a;
	public final int field_75837_b;
	public final int field_75838_c;

	public PathPoint(int par1, int par2, int par3)
	{
		this.field_75839_a = par1;
		this.field_75837_b = par2;
		this.field_75838_c = par3;
	}
}
