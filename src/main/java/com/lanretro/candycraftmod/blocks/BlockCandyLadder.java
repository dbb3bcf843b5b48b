package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCandyLadder extends BlockLadder {

	/**
	 * Every position counts as a ladder for any entity, whatever the world, pos and entity.
	 */
	@Override
	public boolean isLadder(IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return true;
	}

}
