// Stand-in for Minecraft 1.7.2's net.minecraft.util.AABBPool: hands out boxes (a new one each time; nothing is pooled).
package net.minecraft.util;

public class AABBPool
{
	public AABBPool(int par1, int par2)
	{
	}

	public AxisAlignedBB func_72299_a(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		return new AxisAlignedBB(par1, par3, par5, par7, par9, par11);
	}
}
