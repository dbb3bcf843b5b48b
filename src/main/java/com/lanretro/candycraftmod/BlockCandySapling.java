/*
 * A four-variant sapling: the creative list offers metadata 0 to 3, drops keep meta & 3, and every
 * variant and side draws one icon registered from the block's texture name.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Candy sapling, four variants in meta & 3 like the leaves that drop it.
 */
public class BlockCandySapling extends BlockSapling
{
	public BlockCandySapling()
	{
		super();
	}

	public int func_149692_a(int meta)
	{
		// Higher bits, such as the growth bit 8 that BlockSapling sets, are cleared, so meta 9
		// drops variant 1.
		return meta & 3;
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
