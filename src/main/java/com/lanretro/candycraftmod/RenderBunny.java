/*
 * Draws the bunny with a base texture plus a second, tinted pass. func_110775_a returns bunny.png
 * for any entity. On pass 0, func_77032_a routes to setOverlayColorAndRender, which binds
 * whiteBunny.png and sets the GL colour from the entity's red, green and blue values. Entities for
 * which func_70631_g_ returns true are scaled to 0.7, and the whole draw runs with lighting off
 * and alpha blending on.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//This is the main bunny Render file
@SideOnly(Side.CLIENT)
public class RenderBunny  extends RenderLiving
{
  
    private static final ResourceLocation field_110833_a =  new ResourceLocation("candycraftmod:textures/entity/whiteBunny.png");	
    private static final ResourceLocation field_110833_b =  new ResourceLocation("candycraftmod:textures/entity/bunny.png");	
   
    public RenderBunny(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.func_77042_a(par1ModelBase);
    }      
    
    //Coloring
    protected int setOverlayColorAndRender(EntityBunny par1EntityBunny, int par2, float par3)
    {
        	if (par2 == 0)
        		{
        		   

        		   this.func_110776_a(field_110833_a);
                   //tint the white overlay with the bunny's color
        		   GL11.glColor3f((float)(par1EntityBunny.getRed() / 255.0D), (float)(par1EntityBunny.getGreen() / 255.0D), (float)(par1EntityBunny.getBlue() / 255.0D));
        		   
                   return 1;
                   
               }
               else
               {
                   // Only pass 0 gets the overlay; every other pass returns -1 and binds nothing.
                   return -1;
               }
       
        }
       
    //babies render smaller
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        if (par1EntityLivingBase.func_70631_g_())
        {
            GL11.glScalef(0.7F, 0.7F, 0.7F);
        }
    }
    
    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Lighting and blending are changed before super and restored in reverse order after it.
        // The call ends with blending disabled and lighting enabled, regardless of their earlier
        // state.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);

        GL11.glDisable(GL11.GL_BLEND);
       GL11.glEnable(GL11.GL_LIGHTING);
    }
    
    //extra render pass for the colored overlay
    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    { 
        // The cast requires an EntityBunny; any other entity here throws ClassCastException.
        return this.setOverlayColorAndRender((EntityBunny)par1EntityLivingBase, par2, par3);
    }
    
   //base texture
    @Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {

    	 return field_110833_b;
   
	}
    
   
	

   
}
