package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockCandyStairs extends BlockStairs {
	
	public BlockCandyStairs(IBlockState modelState) {
		super(modelState);
		// field_149783_u is set to true on every instance, after super construction.
		this.field_149783_u = true;
	}
	
}
