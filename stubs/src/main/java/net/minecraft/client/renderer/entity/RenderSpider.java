// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderSpider: spider model (shadow 1.0) with a second spider model for the eyes pass.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpider extends RenderLiving
{
	private static final ResourceLocation field_110890_f = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderSpider()
	{
		super(new ModelSpider(), 1.0F);
		this.func_77042_a(new ModelSpider());
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110890_f;
	}
}
