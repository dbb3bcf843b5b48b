/*
 * A one-per-stack wand that launches its holder once charged. Damage is the charge counter: a new
 * wand at 0 jumps to 9 on the first right-click outside creative, then each click lowers it by
 * one, so the ninth click reaches 1. Releasing at damage 1 turns yaw and pitch into a look
 * direction for knockBack, which halves the current motion and adds the push; damage then returns
 * to 0. Creative players only get a chat message.
 */
package com.lanretro.candycraftmod.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemJumpWand extends Item
{
	public ItemJumpWand()
	{
		super();
		
		this.func_77625_d(1);
		this.func_77656_e(10);
	}
	
	public void spawnDustParticles(ItemStack stack, EntityPlayer player)
	{
		for(int i=0;i<10;i++)
        {
			Vec3 vec = Vec3.func_72443_a((Item.field_77697_d.nextFloat()-0.5)*0.3, (double)-Item.field_77697_d.nextFloat()*0.6-0.3, 0.6);
	        vec.func_72442_b(-(player.field_70177_z+25) * (float)Math.PI / 180.0F);
	        vec = vec.func_72441_c(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e()+0.5, player.field_70161_v);
            // These particles use the arguments 0.3, 0.3 and 1.0 where the jelly wand passes 1.0,
            // 0.5 and 0.5.
            player.field_70170_p.func_72869_a("reddust", vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, (double)0.3F, (double)0.3F, 1.0D);
        }
	}
	
	// pushes the entity against the given horizontal direction and lifts it by at least 0.1
	public void knockBack(Entity entity, float strength, double xRatio, double zRatio, double yAdd)
    {
		// The lift has a floor of 0.1, so looking down, where the caller passes a negative value,
		// still raises the entity a little.
		if(yAdd<0.1)yAdd=0.1;
        entity.field_70160_al = true;
        // Dividing by the horizontal length makes the horizontal push equal strength whatever the
        // pitch. The length is zero when both ratios are zero, which the caller checks first.
        float horizontalLength = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
        // Current velocity is halved on every axis before the push, so repeated jumps only partly
        // add to earlier speed.
        entity.field_70159_w /= 2.0;
        entity.field_70181_x /= 2.0;
        entity.field_70179_y /= 2.0;
        // The push is subtracted, which sends the entity opposite to the given direction. With
        // ratios 0 and 1 and strength 4, z velocity ends at half its old value minus 4.
        entity.field_70159_w -= xRatio / (double)horizontalLength * (double)strength;
        entity.field_70181_x += yAdd;
        entity.field_70179_y -= zRatio / (double)horizontalLength * (double)strength;
    }
	
	@Override
	public boolean func_77662_d()
    {
        return true;
    }
	
	@Override
	public int func_77626_a(ItemStack stack)
    {
        // This is the same 720000-tick use as the jelly wand, so the jump happens on release.
        return 720000;
    }
	
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count)
    {
        if(stack.func_77952_i()==1)
        {
        	float strength = 4.0f;
        	float lift = 2.0f;
        	// These give the look vector, with the horizontal part scaled by the cosine of pitch
        	// and the vertical part doubled and negated. At yaw 0 and pitch 0 they come to 0, 1
        	// and 0, so the player is thrown backward with a lift of 0.1.
        	double motX = (double)(-MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI));
            double motZ = (double)(MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI));
            double motY = (double)-MathHelper.func_76126_a(player.field_70125_A / 180.0F * (float)Math.PI)*2.0f;
            // knockBack is skipped only when both horizontal parts are exactly zero, since its
            // length would then be zero; the player instead gets half its vertical speed plus 2.
            if(motZ==0 && motX==0)
            {
            	player.field_70181_x/=2.0D;
                player.field_70181_x+=lift;
            }else
            {
            	this.knockBack(player, strength, motX, motZ, motY);
            }
            // Resetting damage to 0 means the next jump needs a full charge again.
            stack.func_77964_b(0);
        }
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(!player.field_71075_bZ.field_75098_d)
        {
            // each use charges the wand: damage counts down until it reaches 1
            if(stack.func_77952_i()==0)
            	stack.func_77964_b(stack.func_77958_k()-1);
            else if(stack.func_77952_i()==1){}
            else
            	stack.func_77964_b(stack.func_77952_i()-1);
            
            player.func_71008_a(stack, this.func_77626_a(stack));
            spawnDustParticles(stack, player);
        }else{player.func_145747_a(new ChatComponentText("\u00A76" + new ChatComponentTranslation("chat.NoCreative").func_150261_e()));}
        return stack;
    }

}
