// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderPig: pig model with the saddle model as pass model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPig extends RenderLiving
{
	private static final ResourceLocation field_110887_f = new ResourceLocation("textures/entity/pig/pig.png");

	public RenderPig(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
		this.func_77042_a(par2ModelBase);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110887_f;
	}
}
