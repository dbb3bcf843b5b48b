/*
 * A block that drops Items.field_151102_aT and doubles as a portal trigger. Right-clicking it in
 * dimension 0 or in CandyCraft.idDimension while holding Items.field_151129_at or
 * CandyCraft.CaramelBucket asks CandyCraft.CandyPortal to build a portal directly above it. If a
 * portal is built, the held item is swapped for Items.field_151133_ar.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSugar extends Block
{
	public BlockSugar(Material p_i45394_1_)
	{
		super(p_i45394_1_);
	}
	
	public int func_149679_a(int par1, Random par2Random)
	{
		// The base count of 2 to 4 plus a bonus of 0 to par1 is clamped to the range 1 to 4. For
		// example, a base of 4 plus a bonus of 2 gives 6, which is capped to 4.
		return MathHelper.func_76125_a(this.func_149745_a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
	}
    public int func_149745_a(Random random)
    {
        return 2 + random.nextInt(3);
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Items.field_151102_aT;
    }
    public boolean func_149727_a(World world, int xPosition, int yPosition, int zPosition, EntityPlayer entityPlayer, int par5, float par6, float par7, float par8)
    {
        if (entityPlayer.func_71045_bC() != null && (entityPlayer.func_71045_bC().func_77973_b() == Items.field_151129_at || entityPlayer.func_71045_bC().func_77973_b() == CandyCraft.CaramelBucket) && (world.field_73011_w.field_76574_g == 0 || world.field_73011_w.field_76574_g == CandyCraft.idDimension))
        {
        	// The portal is attempted one block above the clicked block, and the result is
        	// returned as whether the click was handled.
        	boolean created =  CandyCraft.CandyPortal.tryToCreatePortal(world, xPosition, yPosition + 1, zPosition);
        	if(created)
        	{
        		// Slot 0 of func_70062_b is the held item, so the used bucket is replaced only
        		// when a portal was actually made.
        		entityPlayer.func_70062_b(0, new ItemStack(Items.field_151133_ar));
        	}
    		return created;
        }

    	return false;
    }
}
