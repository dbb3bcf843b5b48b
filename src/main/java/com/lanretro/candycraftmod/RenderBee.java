/*
 * Draws the bee through RenderLiving with alpha blending switched on for the length of the parent
 * draw, and supplies one fixed texture for every bee.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//Bee Render
@SideOnly(Side.CLIENT)
public class RenderBee extends RenderLiving
{ 
 
 private static final ResourceLocation field_110833_a =  new ResourceLocation("candycraftmod:textures/entity/bee.png"); 
 public RenderBee(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.func_77042_a(par1ModelBase);
    }
 @Override
 public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
 {
     GL11.glEnable(GL11.GL_BLEND);

     // Standard alpha blending weights each fragment by its alpha; blending is then disabled after
     // super returns, whatever state it had before.
     GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
     super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
     GL11.glDisable(GL11.GL_BLEND);
 }  
 @Override
protected ResourceLocation func_110775_a(Entity p_110775_1_) {


	  // The argument is ignored; every entity gets bee.png.
	  return field_110833_a;
}
}
