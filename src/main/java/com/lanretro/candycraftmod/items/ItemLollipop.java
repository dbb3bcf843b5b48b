/*
 * A food item that can also be used on a living entity. func_111207_a shows a "heart" or "smoke"
 * effect at the target and takes one from the stack. func_77659_a starts a use with the eat
 * action, lasting func_77626_a (32). func_77654_b lowers the count and passes the stack to the
 * player's func_71024_bL(). The only state touched is the passed ItemStack, whose count
 * field_77994_a both paths lower by one.
 */
package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.CandyCraft;
import com.lanretro.candycraftmod.EntityCandyCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLollipop extends ItemFood {

	public ItemLollipop() {
		// Passes 1 and false to ItemFood, the same two arguments that ItemNougatPowder names
		// foodAmount and dogLike.
		super(1, false);
	}
	
	public boolean func_111207_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLiving)
    {
		// True for any non-null entity, so the false branch is taken only when par3EntityLiving is
		// null.
		if (par3EntityLiving instanceof EntityLivingBase)
        {
			// Three separate Gaussian draws scaled by 0.02 give the effect's velocity; they come
			// from the player's world random, not the target's.
			double velocityX = par2EntityPlayer.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
            double velocityY = par2EntityPlayer.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
            double velocityZ = par2EntityPlayer.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
            
            // The award and the func_70691_i(1.0F) call run only where field_72995_K is false,
            // while the effect and the stack decrement below run whatever that flag is.
            if (!par3EntityLiving.field_70170_p.field_72995_K) {
            	// Only an EntityCandyCreeper target earns the player CandyCraft.lollipopCreep.
            	if (par3EntityLiving instanceof EntityCandyCreeper) {
					par2EntityPlayer.func_71029_a(CandyCraft.lollipopCreep);
				}
            	par3EntityLiving.func_70691_i(1.0F);
            }
            
            // Compared after the call above: hearts when func_110143_aJ() is below
            // func_110138_aP(), smoke once they are equal or higher; e.g. 19 against 20 gives
            // hearts.
            if (par3EntityLiving.func_110143_aJ() < par3EntityLiving.func_110138_aP()) {
                // X and Z are spread over [-width, width) around the entity using field_70130_N;
                // e.g. width 0.6 and nextFloat 0.25 give 0.3 - 0.6 = -0.3, while Y rises 0.5 plus
                // up to field_70131_O.
                par3EntityLiving.field_70170_p.func_72869_a("heart",
                		par3EntityLiving.field_70165_t + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70130_N * 2.0F) - (double)par3EntityLiving.field_70130_N,
                		par3EntityLiving.field_70163_u + 0.5D + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70131_O),
                		par3EntityLiving.field_70161_v + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70130_N * 2.0F) - (double)par3EntityLiving.field_70130_N, velocityX, velocityY, velocityZ);
            } else {
                par3EntityLiving.field_70170_p.func_72869_a("smoke", 
                		par3EntityLiving.field_70165_t + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70130_N * 2.0F) - (double)par3EntityLiving.field_70130_N, 
                		par3EntityLiving.field_70163_u + 0.5D + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70131_O),
                		par3EntityLiving.field_70161_v + (double)(par2EntityPlayer.field_70170_p.field_73012_v.nextFloat() * par3EntityLiving.field_70130_N * 2.0F) - (double)par3EntityLiving.field_70130_N, velocityX, velocityY, velocityZ);
            }

            // One is taken for each use on an entity, so a stack of 1 drops to 0.
            --par1ItemStack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
    }
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The count is lowered before the stack is handed to func_71024_bL().func_151686_a, and
        // the same stack object is returned.
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        return par1ItemStack;
    }
	
	/**
     * How long it takes to use or consume an item.
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    /**
     * Returns the action that specifies what animation to play when the items is being used.
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The use starts only when func_71043_e(false) is true, with the length from func_77626_a;
        // otherwise the stack comes back unchanged.
        if (par3EntityPlayer.func_71043_e(false))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }
}
