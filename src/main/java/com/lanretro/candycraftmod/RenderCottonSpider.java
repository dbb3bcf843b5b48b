/*
 * Draws the cotton candy spider with the game's spider renderer, changing only the texture: one
 * fixed location is returned for any entity.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCottonSpider extends RenderSpider
{
	private static final ResourceLocation cottonSpiderTexture = new ResourceLocation("candycraftmod:textures/entity/CottonCandySpider.png");

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return cottonSpiderTexture;
	}
}
