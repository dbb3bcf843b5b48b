// Stand-in for Forge's net.minecraftforge.fluids.Fluid: a named fluid with the block that places it and its still icon.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Fluid
{
	protected final String fluidName;
	protected Block block = null;
	protected IIcon stillIcon;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}

	public Fluid setBlock(Block block)
	{
		if (this.block == null || this.block == block)
		{
			this.block = block;
		}
		return this;
	}

	public final String getName()
	{
		return fluidName;
	}

	public IIcon getStillIcon()
	{
		return stillIcon;
	}
}
