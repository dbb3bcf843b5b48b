package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a block with metadata variants; it places the variant of its damage value.
 */
public class ItemCandyBlock extends ItemBlock
{
	public ItemCandyBlock(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int damage)
	{
		return damage;
	}
}
