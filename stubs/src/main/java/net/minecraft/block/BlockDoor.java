// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockDoor: a two-block door; metadata bit 8 marks the top half, which drops nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockDoor extends Block
{
	protected BlockDoor(Material par1Material)
	{
		super(par1Material);
		float halfWidth = 0.5F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 7;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return (par1 & 8) != 0 ? null : (this.field_149764_J == Material.field_151573_f ? Items.field_151139_aw : Items.field_151135_aq);
	}
}
