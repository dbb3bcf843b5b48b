/*
 * Draws the Suguard boss with the same ModelSuGuard as the plain Suguard but a larger 0.5 shadow,
 * and its own fixed texture for any entity.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSuGardeBoss extends RenderLiving
{
	private static final ResourceLocation suguardBossTexture = new ResourceLocation("candycraftmod:textures/entity/SuguardBoss.png");

	public RenderSuGardeBoss()
	{
		super(new ModelSuGuard(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return suguardBossTexture;
	}
}
