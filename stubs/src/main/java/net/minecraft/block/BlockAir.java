// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockAir: the empty block, no box and no drops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block
{
	protected BlockAir()
	{
		super(Material.field_151579_a);
	}

	public int func_149645_b()
	{
		return -1;
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public void func_149690_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
	}
}
