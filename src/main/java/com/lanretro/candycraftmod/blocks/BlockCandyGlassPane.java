package com.lanretro.candycraftmod.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class BlockCandyGlassPane extends BlockPane {

	public BlockCandyGlassPane(String texture, String sideTexture, Material mat, boolean shouldBreak) {
		super(texture, sideTexture, mat, shouldBreak);
	}
	
	/**
	 * Client-only. Always returns render pass 0 (drawn cut out, not blended), whatever material
	 * and flag were passed to the constructor.
	 */
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }

}
