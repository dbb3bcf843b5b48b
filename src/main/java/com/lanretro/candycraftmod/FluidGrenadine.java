/*
 * A Forge fluid whose setBlock stores the block directly and returns this for chaining, and whose
 * still icon is looked up from BlockCandyLiquid under "candycraftmod:B64".
 */
package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.blocks.BlockCandyLiquid;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.Fluid;

public class FluidGrenadine extends Fluid {

	public FluidGrenadine(String fluidName) {
		super(fluidName);
	}
	
	@Override
	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}
	
	@Override
	public IIcon getStillIcon() {
		return BlockCandyLiquid.getLiquidIcon("candycraftmod:B64");
	}
}
