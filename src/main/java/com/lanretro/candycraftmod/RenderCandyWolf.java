/*
 * Renders the candy wolf with the vanilla wolf renderer and candy textures. Tamed wolves use one
 * of two tame textures chosen by a drink timer, and untamed ones use an angry or a plain texture.
 * The pass hook adds a brightness-tinted layer in pass 0 and, for tamed wolves, a dye-coloured
 * vanilla collar in pass 1.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCandyWolf extends RenderWolf
{
    private static final ResourceLocation field_110917_a = new ResourceLocation("candycraftmod:textures/entity/wolfCandy.png");
    private static final ResourceLocation field_110915_f = new ResourceLocation("candycraftmod:textures/entity/wolf_tameCandy.png");
    private static final ResourceLocation field_110916_g = new ResourceLocation("candycraftmod:textures/entity/wolf_angryCandy.png");
    private static final ResourceLocation tameCandy2Texture = new ResourceLocation("candycraftmod:textures/entity/wolf_tameCandy2.png");
    private static final ResourceLocation field_110918_h = new ResourceLocation("textures/entity/wolf/wolf_collar.png");

    public RenderCandyWolf(ModelBase model, ModelBase collarModel, float shadowSize)
    {
        super(model, collarModel, shadowSize);
    }

    protected ResourceLocation func_110914_aq(EntityCandyWolf wolf)
    {
        // A tamed wolf gets tameCandy2Texture once getTimeUntilDrink() is below 1, that is zero or
        // negative. An untamed wolf gets the angry texture while func_70919_bu() is true.
        return wolf.func_70909_n() ? (wolf.getTimeUntilDrink() < 1 ? tameCandy2Texture : field_110915_f) : (wolf.func_70919_bu() ? field_110916_g : field_110917_a);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110914_aq((EntityCandyWolf)entity);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_82447_a(EntityWolf wolf, int pass, float partialTicks)
    {
        float f1;
        int collarColor;

        // Pass 0 rebinds the plain untamed texture and greys it by the product of the two factors,
        // so 0.5 and 0.8 give a 0.4 grey. Returning 1 has the extra pass drawn.
        if (pass == 0 && wolf.func_70921_u())
        {
            this.func_110776_a(field_110917_a);
            f1 = wolf.func_70013_c(partialTicks) * wolf.func_70915_j(partialTicks);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else if (pass == 1 && wolf.func_70909_n())
        {
            // The collar always uses the vanilla collar texture. f1 stays 1.0, so the fleece
            // colour row is applied unscaled.
            this.func_110776_a(field_110918_h);
            f1 = 1.0F;
            collarColor = wolf.func_82186_bH();
            // collarColor must index a row of EntitySheep.field_70898_d, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            GL11.glColor3f(f1 * EntitySheep.field_70898_d[collarColor][0], f1 * EntitySheep.field_70898_d[collarColor][1], f1 * EntitySheep.field_70898_d[collarColor][2]);
            return 1;
        }
        else
        {
            // Every other case draws nothing extra, including pass 0 when func_70921_u() is false
            // and pass 1 for an untamed wolf.
            return -1;
        }
    }
}
