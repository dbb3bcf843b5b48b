// Stand-in for Minecraft 1.7.2's net.minecraft.potion.PotionEffect: a potion id with its duration (ticks) and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect
{
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int par1, int par2)
	{
		this(par1, par2, 0);
	}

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

	/** combine: a stronger amplifier, or the same one lasting longer, takes over. */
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

	/** getPotionID */
	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	/** getDuration */
	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	/** getAmplifier */
	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	/** onUpdate: one tick less (the potion's own effect is not simulated); true while time is left. */
	public boolean func_76455_a(EntityLivingBase par1EntityLivingBase)
	{
		if (this.field_76460_b > 0)
		{
			--this.field_76460_b;
		}

		return this.field_76460_b > 0;
	}

	/** getEffectName */
	public String func_76453_d()
	{
		return Potion.field_76425_a[this.field_76462_a].func_76393_a();
	}

	/** writeCustomPotionEffectToNBT */
	public NBTTagCompound func_82719_a(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74774_a("Id", (byte)this.field_76462_a);
		par1NBTTagCompound.func_74774_a("Amplifier", (byte)this.field_76461_c);
		par1NBTTagCompound.func_74768_a("Duration", this.field_76460_b);
		return par1NBTTagCompound;
	}

	/** readCustomPotionEffectFromNBT */
	public static PotionEffect func_82722_b(NBTTagCompound par0NBTTagCompound)
	{
		return new PotionEffect(par0NBTTagCompound.func_74771_c("Id"), par0NBTTagCompound.func_74762_e("Duration"), par0NBTTagCompound.func_74771_c("Amplifier"));
	}

	public String toString()
	{
		return "PotionEffect{id=" + this.field_76462_a + ", duration=" + this.field_76460_b + ", amplifier=" + this.field_76461_c + '}';
	}
}
