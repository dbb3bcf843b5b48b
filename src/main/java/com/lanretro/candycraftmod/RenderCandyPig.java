/*
 * Draws candy pigs with the vanilla pig renderer, saddle included, swapping in the mod's pig
 * texture for every entity.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCandyPig extends RenderPig
{
	private static final ResourceLocation candyPigTexture = new ResourceLocation("candycraftmod:textures/entity/CandyPig.png");

	/**
	 * The body model, saddle model and shadow size come from the caller and pass straight through.
	 */
	public RenderCandyPig(ModelBase model, ModelBase saddleModel, float shadowSize)
	{
		super(model, saddleModel, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return candyPigTexture;
	}
}
