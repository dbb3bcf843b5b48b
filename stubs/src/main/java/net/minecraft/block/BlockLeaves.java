// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLeaves: leaves, variant in meta & 3, rarely dropping something.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

/**
 * Has none of Minecraft's decay ticks, so leaves cut off from logs stay.
 */
public abstract class BlockLeaves extends BlockLeavesBase
{
	public BlockLeaves()
	{
		super(Material.field_151584_j, false);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
	}

	public int func_149745_a(Random par1Random)
	{
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}

	public int func_149692_a(int par1)
	{
		return par1 & 3;
	}

	public boolean func_149662_c()
	{
		return !this.field_150121_P;
	}

	public void func_150122_b(boolean par1)
	{
		this.field_150121_P = par1;
	}

	public abstract String[] func_150125_e();
}
