// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.Render: shadow size and texture choice; binding a texture does nothing (no GL).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;

	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	protected void func_110777_b(Entity par1Entity)
	{
		this.func_110776_a(this.func_110775_a(par1Entity));
	}

	protected void func_110776_a(ResourceLocation par1ResourceLocation)
	{
	}

	public void func_76976_a(RenderManager par1RenderManager)
	{
	}
}
