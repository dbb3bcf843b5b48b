/*
 * Draws the Suguard with a new ModelSuGuard and a 0.3 shadow size, returning one fixed texture
 * whatever entity is passed.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuGarde extends RenderLiving
{
	private static final ResourceLocation suguardTexture = new ResourceLocation("candycraftmod:textures/entity/Suguard.png");

	public RenderSuGarde()
	{
		super(new ModelSuGuard(), 0.3F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return suguardTexture;
	}
}
