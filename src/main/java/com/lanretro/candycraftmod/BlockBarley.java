package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The barley sugar block, a plain block.
 */
public class BlockBarley extends Block
{
	public BlockBarley(Material material)
	{
		super(material);
	}
}
