// Stand-in for Minecraft 1.7.2's net.minecraft.util.Vec3: a 3D vector (rotations change it; other operations return new ones).
package net.minecraft.util;

public class Vec3
{
	public static final Vec3Pool field_82592_a = new Vec3Pool(-1, -1);
	public final Vec3Pool field_82591_g;
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	public static Vec3 func_72443_a(double par0, double par2, double par4)
	{
		return new Vec3(field_82592_a, par0, par2, par4);
	}

	protected Vec3(Vec3Pool par1Vec3Pool, double par2, double par4, double par6)
	{
		if (par2 == -0.0D)
		{
			par2 = 0.0D;
		}

		if (par4 == -0.0D)
		{
			par4 = 0.0D;
		}

		if (par6 == -0.0D)
		{
			par6 = 0.0D;
		}

		this.field_72450_a = par2;
		this.field_72448_b = par4;
		this.field_72449_c = par6;
		this.field_82591_g = par1Vec3Pool;
	}

	public Vec3 func_72441_c(double par1, double par3, double par5)
	{
		return this.field_82591_g.func_72345_a(this.field_72450_a + par1, this.field_72448_b + par3, this.field_72449_c + par5);
	}

	public void func_72440_a(float par1)
	{
		float cos = MathHelper.func_76134_b(par1);
		float sin = MathHelper.func_76126_a(par1);
		double x = this.field_72450_a;
		double y = this.field_72448_b * (double)cos + this.field_72449_c * (double)sin;
		double z = this.field_72449_c * (double)cos - this.field_72448_b * (double)sin;
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public void func_72442_b(float par1)
	{
		float cos = MathHelper.func_76134_b(par1);
		float sin = MathHelper.func_76126_a(par1);
		double x = this.field_72450_a * (double)cos + this.field_72449_c * (double)sin;
		double y = this.field_72448_b;
		double z = this.field_72449_c * (double)cos - this.field_72450_a * (double)sin;
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public String toString()
	{
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
