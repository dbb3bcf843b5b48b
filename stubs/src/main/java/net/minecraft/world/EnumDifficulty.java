// Stand-in for Minecraft 1.7.2's net.minecraft.world.EnumDifficulty: the four difficulties and their ids 0-3.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL(0),
	EASY(1),
	NORMAL(2),
	HARD(3);

	private final int field_151531_e;

	private EnumDifficulty(int id)
	{
		this.field_151531_e = id;
	}

	public int func_151525_a()
	{
		return this.field_151531_e;
	}
}
