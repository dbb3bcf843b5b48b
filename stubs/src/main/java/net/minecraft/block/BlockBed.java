// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockBed: a two-block bed; meta & 3 is its facing, bit 8 marks the head, bit 4 occupied.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockBed extends BlockDirectional
{
	public BlockBed()
	{
		super(Material.field_151580_n);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}

	public static boolean func_149975_b(int par0)
	{
		return (par0 & 8) != 0;
	}

	public int func_149645_b()
	{
		return 14;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return func_149975_b(par1) ? null : Items.field_151104_aV;
	}
}
