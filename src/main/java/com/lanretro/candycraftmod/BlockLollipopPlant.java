package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The lollipop crop, planted on candy soil from lollipop seeds; it yields lollipops.
 */
public class BlockLollipopPlant extends BlockCrops
{
	public BlockLollipopPlant()
	{
		super();
	}

	protected boolean func_149854_a(Block block)
	{
		return block == CandyCraft.CandySoil;
	}

	protected Item func_149866_i()
	{
		return CandyCraft.LollipopSeeds;
	}

	protected Item func_149865_P()
	{
		return CandyCraft.Lollipop;
	}
}
