// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderSlime: inner model plus the outer model kept for the second pass.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlime extends RenderLiving
{
	private static final ResourceLocation field_110897_a = new ResourceLocation("textures/entity/slime/slime.png");

	public RenderSlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110897_a;
	}
}
