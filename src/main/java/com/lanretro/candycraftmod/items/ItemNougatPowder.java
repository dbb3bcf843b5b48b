/*
 * A food whose func_77654_b lowers the stack count and passes the stack to the player's
 * func_71024_bL(). It then plays "random.burp" and calls the inherited func_77849_c. Finally, one
 * time in four, it calls func_72876_a at the player's position.
 */
package com.lanretro.candycraftmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNougatPowder extends ItemFood {

	public ItemNougatPowder(int foodAmount, boolean dogLike) {
		super(foodAmount, dogLike);
	}
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);

        // The last argument ranges from 0.9 up to but not including 1.0.
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);

        this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        
        // One in four chance of a small explosion at the player
        if (par2World.field_73012_v.nextInt(4) == 0) {
        	par2World.func_72876_a(null, par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v, 1.0F, true);
        }

        return par1ItemStack;
    }
}
