// Stand-in for Minecraft 1.7.2's net.minecraft.potion.PotionEffect: a potion id with its duration (ticks) and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int par1, int par2, int par3)
	{
		this.field_76462_a = par1;
		this.field_76460_b = par2;
		this.field_76461_c = par3;
	}

	public PotionEffect(PotionEffect par1PotionEffect)
	{
		this(par1PotionEffect.field_76462_a, par1PotionEffect.field_76460_b, par1PotionEffect.field_76461_c);
	}

	/**
	 * Unlike the game, this prints no warning when the two ids differ, and it has no ambient flag
	 * to merge.
	 */
	public void func_76452_a(PotionEffect par1PotionEffect)
	{
		if (par1PotionEffect.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = par1PotionEffect.field_76461_c;
			this.field_76460_b = par1PotionEffect.field_76460_b;
		}
		else if (par1PotionEffect.field_76461_c == this.field_76461_c && this.field_76460_b < par1PotionEffect.field_76460_b)
		{
			this.field_76460_b = par1PotionEffect.field_76460_b;
		}
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	public String toString()
	{
		return "PotionEffect{id=" + this.field_76462_a + ", duration=" + this.field_76460_b + ", amplifier=" + this.field_76461_c + '}';
	}
}
