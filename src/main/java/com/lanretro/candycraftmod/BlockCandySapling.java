package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Candy sapling, four variants in meta & 3 like the leaves that drop it. It grows a candy tree of
 * its variant.
 */
public class BlockCandySapling extends BlockSapling
{
	public BlockCandySapling()
	{
		super();
	}

	/**
	 * Grows a trunk of 4 to 6 candy logs under a cap of candy leaves, both of this variant. Leaves
	 * go only where there is air.
	 */
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
		int variant = world.func_72805_g(x, y, z) & 3;
		int height = 4 + random.nextInt(3);
		for (int dy = height - 2; dy <= height; ++dy)
		{
			int radius = dy == height ? 1 : 2;
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					if (world.func_147437_c(x + dx, y + dy, z + dz))
					{
						world.func_147465_d(x + dx, y + dy, z + dz, CandyCraft.CandyLeave, variant, 2);
					}
				}
			}
		}
		for (int dy = 0; dy < height; ++dy)
		{
			world.func_147465_d(x, y + dy, z, CandyCraft.CandyLog, variant, 2);
		}
	}

	public int func_149692_a(int meta)
	{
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
