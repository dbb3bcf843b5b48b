/*
 * A plain block that drops the item form of CandyCraft.ChocolateCobbleStone instead of itself when
 * broken, and lets world-generation ore placement replace it.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockChocolateStone extends Block
{

	public BlockChocolateStone()
	{
		super(Material.field_151576_e);
	}

	/**
	 * Returns the item to drop.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(CandyCraft.ChocolateCobbleStone);
	}
	
	/**
	 * This returns true for every position and target, so generated ore veins can overwrite this
	 * block anywhere.
	 */
	public boolean isGenMineableReplaceable(World world, int x, int y, int z, int target)
	{
		return true;
	}
}
