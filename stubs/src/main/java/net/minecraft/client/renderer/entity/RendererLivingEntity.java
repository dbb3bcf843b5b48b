// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RendererLivingEntity: main and pass models; doRender binds the entity's texture and runs the model (no GL, hooks that only draw are not run).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase par1ModelBase, float par2)
	{
		this.field_77045_g = par1ModelBase;
		this.field_76989_e = par2;
	}

	public void func_77042_a(ModelBase par1ModelBase)
	{
	}

	/**
	 * doRender: sets the model's riding flag, binds the entity's texture and lets the
	 * main model animate and render itself. preRenderCallback, rotateCorpse and the render passes
	 * only change GL state, so the stand-in does not run them.
	 */
	public void func_76986_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		this.field_77045_g.field_78093_q = par1EntityLivingBase.func_70115_ae();
		float f2 = this.func_77044_a(par1EntityLivingBase, par9);
		float f3 = par1EntityLivingBase.field_70722_aY + (par1EntityLivingBase.field_70721_aZ - par1EntityLivingBase.field_70722_aY) * par9;
		float f4 = par1EntityLivingBase.field_70754_ba - par1EntityLivingBase.field_70721_aZ * (1.0F - par9);

		if (f3 > 1.0F)
		{
			f3 = 1.0F;
		}

		float f5 = par1EntityLivingBase.field_70759_as - par1EntityLivingBase.field_70761_aq;
		this.field_77045_g.func_78086_a(par1EntityLivingBase, f4, f3, par9);
		this.func_110777_b(par1EntityLivingBase);

		if (!par1EntityLivingBase.func_82150_aj())
		{
			this.field_77045_g.func_78088_a(par1EntityLivingBase, f4, f3, f2, f5, par1EntityLivingBase.field_70125_A, 0.0625F);
		}
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_76986_a((EntityLivingBase)par1Entity, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
	{
		return -1;
	}

	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return (float)par1EntityLivingBase.field_70173_aa + par2;
	}
}
