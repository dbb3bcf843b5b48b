/*
 * Uses the same right-click countdown as the jelly wand, but a release at value 1 changes the
 * player's field_70159_w, field_70181_x and field_70179_y instead of firing projectiles.
 * func_77615_a builds a direction from field_70177_z and field_70125_A and passes it, negated, to
 * knockBack. knockBack halves those three fields, then adds a horizontal push of length 4 and an
 * upward push of at least 0.1. func_77615_a then writes 0 back to restart the count.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemJumpWand extends Item
{
  public ItemJumpWand()
  {
	    func_77625_d(1);
	    
    	func_77656_e(10);
  }

  public boolean func_77662_d()
  {
    return true;
  }

  public int func_77626_a(ItemStack paramItemStack)
  {
    return 720000;
  }

  public void func_77615_a(ItemStack paramItemStack, World paramWorld, EntityPlayer paramEntityPlayer, int paramInt)
  {
	  if (paramItemStack.func_77960_j() == 1)
	  {
			  double x = -MathHelper.func_76126_a((paramEntityPlayer.field_70177_z / 180F) * (float)Math.PI) * MathHelper.func_76134_b((paramEntityPlayer.field_70125_A / 180F) * (float)Math.PI);
	          double z = MathHelper.func_76134_b((paramEntityPlayer.field_70177_z / 180F) * (float)Math.PI) * MathHelper.func_76134_b((paramEntityPlayer.field_70125_A / 180F) * (float)Math.PI);
	          double y = -MathHelper.func_76126_a((paramEntityPlayer.field_70125_A / 180F) * (float)Math.PI) * 2F;

	          // knockBack divides by the length of (x, z), so it is called only when one of them
	          // is non-zero; otherwise field_70181_x is halved and raised by 2.
	          if (z != 0 || x != 0)
	          {
	            	// Worked example: x = 0, z = 1, y = 0 gives knockBack(player, 4, -0.0, -1, 0).
	            	// y is lifted to 0.1 and distance is 1. field_70159_w is only halved,
	            	// field_70181_x is halved plus 0.1, and field_70179_y is halved minus (-1 / 1
	            	// × 4), that is plus 4.
	            	this.knockBack(paramEntityPlayer, 4F, -x, -z, y);
	          }
	          else
	          {
	        	  paramEntityPlayer.field_70181_x/=2;
	        	  paramEntityPlayer.field_70181_x += 2D;
	          }

        paramItemStack.func_77964_b(0);
	  }
  }
  
  public void knockBack(Entity paramEntity, float paramFloat, double paramD1, double paramD2, double paramD3)
  {
      // Floor of 0.1 on the vertical push, so a negative or small y still raises field_70181_x a
      // little.
      if(paramD3 < 0.1D){
    	  paramD3 = 0.1D;
      }
      paramEntity.field_70160_al = true;
      float distance = MathHelper.func_76133_a(paramD1*paramD1 + paramD2*paramD2);
      paramEntity.field_70159_w /= 2D;
      paramEntity.field_70181_x /= 2D;
      paramEntity.field_70179_y /= 2D;
      // The subtraction undoes the caller's negation, so the push points along the original (x, z)
      // with length paramFloat.
      paramEntity.field_70159_w -= paramD1 / (double)distance * (double)paramFloat;
      paramEntity.field_70181_x += paramD3;
      paramEntity.field_70179_y -= paramD2 / (double)distance * (double)paramFloat;
  }

  public ItemStack func_77654_b(ItemStack paramItemStack, World paramWorld, EntityPlayer paramEntityPlayer)
  {
    return paramItemStack;
  }

  public void spawnDustParticles(ItemStack itemStack, EntityPlayer player) {
      int i = 0;
      
          for(i = 0; i < 10; i++) {
                  Vec3 vec3 = player.field_70170_p.func_82732_R().func_72345_a(((double)field_77697_d.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
                  vec3.func_72440_a(-player.field_70125_A * 3.1415927F / 180.0F);
                  vec3.func_72442_b(-player.field_70177_z * 3.1415927F / 180.0F);
                  Vec3 vec31 = player.field_70170_p.func_82732_R().func_72345_a(((double)field_77697_d.nextFloat() - 0.5D) * 0.3D, (double)(-field_77697_d.nextFloat()) * 0.6D - 0.3D, 0.6D);
                  vec31.func_72440_a(-player.field_70125_A * 3.1415927F / 180.0F);
                  vec31.func_72442_b(-player.field_70177_z * 3.1415927F / 180.0F);
                  vec31 = vec31.func_72441_c(player.field_70165_t, player.field_70163_u + player.func_70047_e() + 0.5D, player.field_70161_v);
                  player.field_70170_p.func_72869_a("reddust", vec31.field_72450_a, vec31.field_72448_b, vec31.field_72449_c, 0.3F, 0.3F, 1.0F);
          }
 
  }
  
  public ItemStack func_77659_a(ItemStack paramItemStack, World paramWorld, EntityPlayer paramEntityPlayer)
  {
	  
	  if(!paramEntityPlayer.field_71075_bZ.field_75098_d){
		  
		  if (paramItemStack.func_77960_j() == 0)
		  {
			  paramItemStack.func_77964_b(paramItemStack.func_77958_k() - 1);
		  }
		  else if (paramItemStack.func_77960_j() != 1)
		  {
			  paramItemStack.func_77964_b(paramItemStack.func_77960_j() - 1);	  
		  }
	    paramEntityPlayer.func_71008_a(paramItemStack, func_77626_a(paramItemStack));
	    
    spawnDustParticles(paramItemStack, paramEntityPlayer);
	  }
	  else
	  {
		  paramEntityPlayer.func_145747_a(new ChatComponentTranslation("§6"+StatCollector.func_74838_a("chat.NoCreative"), new Object[0]));
	  }
    
    return paramItemStack;
  }
}
