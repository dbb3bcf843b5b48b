// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderBiped: a living renderer with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving
{
	private static final ResourceLocation field_110859_k = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(ModelBiped par1ModelBiped, float par2)
	{
		super(par1ModelBiped, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110859_k;
	}
}
