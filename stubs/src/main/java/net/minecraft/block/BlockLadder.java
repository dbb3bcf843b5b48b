// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLadder: a thin ladder against the wall its metadata (2-5) names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Shapes its box from the wall side as Minecraft does, but lacks its placement checks and does not
 * break when the supporting wall goes.
 */
public class BlockLadder extends Block
{
	protected BlockLadder()
	{
		super(Material.field_151594_q);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		this.func_149797_b(par1World.func_72805_g(par2, par3, par4));
		return super.func_149668_a(par1World, par2, par3, par4);
	}

	public void func_149797_b(int par1)
	{
		float thickness = 0.125F;
		if (par1 == 2)
		{
			this.func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
		}
		if (par1 == 3)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		}
		if (par1 == 4)
		{
			this.func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		if (par1 == 5)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		}
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 8;
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
	{
		return true;
	}
}
