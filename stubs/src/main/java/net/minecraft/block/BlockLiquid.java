// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLiquid: a liquid block, no box, no drops; metadata is the flow level.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockLiquid extends Block
{
	protected BlockLiquid(Material par1Material)
	{
		super(par1Material);
		this.func_149675_a(true);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public int func_149645_b()
	{
		return 4;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return null;
	}

	public int func_149745_a(Random par1Random)
	{
		return 0;
	}
}
