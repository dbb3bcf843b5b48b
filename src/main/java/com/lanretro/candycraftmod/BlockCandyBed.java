package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.BlockBed;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

/**
 * The cotton candy bed, placed by ItemCandyBed.
 */
public class BlockCandyBed extends BlockBed
{
	public BlockCandyBed()
	{
		super();
	}

	/**
	 * The foot (metadata bit 8 clear) drops the bed item, the head nothing.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return (meta & 8) != 0 ? null : CandyCraft.CottonCandyBed;
	}

	@Override
	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
	{
		return true;
	}
}
