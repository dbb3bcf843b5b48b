// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockSlab: a half slab (bottom, or top with meta bit 8) or a full double slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Placement matches Minecraft, but a top slab keeps the bottom-half bounds, where Minecraft shifts
 * them up by half.
 */
public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a;

	public BlockSlab(boolean par1, Material par2Material)
	{
		super(par2Material);
		this.field_150004_a = par1;
		if (par1)
		{
			this.field_149787_q = true;
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		this.func_149713_g(255);
	}

	public boolean func_149662_c()
	{
		return this.field_150004_a;
	}

	public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	{
		return this.field_150004_a ? par9 : (par5 != 0 && (par5 == 1 || (double)par7 <= 0.5D) ? par9 : par9 | 8);
	}

	public int func_149745_a(Random par1Random)
	{
		return this.field_150004_a ? 2 : 1;
	}

	public int func_149692_a(int par1)
	{
		return par1 & 7;
	}

	public abstract String func_150002_b(int par1);
}
