package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCandyGlassPane extends BlockPane {

	public BlockCandyGlassPane(Material mat, boolean shouldBreak) {
		super(mat, shouldBreak);
	}
	
	/**
	 * Client-only. Always returns CUTOUT_MIPPED, whatever material and flag were passed to the
	 * constructor.
	 */
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

}
