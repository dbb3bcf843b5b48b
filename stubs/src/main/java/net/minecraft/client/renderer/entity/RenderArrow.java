// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderArrow: binds the arrow texture (no GL).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render
{
	private static final ResourceLocation field_110780_a = new ResourceLocation("textures/entity/arrow.png");

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Only binds the texture; Minecraft also draws the arrow.
		this.func_110777_b(par1Entity);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110780_a;
	}
}
