/*
 * Lets a player hold dynamite like a cooked grenade: right-click starts a 72000-tick use, each use
 * tick may puff smoke, and releasing throws a lit entity. Hold time is always derived as the value
 * of func_77626_a minus the remaining count, so onUsingTick, func_77615_a and getModel agree only
 * while func_77626_a stays 72000, which getModel hard-codes. Reaching 80 ticks of holding explodes
 * at the player instead of throwing.
 */
package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.client.ClientProxy;
import com.lanretro.candycraftmod.entity.EntityDynamite;
import com.lanretro.candycraftmod.entity.EntityGlueDynamite;

import java.util.Random;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDynamite extends Item
{
	public Random rand = new Random();
	
	@Override
	public boolean func_77662_d()
    {
        return true;
    }
	
	public void spawnSmokeParticles(ItemStack stack, EntityPlayer player)
	{
		// Smoke appears on about one call in ten, and then as two particles.
		if(rand.nextInt(10)==0)
        {
			for(int i=0;i<2;i++)
	        {
				// Each offset is random: within 0.15 sideways, 0.3 to 0.9 down and 0.6 forward. It
				// is then rotated by the negated yaw plus 25 degrees, in radians, and moved to the
				// player's position half a block above eye height.
				Vec3 vec = new Vec3((Item.field_77697_d.nextFloat()-0.5)*0.3, (double)-Item.field_77697_d.nextFloat()*0.6-0.3, 0.6);
		        vec = vec.func_178785_b(-(player.field_70177_z+25) * (float)Math.PI / 180.0F);
		        vec = vec.func_72441_c(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e()+0.5, player.field_70161_v);
	            player.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 0.0D, (double)0.1f, 0.0D, new int[0]);
	        }
        }
	}
	
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
        // held too long: the dynamite explodes in the player's hand
        if (func_77626_a(stack)-count==80)
        {
            if(!player.field_70170_p.field_72995_K)
            {
                // The explosion has strength 3 at the player's feet with no source entity, and the
                // world's mobGriefing game rule decides the last argument; creative players keep
                // the stack.
                player.field_70170_p.func_72876_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0f, player.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                if(!player.field_71075_bZ.field_75098_d)
                    stack.field_77994_a--;
            }
            // This runs on both sides, while only the server explodes and consumes the dynamite.
            player.func_71008_a(null, 72000);
        }
        spawnSmokeParticles(stack, player);
    }
    
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// The use starts with the full 72000 ticks so that later counts can be turned into hold
		// time.
		player.func_71008_a(stack, this.func_77626_a(stack));
		spawnSmokeParticles(stack, player);
		
		return stack;
    }
	
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count)
	{
		// ticksHeld is how many ticks the dynamite was held, because the duration is 72000 and
		// count is what remained. For example, count 71950 gives ticksHeld = 50.
		int ticksHeld = func_77626_a(stack)-count;
		// A release at 15 ticks or fewer does nothing and consumes nothing.
		if(ticksHeld>15 && ticksHeld<80)
		{
			if(!player.field_71075_bZ.field_75098_d)
				stack.field_77994_a--;
			world.func_72956_a(player, "creeper.primed", 0.5f, 0.4f/ (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K && ticksHeld!=80)
            {
				// the thrown dynamite keeps the fuse time left from holding it
				if(this==CCItems.dynamite)
				{
					EntityDynamite dyn = new EntityDynamite(world, player);
	                // Released after 50 ticks, the thrown dynamite gets fuse 30, so it still goes
	                // off 80 ticks after the hold began.
	                dyn.fuse = 80-ticksHeld;
	                
	            	world.func_72838_d(dyn);
				}
				else
				{
					EntityGlueDynamite dyn = new EntityGlueDynamite(world, player);
	                dyn.fuse = 80-ticksHeld;
	                
	            	world.func_72838_d(dyn);
				}
            }
		}
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
	
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	
	
    @SideOnly(Side.CLIENT)
    @Override
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
    {
    	// With another item, a null stack or useRemaining 0, no model is chosen and null is
    	// returned.
    	if (stack != null && stack.func_77973_b() instanceof ItemDynamite && useRemaining!=0)
        {
        	int ticksHeld = 72000 - useRemaining;
        	
		    // Held over 60 ticks both variants show dynAn2; from 16 to 60 ticks CCItems.dynamite
		    // shows dynAn1 and any other ItemDynamite shows dynAn1_1; 15 or fewer returns null.
		    if(ticksHeld>60)
		    	return ClientProxy.dynAn2;
		    else if	(ticksHeld>15)
		    	return (stack.func_77973_b() == CCItems.dynamite?ClientProxy.dynAn1:ClientProxy.dynAn1_1);
        }
        return null;
    }

}
