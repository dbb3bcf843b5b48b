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
			// Each boost costs 7 durability. With a maximum of 25, three boosts leave damage 21
			// and the fourth wears the stick out.
			if(pig.func_82183_n().func_82633_h())
			{
				pig.func_82183_n().func_82632_g();
				stack.func_77972_a(7, player);
				// a worn-out stick turns back into a fishing rod, keeping its tag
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
