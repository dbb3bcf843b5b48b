package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.blocks.BlockCandyLiquid;

import net.minecraft.block.material.Material;

/**
 * Flowing grenadine, the block the grenadine bucket places.
 */
public class BlockCandyFlowing extends BlockCandyLiquid
{
	public BlockCandyFlowing(Material material)
	{
		super(material);
	}
}
