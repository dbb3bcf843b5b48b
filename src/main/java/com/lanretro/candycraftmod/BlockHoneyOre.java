/*
 * An ore block whose material is chosen by the caller; breaking it drops CandyCraft.HoneyShard
 * items instead of the block itself.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockHoneyOre extends Block
{
	public BlockHoneyOre(Material par1Material)
	{
		super(par1Material);
	}
	
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return CandyCraft.HoneyShard;
    }
    public int func_149745_a(Random random)
    {
        // nextInt(2) yields 0 or 1, so each break drops two or three shards.
        return 2 + random.nextInt(2);
    }
}
