/*
 * A one-per-stack wand whose damage value works as a charge counter rather than as wear. Each
 * right-click outside creative lowers damage by one, starts a long use and shows red dust; a fresh
 * wand at 0 jumps to 13, and damage 1 is held as fully charged. Releasing a use at damage 1 fires
 * eight gummy balls and resets damage to 0, so a full charge takes 13 clicks. Creative players
 * only get a chat message and cannot charge it.
 */
package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.EntityGummyBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemJellyWand extends Item
{
	public ItemJellyWand()
	{
		super();
		this.func_77625_d(1);
		this.func_77656_e(14);
	}

	public void spawnDustParticles(ItemStack stack, EntityPlayer player)
	{
		// Ten particles per call, each at a random point in front of the player, rotated by the
		// negated yaw plus 25 degrees and raised half a block above eye height.
		for(int i=0;i<10;i++)
        {
			Vec3 vec = Vec3.func_72443_a((Item.field_77697_d.nextFloat()-0.5)*0.3, (double)-Item.field_77697_d.nextFloat()*0.6-0.3, 0.6);
	        vec.func_72442_b(-(player.field_70177_z+25) * (float)Math.PI / 180.0F);
	        vec = vec.func_72441_c(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e()+0.5, player.field_70161_v);
            player.field_70170_p.func_72869_a("reddust", vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 1.0D, 0.5, 0.5);
        }
	}
	
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
	
	public int func_77626_a(ItemStack stack)
    {
        // A hold lasts up to 720000 ticks, so the release, not the timer running out, is what
        // fires the wand.
        return 720000;
    }
	
	
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count)
    {
        // a fully charged wand (damage 1) fires a volley of gummy balls
        if(stack.func_77952_i()==1)
        {
            // Eight gummy balls are spawned by the server, each with its own bow sound.
            for(int i=0;i<8;++i)
            {
                world.func_72956_a(player, "random.bow", 0.5f, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                // The sound and the ball object are made on both sides, but only the server adds
                // the ball to the world.
                EntityGummyBall ball = new EntityGummyBall(world, player, 1);
                if(!world.field_72995_K)
                    world.func_72838_d(ball);
                stack.func_77964_b(0);
            }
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
        // The same stack is returned, carrying the damage set on it above.
        return stack;
    }

}
