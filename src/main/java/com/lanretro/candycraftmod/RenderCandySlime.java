/*
 * Client-side renderer for the candy slime boss. It adds a second, alpha-blended model pass,
 * stretches the model by the slime's size and an interpolated squish value, and picks one of four
 * textures from the entity's awake flag and stats. The three overrides at the bottom cast the
 * generic entity to EntityCandySlime and hand off to the typed helpers, so any other entity type
 * given to this renderer throws ClassCastException.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCandySlime extends RenderLiving
{
    private static final ResourceLocation field_110897_a = new ResourceLocation("candycraftmod:textures/entity/CandyBoss.png");
    private static final ResourceLocation candyBoss2 = new ResourceLocation("candycraftmod:textures/entity/CandyBoss2.png");
    private static final ResourceLocation candyBoss3 = new ResourceLocation("candycraftmod:textures/entity/CandyBoss3.png");
    private static final ResourceLocation candyBoss4 = new ResourceLocation("candycraftmod:textures/entity/CandyBoss4.png");
    private ModelBase outerModel;

    public RenderCandySlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        outerModel = par2ModelBase;
    }

    /**
     * Returns 0 for every pass without touching GL state when func_82150_aj() is true. Otherwise
     * pass 0 swaps in outerModel with normalize and alpha blending on, and returns 1 so that pass
     * is drawn. Pass 1 turns blending off and resets the colour to opaque white so later drawing
     * is not tinted, and returns -1 like every later pass.
     */
    protected int shouldSlimeRenderPass(EntityCandySlime par1EntitySlime, int par2, float par3)
    {
        if (par1EntitySlime.func_82150_aj())
        {
            return 0;
        }
        else if (par2 == 0)
        {
            func_77042_a(outerModel);
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            return 1;
        }
        else
        {
            if (par2 == 1)
            {
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            }

            return -1;
        }
    }

    protected void scaleSlime(EntityCandySlime par1EntitySlime, float par2) {
    	float f2 = par1EntitySlime.getSlimeSize();
        // The squish value is interpolated from field_70812_c toward field_70811_b by the partial
        // tick, then divided by size*0.5+1 so bigger slimes deform less. For example, size 2 with
        // an interpolated value of 1 gives f3 = 0.5 and f4 ≈ 0.667, which scales x and z by 1.33
        // and y by 3.0.
        float f3 = (par1EntitySlime.field_70812_c + (par1EntitySlime.field_70811_b - par1EntitySlime.field_70812_c) * par2) / (f2 * 0.5F + 1.0F);
        float f4 = 1.0F / (f3 + 1.0F);
        GL11.glScalef(f4 * f2, 1.0F / f4 * f2, f4 * f2);
    	}
    
    protected ResourceLocation func_110896_aq(EntityCandySlime e)
    {
        // An awake value of 0 always picks CandyBoss4, whatever the stats. Otherwise stats 0 picks
        // CandyBoss, stats 1 picks CandyBoss3, and any other value picks CandyBoss2.
        return (e.getAwake() == 0) ?  candyBoss4 : (e.getStats() == 0 ?  field_110897_a :  (e.getStats() == 1 ?  candyBoss3 : candyBoss2));
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        scaleSlime((EntityCandySlime)par1EntityLiving, par2);
    }

    @Override
    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return shouldSlimeRenderPass((EntityCandySlime)par1EntityLiving, par2, par3);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity e)
    {
        return func_110896_aq((EntityCandySlime)e);
    }
}
