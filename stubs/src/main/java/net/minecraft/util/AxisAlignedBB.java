// Stand-in for Minecraft 1.7.2's net.minecraft.util.AxisAlignedBB: a box with min/max corners and the box arithmetic.
package net.minecraft.util;

public class AxisAlignedBB
{
	/**
	 * One pool is shared by all threads, unlike the game's per-thread pool, and it makes a new box
	 * on every call, whereas the game recycles its pooled boxes.
	 */
	private static final AABBPool theAABBLocalPool = new AABBPool(300, 2000);
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	public static AABBPool func_72332_a()
	{
		return theAABBLocalPool;
	}

	protected AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
	}

	public AxisAlignedBB func_72324_b(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
		return this;
	}

	public AxisAlignedBB func_72321_a(double par1, double par3, double par5)
	{
		double minX = this.field_72340_a;
		double minY = this.field_72338_b;
		double minZ = this.field_72339_c;
		double maxX = this.field_72336_d;
		double maxY = this.field_72337_e;
		double maxZ = this.field_72334_f;

		if (par1 < 0.0D)
		{
			minX += par1;
		}

		if (par1 > 0.0D)
		{
			maxX += par1;
		}

		if (par3 < 0.0D)
		{
			minY += par3;
		}

		if (par3 > 0.0D)
		{
			maxY += par3;
		}

		if (par5 < 0.0D)
		{
			minZ += par5;
		}

		if (par5 > 0.0D)
		{
			maxZ += par5;
		}

		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
	{
		return new AxisAlignedBB(this.field_72340_a - par1, this.field_72338_b - par3, this.field_72339_c - par5, this.field_72336_d + par1, this.field_72337_e + par3, this.field_72334_f + par5);
	}

	public AxisAlignedBB func_72317_d(double par1, double par3, double par5)
	{
		this.field_72340_a += par1;
		this.field_72338_b += par3;
		this.field_72339_c += par5;
		this.field_72336_d += par1;
		this.field_72337_e += par3;
		this.field_72334_f += par5;
		return this;
	}

	public boolean func_72326_a(AxisAlignedBB par1AxisAlignedBB)
	{
		return par1AxisAlignedBB.field_72336_d > this.field_72340_a && par1AxisAlignedBB.field_72340_a < this.field_72336_d ? (par1AxisAlignedBB.field_72337_e > this.field_72338_b && par1AxisAlignedBB.field_72338_b < this.field_72337_e ? par1AxisAlignedBB.field_72334_f > this.field_72339_c && par1AxisAlignedBB.field_72339_c < this.field_72334_f : false) : false;
	}

	public boolean func_72318_a(Vec3 par1Vec3)
	{
		return par1Vec3.field_72450_a > this.field_72340_a && par1Vec3.field_72450_a < this.field_72336_d ? (par1Vec3.field_72448_b > this.field_72338_b && par1Vec3.field_72448_b < this.field_72337_e ? par1Vec3.field_72449_c > this.field_72339_c && par1Vec3.field_72449_c < this.field_72334_f : false) : false;
	}

	public double func_72320_b()
	{
		double sizeX = this.field_72336_d - this.field_72340_a;
		double sizeY = this.field_72337_e - this.field_72338_b;
		double sizeZ = this.field_72334_f - this.field_72339_c;
		return (sizeX + sizeY + sizeZ) / 3.0D;
	}

	public String toString()
	{
		return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
	}
}
