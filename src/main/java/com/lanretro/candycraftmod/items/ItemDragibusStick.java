package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.EntityCandyPig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemDragibusStick extends Item 
{
	public ItemDragibusStick() 
	{
		super();
		
		this.func_77637_a(CreativeTabs.field_78029_e);
		this.func_77625_d(1);
		this.func_77656_e(25);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only acts while the player rides an EntityCandyPig. Otherwise the stack is returned
		// unchanged.
		if(player.func_70115_ae() && player.field_70154_o instanceof EntityCandyPig)
		{
			EntityCandyPig pig = (EntityCandyPig)player.field_70154_o;
			// Each boost costs 7 durability and is refused when fewer than 7 remain. With a
			// maximum of 25, that allows three boosts, at damage 7, 14 and 21, leaving 4.
			if(pig.func_82183_n().func_82633_h() && stack.func_77958_k()-stack.func_77952_i()>=7)
			{
				pig.func_82183_n().func_82632_g();
				stack.func_77972_a(7, player);
				// a worn-out stick turns back into a plain stick, keeping its tag
				if(stack.field_77994_a==0)
				{
					ItemStack newStack = new ItemStack(Items.field_151112_aM);
					newStack.func_77982_d(stack.func_77978_p());
					return newStack;
				}
			}
		}
		return stack;
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77629_n_()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

}
