// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.Render: render manager, shadow size, texture choice; bindTexture records the texture (no GL).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected RenderManager field_76990_c;
	protected float field_76989_e;
	/** Stand-in record: the texture bound last. */
	public ResourceLocation lastBoundTexture;

	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	protected void func_110777_b(Entity par1Entity)
	{
		this.func_110776_a(this.func_110775_a(par1Entity));
	}

	protected void func_110776_a(ResourceLocation par1ResourceLocation)
	{
		this.lastBoundTexture = par1ResourceLocation;
	}

	public void func_76976_a(RenderManager par1RenderManager)
	{
		this.field_76990_c = par1RenderManager;
	}
}
