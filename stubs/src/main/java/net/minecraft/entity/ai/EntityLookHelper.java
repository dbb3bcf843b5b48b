// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityLookHelper: where the entity was told to look; func_75649_a turns its head and pitch there.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class EntityLookHelper
{
	private final EntityLiving field_75659_a;
	private float field_75657_b;
	private float field_75658_c;
	private boolean field_75655_d;
	private double field_75656_e;
	private double field_75653_f;
	private double field_75654_g;

	public EntityLookHelper(EntityLiving par1EntityLiving)
	{
		this.field_75659_a = par1EntityLiving;
	}

	public void func_75651_a(Entity par1Entity, float par2, float par3)
	{
		double y = par1Entity instanceof EntityLivingBase ? par1Entity.field_70163_u + (double)par1Entity.func_70047_e() : (par1Entity.field_70121_D.field_72338_b + par1Entity.field_70121_D.field_72337_e) / 2.0D;
		this.func_75650_a(par1Entity.field_70165_t, y, par1Entity.field_70161_v, par2, par3);
	}

	public void func_75650_a(double par1, double par3, double par5, float par7, float par8)
	{
		this.field_75656_e = par1;
		this.field_75653_f = par3;
		this.field_75654_g = par5;
		this.field_75657_b = par7;
		this.field_75658_c = par8;
		this.field_75655_d = true;
	}

	private static float turn(float from, float to, float max)
	{
		float delta = MathHelper.func_76142_g(to - from);
		return from + Math.max(-max, Math.min(max, delta));
	}
}
