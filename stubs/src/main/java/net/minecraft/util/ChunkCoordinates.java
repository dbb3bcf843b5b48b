// Stand-in for Minecraft 1.7.2's net.minecraft.util.ChunkCoordinates: an integer block position.
package net.minecraft.util;

public class ChunkCoordinates
{
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int par1, int par2, int par3)
	{
		this.field_71574_a = par1;
		this.field_71572_b = par2;
		this.field_71573_c = par3;
	}

	public float func_71569_e(int par1, int par2, int par3)
	{
		float dx = (float)(this.field_71574_a - par1);
		float dy = (float)(this.field_71572_b - par2);
		float dz = (float)(this.field_71573_c - par3);
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object par1Obj)
	{
		if (!(par1Obj instanceof ChunkCoordinates))
		{
			return false;
		}
		ChunkCoordinates other = (ChunkCoordinates)par1Obj;
		return this.field_71574_a == other.field_71574_a && this.field_71572_b == other.field_71572_b && this.field_71573_c == other.field_71573_c;
	}

	public int hashCode()
	{
		// The formula differs from the game's, so code may rely only on equal positions giving
		// equal hashes, which both keep.
		return (this.field_71574_a * 31 + this.field_71572_b) * 31 + this.field_71573_c;
	}

	public String toString()
	{
		return "Pos{x=" + this.field_71574_a + ", y=" + this.field_71572_b + ", z=" + this.field_71573_c + '}';
	}
}
