// Stand-in for Minecraft 1.7.2's net.minecraft.util.MathHelper: the math helpers (plain java.lang.Math, no sine table; as with the game's
// table of 65536 steps, a sine or cosine within 1e-4 of 0 is exactly 0, so quarter turns give 0, 1 and -1).
package net.minecraft.util;

public class MathHelper
{
	public static float func_76126_a(float par0)
	{
		float sin = (float)Math.sin(par0);
		return Math.abs(sin) < 1.0E-4F ? 0.0F : sin;
	}

	public static float func_76134_b(float par0)
	{
		float cos = (float)Math.cos(par0);
		return Math.abs(cos) < 1.0E-4F ? 0.0F : cos;
	}

	public static float func_76129_c(float par0)
	{
		return (float)Math.sqrt(par0);
	}

	public static float func_76133_a(double par0)
	{
		return (float)Math.sqrt(par0);
	}

	public static int func_76128_c(double par0)
	{
		int i = (int)par0;
		return par0 < (double)i ? i - 1 : i;
	}

	public static int func_76125_a(int par0, int par1, int par2)
	{
		return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
	}

	public static float func_76131_a(float par0, float par1, float par2)
	{
		return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
	}

	public static float func_76142_g(float par0)
	{
		par0 %= 360.0F;

		if (par0 >= 180.0F)
		{
			par0 -= 360.0F;
		}

		if (par0 < -180.0F)
		{
			par0 += 360.0F;
		}

		return par0;
	}
}
