// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockRotatedPillar: a pillar whose axis is kept in metadata bits 2-3 (0 up, 4 east-west, 8 north-south).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material par1Material)
	{
		super(par1Material);
	}

	public int func_149645_b()
	{
		return 31;
	}

	public int func_149660_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	{
		int j1 = par9 & 3;
		byte b0 = 0;
		switch (par5)
		{
			case 2:
			case 3:
				b0 = 8;
				break;
			case 4:
			case 5:
				b0 = 4;
				break;
		}
		return j1 | b0;
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		int k = par2 & 12;
		int l = par2 & 3;
		return k == 0 && (par1 == 1 || par1 == 0) ? this.func_150161_d(l) : (k == 4 && (par1 == 5 || par1 == 4) ? this.func_150161_d(l) : (k == 8 && (par1 == 2 || par1 == 3) ? this.func_150161_d(l) : this.func_150163_b(l)));
	}

	public int func_149692_a(int par1)
	{
		return par1 & 3;
	}

	protected abstract IIcon func_150163_b(int par1);

	protected IIcon func_150161_d(int par1)
	{
		return this.func_150163_b(par1);
	}
}
