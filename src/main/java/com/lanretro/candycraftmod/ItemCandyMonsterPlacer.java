package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A spawn egg for the mod's mobs: the stack's damage value is the global entity id it spawns.
 */
public class ItemCandyMonsterPlacer extends Item
{
	public ItemCandyMonsterPlacer()
	{
		this.func_77627_a(true);
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.field_72995_K)
		{
			return true;
		}

		Entity entity = EntityList.func_75616_a(par1ItemStack.func_77960_j(), par3World);

		if (entity != null)
		{
			// The mob stands on top of the clicked block, facing a random way.
			entity.func_70012_b((double)par4 + 0.5D, (double)(par5 + 1), (double)par6 + 0.5D, par3World.field_73012_v.nextFloat() * 360.0F, 0.0F);

			if (entity instanceof EntityLiving)
			{
				((EntityLiving)entity).func_110161_a(null);
			}

			par3World.func_72838_d(entity);

			if (!par2EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--par1ItemStack.field_77994_a;
			}
		}

		return true;
	}
}
