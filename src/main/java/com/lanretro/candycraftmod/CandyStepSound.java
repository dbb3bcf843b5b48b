package com.lanretro.candycraftmod;

import net.minecraft.block.Block;

public class CandyStepSound extends Block.SoundType
{
	public final String stepSoundName;

	public CandyStepSound(String par1Str, float par2, float par3)
	{
		super(par1Str, par2, par3);
		// Keeps the name so the break sound path can be built from it.
		this.stepSoundName = par1Str;
	}

	/**
	 * Gets the sound path to play when the block is destroyed
	 */
	@Override
	public String func_150495_a()
	{
		// The break sound is looked up under the mod's dig namespace.
		return "candycraftmod:dig." + this.stepSoundName;
	}

	/**
	 * Gets the sound path to play when the block is walked on
	 */
	public String func_150498_e()
	{
		// The step path is built from the inherited field_150501_a.
		return "candycraftmod:step." + this.field_150501_a;
	}
}
