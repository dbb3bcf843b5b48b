/*
 * Draws candy arrows with the standard arrow model, using the mod's own arrow texture for every
 * entity.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCandyArrow extends RenderArrow
{
	private static final ResourceLocation candyArrowTexture = new ResourceLocation("candycraftmod:textures/entity/CandyArrow.png");

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return candyArrowTexture;
	}
}
