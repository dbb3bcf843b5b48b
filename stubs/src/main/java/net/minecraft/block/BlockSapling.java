// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockSapling: a sapling that is marked (meta bit 8) and then grows its tree.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable
{
	protected BlockSapling()
	{
		float f = 0.4F;
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.field_72995_K)
		{
			super.func_149674_a(par1World, par2, par3, par4, par5Random);
			if (par1World.func_147439_a(par2, par3, par4) == this && par5Random.nextInt(7) == 0)
			{
				this.func_149879_c(par1World, par2, par3, par4, par5Random);
			}
		}
	}

	/** First marks the sapling (meta bit 8), the next time grows it. */
	public void func_149879_c(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		int l = par1World.func_72805_g(par2, par3, par4);
		if ((l & 8) == 0)
		{
			par1World.func_72921_c(par2, par3, par4, l | 8, 4);
		}
		else
		{
			this.func_149878_d(par1World, par2, par3, par4, par5Random);
		}
	}

	/** Grows the tree; vanilla tree generation is not simulated. */
	public void func_149878_d(World par1World, int par2, int par3, int par4, Random par5Random)
	{
	}

	public int func_149692_a(int par1)
	{
		return par1 & 7;
	}
}
