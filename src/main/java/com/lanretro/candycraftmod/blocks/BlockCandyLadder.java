package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.IBlockAccess;

public class BlockCandyLadder extends BlockLadder {

	/**
	 * Every position counts as a ladder for any entity, whatever the world, position and entity.
	 */
	@Override
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

}
