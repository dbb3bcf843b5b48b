// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemMonsterPlacer: a spawn egg; its damage value is the id (EntityList) of the entity it spawns.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
	public ItemMonsterPlacer()
	{
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	/** onItemUse: on the server, spawns the entity next to the clicked face; uses one egg unless in creative. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.field_72995_K)
		{
			return true;
		}

		if (par7 == 0)
		{
			--par5;
		}

		if (par7 == 1)
		{
			++par5;
		}

		if (par7 == 2)
		{
			--par6;
		}

		if (par7 == 3)
		{
			++par6;
		}

		if (par7 == 4)
		{
			--par4;
		}

		if (par7 == 5)
		{
			++par4;
		}

		Entity entity = func_77840_a(par3World, par1ItemStack.func_77960_j(), (double)par4 + 0.5D, (double)par5, (double)par6 + 0.5D);

		if (entity != null && !par2EntityPlayer.field_71075_bZ.field_75098_d)
		{
			--par1ItemStack.field_77994_a;
		}

		return true;
	}

	/** spawnCreature: makes the entity with that id through its (World) constructor, places it and spawns it; null for an unknown id. */
	public static Entity func_77840_a(World par0World, int par1, double par2, double par4, double par6)
	{
		Class entityClass = EntityList.func_90035_a(par1);

		if (entityClass == null)
		{
			return null;
		}

		Entity entity;

		try
		{
			entity = (Entity)entityClass.getConstructor(World.class).newInstance(par0World);
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}

		entity.func_70012_b(par2, par4, par6, MathHelper.func_76142_g(par0World.field_73012_v.nextFloat() * 360.0F), 0.0F);

		if (entity instanceof EntityLiving)
		{
			((EntityLiving)entity).func_110161_a((IEntityLivingData)null);
		}

		par0World.func_72838_d(entity);
		return entity;
	}
}
