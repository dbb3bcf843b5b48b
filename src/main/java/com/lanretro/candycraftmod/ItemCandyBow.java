package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The caramel bow. It shoots EntityCandyArrow and uses up one HoneyArrow per shot (none in
 * creative).
 */
public class ItemCandyBow extends ItemBow
{
	public ItemCandyBow()
	{
		super();
	}

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
		boolean creative = par3EntityPlayer.field_71075_bZ.field_75098_d;

		if (creative || par3EntityPlayer.field_71071_by.func_146028_b(CandyCraft.HoneyArrow))
		{
			// Ticks drawn, turned into a power of 0 to 1 that is full after 20 ticks.
			int ticksDrawn = this.func_77626_a(par1ItemStack) - par4;
			float power = (float)ticksDrawn / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;

			if ((double)power < 0.1D)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}

			EntityCandyArrow arrow = new EntityCandyArrow(par2World, par3EntityPlayer, power * 2.0F);
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			if (!creative)
			{
				par3EntityPlayer.field_71071_by.func_146026_a(CandyCraft.HoneyArrow);
			}

			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(arrow);
			}
		}
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Drawing starts only with honey arrows in the inventory, or in creative.
		if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(CandyCraft.HoneyArrow))
		{
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// The plain icon CandyCraft names ("candycraftmod:I38"), not vanilla's pulling set.
		this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
	}
}
