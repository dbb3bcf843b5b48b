/*
 * Counts a value on the ItemStack down with repeated right-clicks, unless field_75098_d is set,
 * and fires a volley of EntityGummyBall entities on release once the value reaches 1. func_77659_a
 * reads the value through func_77960_j, steps it down, starts the use with func_77626_a's 720000
 * and sprays particles. func_77615_a fires only at 1 and then writes 0, which restarts the count.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemJellyWand extends Item
{
  public ItemJellyWand()
  {
	    func_77625_d(1);
	    
    	func_77656_e(14);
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

	        // Each armed release plays the sound and, on the server, spawns 8 gummy balls.
	        for (int i = 0; i < 8; i++)
	        {
	          // Pitch is 0.4 divided by a number in [0.8, 1.2), so it lies between about 0.33 and
	          // 0.5; a draw of 0.5 gives 0.4 / 1.0 = 0.4.
	          paramWorld.func_72956_a(paramEntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	          EntityGummyBall gummyBall = new EntityGummyBall(paramWorld, paramEntityPlayer, true);
	          if (!paramWorld.field_72995_K)
	            paramWorld.func_72838_d(gummyBall);
	          paramItemStack.func_77964_b(0);
	          
	        }
	        
        paramItemStack.func_77964_b(0);
	  }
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
                  // Local offset of x in [-0.15, 0.15), y in (-0.9, -0.3] and z 0.6. It is turned
                  // by field_70125_A and field_70177_z, converted from degrees by multiplying by
                  // π/180, and then shifted to the player's coordinates with func_70047_e() + 0.5
                  // added to the height.
                  Vec3 vec31 = player.field_70170_p.func_82732_R().func_72345_a(((double)field_77697_d.nextFloat() - 0.5D) * 0.3D, (double)(-field_77697_d.nextFloat()) * 0.6D - 0.3D, 0.6D);
                  vec31.func_72440_a(-player.field_70125_A * 3.1415927F / 180.0F);
                  vec31.func_72442_b(-player.field_70177_z * 3.1415927F / 180.0F);
                  vec31 = vec31.func_72441_c(player.field_70165_t, player.field_70163_u + player.func_70047_e() + 0.5D, player.field_70161_v);
                  player.field_70170_p.func_72869_a("reddust", vec31.field_72450_a, vec31.field_72448_b, vec31.field_72449_c, 1.0D, 0.5D, 0.5D);
          }
 
  }
  
  public ItemStack func_77659_a(ItemStack paramItemStack, World paramWorld, EntityPlayer paramEntityPlayer)
  {
	  
	  if(!paramEntityPlayer.field_71075_bZ.field_75098_d){
		  
		  // Value 0 means a fresh count: if func_77958_k() is 14 it jumps to 13, then each click
		  // lowers it by one until 1, where it stays until a release fires.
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
