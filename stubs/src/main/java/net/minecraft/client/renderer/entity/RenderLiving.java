// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderLiving: routes every doRender to the EntityLiving one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Minecraft then draws the leash; this stub stops here.
		super.func_76986_a((EntityLivingBase)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_76986_a((EntityLiving)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_76986_a((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
	}
}
