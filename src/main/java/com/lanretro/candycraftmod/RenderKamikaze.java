/*
 * Renders the kamikaze slime through the game's slime renderer, passing both models and the shadow
 * size straight on; only the texture is replaced, and it is the same for any entity.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKamikaze extends RenderSlime
{
	private static final ResourceLocation slimeTexture = new ResourceLocation("candycraftmod:textures/entity/KamikazeSlime.png");

	public RenderKamikaze(ModelBase model, ModelBase outerModel, float shadowSize)
	{
		super(model, outerModel, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return slimeTexture;
	}
}
