/*
 * A single-stack fork with 100 durability that turns pudding or flour blocks into candy soil on
 * right-click. With the eat enchantment, breaking a block that TileEntitySugarFactory.isItemValid
 * accepts as an item removes it with a burp sound, calls func_75122_a(1, 0) on the player's
 * func_71024_bL() and passes CandyCraft.eatBlock to func_71029_a.
 */
package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.CandyCraft;
import com.lanretro.candycraftmod.TileEntitySugarFactory;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemFork extends Item
{
	public ItemFork()
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(100);
	}
	
	@Override
    public int func_77619_b()
    {
        return 1;
    }
	
	@Override
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player)
    {
		Block block = player.field_70170_p.func_147439_a(x, y, z);
		if(block==null) return false;
		ItemStack blockStack = new ItemStack(block);
		
		// with the eating enchantment, edible blocks are eaten instead of mined
		int level = EnchantmentHelper.func_77506_a(CandyCraft.eat.field_77352_x, stack);
		if(level>0 && TileEntitySugarFactory.isItemValid(blockStack))
		{
			player.field_70170_p.func_72956_a(player, "random.burp", 0.5f, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			player.field_70170_p.func_147468_f(x, y, z);
			stack.func_77964_b(stack.func_77952_i()-1);
			player.func_71024_bL().func_75122_a(1, 0);
			player.func_71029_a(CandyCraft.eatBlock);
		}
        // False is returned whether or not the block was eaten.
        return false;
    }
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The fork does nothing if func_82247_a rejects this position, face and stack for the
        // player.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
        	Block block = world.func_147439_a(x, y, z);
            // Any block other than pudding or flour returns false and leaves the stack unchanged.
            if (block!=CandyCraft.PuddingBlock && block!=CandyCraft.FlourBlock)
            {
                return false;
            }
            else
            {
            	block = CandyCraft.CandySoil;
            	// The sound comes from CandySoil's step sound at the block centre, with volume
            	// averaged with 1 and pitch scaled by 0.8, and plays on both sides before the
            	// split below.
            	world.func_72908_a((double)((float)x+0.5f), (double)((float)y+0.5f), (double)((float)z+0.5f), block.field_149762_H.func_150495_a(), (block.field_149762_H.func_150497_c() + 1.0F) / 2.0F, block.field_149762_H.func_150494_d() * 0.8F);
            	
            	
                // The client returns true without changing the world; only the server places
                // CandySoil with metadata 0 and flag 3 and wears the fork by 1, so 100 tillings
                // use it up.
                if (world.field_72995_K)
                {
                    return true;
                }
                else
                {
                	world.func_147465_d(x, y, z, block, 0, 3);
                    stack.func_77972_a(1, player);
                    return true;
                }
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

}
