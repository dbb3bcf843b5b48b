/*
 * A four-variant log: the creative list offers metadata 0 to 3, drops keep the variant, and on the
 * client the sides use the block's texture while the ends use that name with "_top". BlockLog
 * chooses between the side and end icon getters below by the axis bits.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A log with four variants in metadata bits 0-1; bits 2-3 hold its axis, as for vanilla logs.
 */
public class BlockCandyLog extends BlockLog
{
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	public BlockCandyLog()
	{
		super();
	}

	/**
	 * Drops its own variant, whatever the axis.
	 */
	public int func_149692_a(int meta)
	{
		// The axis bits are cleared, so meta 6 (variant 2, axis bit 4) drops variant 2.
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
	protected IIcon func_150163_b(int meta)
	{
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta)
	{
		return this.topIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
		// The end texture must exist under the side texture's name plus "_top", or the ends get
		// the missing-texture icon.
		this.topIcon = par1IconRegister.func_94245_a(this.func_149641_N() + "_top");
	}
}
