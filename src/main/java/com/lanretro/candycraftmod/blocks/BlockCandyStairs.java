/*
 * Stairs built from a model block and metadata, with field_149783_u set true in the constructor.
 */
package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockCandyStairs extends BlockStairs {
	
	public BlockCandyStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
		this.field_149783_u = true;
	}
	
}
