/*
 * Reuses RenderCreeper's drawing and only swaps the texture, returning Candycreeper.png for every
 * entity; with no constructor declared, RenderCreeper's no-argument constructor is used.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

//Render file for Candy Creepers
public class RenderCandyCreeper extends RenderCreeper
{
  private static final ResourceLocation field_110830_f = new ResourceLocation("candycraftmod:textures/entity/Candycreeper.png");
   
     
     
    

     
     protected ResourceLocation func_110775_a(Entity p_110775_1_)
     {
         return field_110830_f;
     }
   
}
