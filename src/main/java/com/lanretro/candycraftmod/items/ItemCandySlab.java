package com.lanretro.candycraftmod.items;

import com.lanretro.candycraftmod.CandyCraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of a candy slab. A half slab placed on a half slab of the same kind makes the full one.
 */
public class ItemCandySlab extends ItemSlab
{
	/**
	 * The half slabs by BlockCandyStep dropId 0-3. Filled from CandyCraft's fields each time an
	 * item is made, so they are the blocks just registered.
	 */
	public static Block[] slabList;

	public ItemCandySlab(Block block)
	{
		super(block, (BlockSlab)slabs(block)[0], (BlockSlab)slabs(block)[1], block == slabs(block)[1]);
	}

	/**
	 * The half and full slab of the given slab's kind.
	 */
	private static Block[] slabs(Block block)
	{
		slabList = new Block[] {CandyCraft.CandyHalfStep, CandyCraft.LicoriceHalfStep, CandyCraft.BarleyHalfStep, CandyCraft.CottonCandyHalfStep};
		Block[] fullList = new Block[] {CandyCraft.CandyStep, CandyCraft.LicoriceStep, CandyCraft.BarleyStep, CandyCraft.CottonCandyStep};
		int i = 0;
		while (block != slabList[i] && block != fullList[i])
		{
			++i;
		}
		return new Block[] {slabList[i], fullList[i]};
	}
}
