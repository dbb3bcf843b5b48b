/*
 * Draws the fish entity with its model and one fixed texture, whatever the entity's state.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityFish extends RenderLiving
{
    private static final ResourceLocation field_110887_f = new ResourceLocation("candycraftmod:textures/entity/Fish.png");

    public RenderEntityFish(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
        // This runs after super, so 0.3 replaces whatever value the parent constructor left in
        // field_76989_e.
        this.field_76989_e = 0.3F;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110887_f;
    }
}
