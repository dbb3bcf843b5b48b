package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The pudding ground block, a plain block. A fork turns it into candy soil.
 */
public class BlockPudding extends Block
{
	public BlockPudding()
	{
		super(Material.field_151577_b);
	}
}
