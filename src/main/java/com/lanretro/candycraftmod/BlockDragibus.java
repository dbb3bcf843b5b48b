package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The Dragibus crop, planted on candy soil; Dragibus is both its seed and its crop.
 */
public class BlockDragibus extends BlockCrops
{
	public BlockDragibus()
	{
		super();
	}

	protected boolean func_149854_a(Block block)
	{
		return block == CandyCraft.CandySoil;
	}

	protected Item func_149866_i()
	{
		return CandyCraft.Dragibus;
	}

	protected Item func_149865_P()
	{
		return CandyCraft.Dragibus;
	}
}
