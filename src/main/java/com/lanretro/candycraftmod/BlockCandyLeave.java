package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.blocks.BlockCandyLeaveBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Candy leaves: four variants in meta & 3 (variant 1 is the one a candy wolf looks for). They
 * drop the candy sapling of their variant.
 */
public class BlockCandyLeave extends BlockCandyLeaveBase
{
	public BlockCandyLeave()
	{
		super();
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(CandyCraft.CandySapling);
	}

	public int func_149692_a(int meta)
	{
		return meta & 3;
	}

	/**
	 * Names of the four variants.
	 */
	public String[] func_150125_e()
	{
		return new String[] {"0", "1", "2", "3"};
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 4; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
	}
}
