// Stand-in for Minecraft 1.7.2's net.minecraft.util.EnumFacing: the six faces in side order 0-5 (the ordinal) with their unit offsets.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int field_82614_i;
	private final int field_82611_j;
	private final int field_82612_k;

	private EnumFacing(int par3, int par4, int par5)
	{
		this.field_82614_i = par3;
		this.field_82611_j = par4;
		this.field_82612_k = par5;
	}

	/** getFrontOffsetX */
	public int func_82601_c()
	{
		return this.field_82614_i;
	}

	/** getFrontOffsetY */
	public int func_96559_d()
	{
		return this.field_82611_j;
	}

	/** getFrontOffsetZ */
	public int func_82599_e()
	{
		return this.field_82612_k;
	}

	/** getFront: the face for a side number. */
	public static EnumFacing func_82600_a(int par0)
	{
		return values()[Math.abs(par0 % 6)];
	}
}
