// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockRotatedPillar: a pillar whose axis is kept in metadata bits 2-3 (0 up, 4 east-west, 8 north-south).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Places and reads axis bits as Minecraft does, but end faces reuse the side icon instead of
 * Minecraft's own top icon.
 */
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
		int type = par9 & 3;
		byte axis = 0;
		switch (par5)
		{
			case 2:
			case 3:
				axis = 8;
				break;
			case 4:
			case 5:
				axis = 4;
				break;
		}
		return type | axis;
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		int axis = par2 & 12;
		int type = par2 & 3;
		return axis == 0 && (par1 == 1 || par1 == 0) ? this.func_150161_d(type) : (axis == 4 && (par1 == 5 || par1 == 4) ? this.func_150161_d(type) : (axis == 8 && (par1 == 2 || par1 == 3) ? this.func_150161_d(type) : this.func_150163_b(type)));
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
