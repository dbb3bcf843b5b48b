/*
 * Liquid block that passes its material to BlockCandyLiquid and adds nothing else.
 */
package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.material.Material;

public class BlockCandyStill extends BlockCandyLiquid {

	public BlockCandyStill(Material material) {
		super(material);
	}

}
