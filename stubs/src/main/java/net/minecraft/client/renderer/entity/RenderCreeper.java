// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderCreeper: a creeper model with a 0.5 shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving
{
	private static final ResourceLocation field_110830_f = new ResourceLocation("textures/entity/creeper/creeper.png");

	/**
	 * Lacks Minecraft's swelling scale and charged-creeper glow.
	 */
	public RenderCreeper()
	{
		super(new ModelCreeper(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110830_f;
	}
}
