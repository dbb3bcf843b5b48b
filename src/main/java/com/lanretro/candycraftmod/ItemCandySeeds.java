package com.lanretro.candycraftmod;

import net.minecraft.item.ItemSeeds;

/**
 * Lollipop seeds: they plant LollipopPlant on CandySoil, so both blocks must be built before this
 * item.
 */
public class ItemCandySeeds extends ItemSeeds
{
	public ItemCandySeeds()
	{
		super(CandyCraft.LollipopPlant, CandyCraft.CandySoil);
	}
}
