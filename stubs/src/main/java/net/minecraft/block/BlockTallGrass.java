// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockTallGrass: tall grass, replaceable, drops nothing of its own.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockTallGrass extends BlockBush
{
	protected BlockTallGrass()
	{
		super(Material.field_151582_l);
		float halfWidth = 0.4F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.8F, 0.5F + halfWidth);
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return null;
	}

	public int func_149679_a(int par1, Random par2Random)
	{
		return 1 + par2Random.nextInt(par1 * 2 + 1);
	}
}
