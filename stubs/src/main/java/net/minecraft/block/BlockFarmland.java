// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockFarmland: tilled soil, slightly lower than a full block, drops dirt.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Farmland without Minecraft's moisture ticks and trampling, so nothing here turns it back to
 * dirt.
 */
public class BlockFarmland extends Block
{
	protected BlockFarmland()
	{
		super(Material.field_151578_c);
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		this.func_149713_g(255);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1), (double)(par4 + 1));
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(Blocks.field_150346_d);
	}
}
