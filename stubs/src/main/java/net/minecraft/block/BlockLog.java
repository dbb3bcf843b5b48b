// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLog: a wooden pillar, variant in meta & 3.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends BlockRotatedPillar
{
	public BlockLog()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}

	protected IIcon func_150163_b(int par1)
	{
		return this.field_149761_L;
	}
}
