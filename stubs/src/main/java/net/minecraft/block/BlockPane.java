// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockPane: a pane; drops itself only when told so.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Ignores both texture names and, unlike Minecraft, keeps no bounds shaped by neighbours.
 */
public class BlockPane extends Block
{
	private final boolean field_150099_b;

	protected BlockPane(String par1Str, String par2Str, Material par3Material, boolean par4)
	{
		super(par3Material);
		this.field_150099_b = par4;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return !this.field_150099_b ? null : super.func_149650_a(par1, par2Random, par3);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 18;
	}
}
