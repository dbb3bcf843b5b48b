/*
 * Renders the gingerbread man through the vanilla biped renderer at half size with a single fixed
 * texture.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGingerBreadMan extends RenderBiped{
	
	public RenderGingerBreadMan(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
        // This halves whatever value the parent constructor left in field_76989_e, to match the
        // half-size model; for example, 0.5 becomes 0.25.
        this.field_76989_e /= 2.0F;
    }

	private static final ResourceLocation field_110830_f = new ResourceLocation("candycraftmod:textures/entity/Gingerbread.png");

	/**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110830_f;
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Shrinks all three axes to half. super is not called, so this replaces the parent's
        // pre-render scaling rather than adding to it.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }
}
