// Stand-in for Minecraft 1.7.2's net.minecraft.util.Vec3Pool: hands out vectors (a new one each time; nothing is pooled).
package net.minecraft.util;

public class Vec3Pool
{
	public Vec3Pool(int par1, int par2)
	{
	}

	public Vec3 func_72345_a(double par1, double par3, double par5)
	{
		return new Vec3(this, par1, par3, par5);
	}
}
